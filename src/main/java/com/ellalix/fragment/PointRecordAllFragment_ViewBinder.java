/*
 * Creates a PointRecordAllFragment_ViewBinding for the given fragment and source and returns it as
 * the Unbinder the caller uses later to release the bound views.
 */
package com.ellalix.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PointRecordAllFragment_ViewBinder implements ViewBinder<PointRecordAllFragment> {
  @Override
  public Unbinder bind(Finder finder, PointRecordAllFragment target, Object source) {
    return new PointRecordAllFragment_ViewBinding<>(target, finder, source);
  }
}
