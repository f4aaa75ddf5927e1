/*
 * Implements ButterKnife's ViewBinder for DialogYKBindAccount by creating
 * DialogYKBindAccount_ViewBinding, passing target, finder and source in the constructor's order.
 */
package com.ellalix.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Entry point that builds the DialogYKBindAccount binding; callers keep the returned Unbinder for unbinding.
 */
public final class DialogYKBindAccount_ViewBinder implements ViewBinder<DialogYKBindAccount> {
  @Override
  public Unbinder bind(Finder finder, DialogYKBindAccount target, Object source) {
    return new DialogYKBindAccount_ViewBinding<>(target, finder, source);
  }
}
