/*
 * Binds a HomeStoreRegularActivity's fields to its layout: tou, a back image, the back and custom
 * containers, a title and the lvGuize ListView. Only back and imgHomeStoreScoreMissionCustom get
 * debounced click listeners, and both forward to target.onViewClicked. Their views are kept in
 * backClickView and customClickView so that unbind can detach the listeners after nulling the
 * target's fields. A second unbind throws IllegalStateException.
 */
package com.ellalix.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeStoreRegularActivity_ViewBinding<T extends HomeStoreRegularActivity> implements Unbinder {
  protected T target;

  private View backClickView;

  private View customClickView;

  public HomeStoreRegularActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    target.imgHomeStoreScoreMissionBack = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_back, "field 'imgHomeStoreScoreMissionBack'", ImageView.class);
    // Here back must be an AutoRelativeLayout, while the score record binding casts the same id to
    // a plain RelativeLayout, so each screen's layout has to match its own cast.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.back, "field 'back'", AutoRelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.img_home_store_score_mission_custom, "field 'imgHomeStoreScoreMissionCustom' and method 'onViewClicked'");
    // imgHomeStoreScoreMissionCustom is cast to AutoRelativeLayout. The element with this id must
    // be that class or a subclass, or castView throws during construction.
    target.imgHomeStoreScoreMissionCustom = finder.castView(view, R.id.img_home_store_score_mission_custom, "field 'imgHomeStoreScoreMissionCustom'", AutoRelativeLayout.class);
    customClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lvGuize = finder.findRequiredViewAsType(source, R.id.lv_guize, "field 'lvGuize'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.imgHomeStoreScoreMissionBack = null;
    target.back = null;
    target.title = null;
    target.imgHomeStoreScoreMissionCustom = null;
    target.lvGuize = null;

    // The listeners come off only after the target's fields are nulled, so the private copies are
    // the remaining handles to these two views.
    backClickView.setOnClickListener(null);
    backClickView = null;
    customClickView.setOnClickListener(null);
    customClickView = null;

    this.target = null;
  }
}
