/*
 * Binding factory for DialogMyCollectionConfirmDelete: each bind call builds a new
 * DialogMyCollectionConfirmDelete_ViewBinding from the finder, target and source.
 */
package com.ellalix.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogMyCollectionConfirmDelete_ViewBinder implements ViewBinder<DialogMyCollectionConfirmDelete> {
  @Override public Unbinder bind(Finder finder, DialogMyCollectionConfirmDelete target, Object source) {
    return new DialogMyCollectionConfirmDelete_ViewBinding<>(target, finder, source);
  }
}
