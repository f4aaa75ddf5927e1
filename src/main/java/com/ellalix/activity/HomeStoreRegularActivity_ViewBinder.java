/*
 * Lets Butterknife bind a HomeStoreRegularActivity: bind builds its view binding, whose
 * constructor does all lookups, and returns it for unbinding.
 */
package com.ellalix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeStoreRegularActivity_ViewBinder implements ViewBinder<HomeStoreRegularActivity> {
  @Override
  public Unbinder bind(Finder finder, HomeStoreRegularActivity target, Object source) {
    return new HomeStoreRegularActivity_ViewBinding<>(target, finder, source);
  }
}
