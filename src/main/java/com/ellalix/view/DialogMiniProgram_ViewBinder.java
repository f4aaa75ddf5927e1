/*
 * Binding factory for DialogMiniProgram: each bind call returns a new
 * DialogMiniProgram_ViewBinding built from the finder, target and source.
 */
package com.ellalix.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogMiniProgram_ViewBinder implements ViewBinder<DialogMiniProgram> {
  @Override public Unbinder bind(Finder finder, DialogMiniProgram target, Object source) {
    return new DialogMiniProgram_ViewBinding<>(target, finder, source);
  }
}
