/*
 * Binding factory for DialogIsUnbindPhone: each bind call returns a new
 * DialogIsUnbindPhone_ViewBinding built from the finder, target and source.
 */
package com.ellalix.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogIsUnbindPhone_ViewBinder implements ViewBinder<DialogIsUnbindPhone> {
  @Override public Unbinder bind(Finder finder, DialogIsUnbindPhone target, Object source) {
    return new DialogIsUnbindPhone_ViewBinding<>(target, finder, source);
  }
}
