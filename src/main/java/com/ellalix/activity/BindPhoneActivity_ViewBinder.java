/*
 * Meets the ViewBinder interface by passing the target, finder and source to a new
 * BindPhoneActivity_ViewBinding and returning it as the Unbinder.
 */
package com.ellalix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Entry point that builds the BindPhoneActivity binding; callers keep the returned Unbinder for unbinding.
 */
public final class BindPhoneActivity_ViewBinder implements ViewBinder<BindPhoneActivity> {
  @Override
  public Unbinder bind(Finder finder, BindPhoneActivity target, Object source) {
    return new BindPhoneActivity_ViewBinding<>(target, finder, source);
  }
}
