/*
 * Meets the ViewBinder interface by passing the target, finder and source to a new
 * HomeStoreFragment_ViewBinding and returning it as the Unbinder.
 */
package com.ellalix.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Entry point that builds the HomeStoreFragment binding; callers keep the returned Unbinder for unbinding.
 */
public final class HomeStoreFragment_ViewBinder implements ViewBinder<HomeStoreFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeStoreFragment target, Object source) {
    return new HomeStoreFragment_ViewBinding<>(target, finder, source);
  }
}
