/*
 * Meets the ViewBinder interface by passing the target, finder and source to a new
 * HomeStoreMissionActivity_ViewBinding and returning it as the Unbinder.
 */
package com.ellalix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Entry point that builds the HomeStoreMissionActivity binding; callers keep the returned Unbinder for unbinding.
 */
public final class HomeStoreMissionActivity_ViewBinder implements ViewBinder<HomeStoreMissionActivity> {
  @Override
  public Unbinder bind(Finder finder, HomeStoreMissionActivity target, Object source) {
    return new HomeStoreMissionActivity_ViewBinding<>(target, finder, source);
  }
}
