/*
 * Fills the fragment's list and empty-view fields from the source when constructed and clears them
 * on unbind. The binding keeps its target so it can be cleared exactly once.
 */
package com.ellalix.fragment;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.ellalix.R;

/**
 * Binds the point-record list and the view it shows while there are no records.
 */
public class PointRecordAllFragment_ViewBinding<T extends PointRecordAllFragment> implements Unbinder {
  protected T target;

  public PointRecordAllFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The required lookups fail with the quoted field description when the layout lacks the id.
    target.lvPointRecord = finder.findRequiredViewAsType(source, R.id.lv_point_record, "field 'lvPointRecord'", ListView.class);
    target.tvPointRecordEmpty = finder.findRequiredView(source, R.id.tv_point_record_empty, "field 'tvPointRecordEmpty'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvPointRecord = null;
    target.tvPointRecordEmpty = null;

    this.target = null;
  }
}
