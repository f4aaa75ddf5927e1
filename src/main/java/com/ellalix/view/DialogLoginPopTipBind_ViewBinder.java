/*
 * Binding factory for DialogLoginPopTipBind: each bind call creates a new
 * DialogLoginPopTipBind_ViewBinding for the given finder, target and source.
 */
package com.ellalix.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogLoginPopTipBind_ViewBinder implements ViewBinder<DialogLoginPopTipBind> {
  @Override public Unbinder bind(Finder finder, DialogLoginPopTipBind target, Object source) {
    return new DialogLoginPopTipBind_ViewBinding<>(target, finder, source);
  }
}
