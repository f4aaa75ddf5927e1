/*
 * Implements ButterKnife's ViewBinder for NewOpenServerFragment by building a
 * NewOpenServerFragment_ViewBinding, with the arguments reordered to the constructor's target,
 * finder, source order.
 */
package com.ellalix.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Entry point that builds the NewOpenServerFragment binding; callers keep the returned Unbinder for unbinding.
 */
public final class NewOpenServerFragment_ViewBinder implements ViewBinder<NewOpenServerFragment> {
  @Override
  public Unbinder bind(Finder finder, NewOpenServerFragment target, Object source) {
    return new NewOpenServerFragment_ViewBinding<>(target, finder, source);
  }
}
