/*
 * Meets the ViewBinder interface by handing the target, finder and source to a new
 * HomeStoreGoodsDetailActivity_ViewBinding, which is returned as the Unbinder that callers later
 * use to unbind.
 */
package com.ellalix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Entry point that builds the HomeStoreGoodsDetailActivity binding; callers keep the returned Unbinder for unbinding.
 */
public final class HomeStoreGoodsDetailActivity_ViewBinder implements ViewBinder<HomeStoreGoodsDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, HomeStoreGoodsDetailActivity target, Object source) {
    return new HomeStoreGoodsDetailActivity_ViewBinding<>(target, finder, source);
  }
}
