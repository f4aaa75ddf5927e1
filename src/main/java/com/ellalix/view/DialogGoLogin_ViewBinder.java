/*
 * Binding factory for DialogGoLogin: each bind call returns a fresh DialogGoLogin_ViewBinding
 * built from the finder, target and source.
 */
package com.ellalix.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogGoLogin_ViewBinder implements ViewBinder<DialogGoLogin> {
  @Override public Unbinder bind(Finder finder, DialogGoLogin target, Object source) {
    return new DialogGoLogin_ViewBinding<>(target, finder, source);
  }
}
