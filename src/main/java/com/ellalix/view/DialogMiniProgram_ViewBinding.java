/*
 * Connects a DialogMiniProgram to its code image and two clickable layout containers. The
 * constructor assigns each view to the target. Clicks on the save and close containers go to the
 * target's onViewClicked through debouncing listeners. unbind clears the target's three fields,
 * removes both listeners through the private view references and then releases the target, and it
 * can run only once.
 */
package com.ellalix.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class DialogMiniProgram_ViewBinding<T extends DialogMiniProgram> implements Unbinder {
  protected T target;

  private View btnSaveCodeView;

  private View btnCloseView;

  public DialogMiniProgram_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // imgRQCode takes no clicks, so it is only found, checked as an ImageView and assigned.
    target.imgRQCode = finder.findRequiredViewAsType(source, R.id.img_RQ_Code, "field 'imgRQCode'", ImageView.class);
    view = finder.findRequiredView(source, R.id.btn_save_code, "field 'btnSaveCode' and method 'onViewClicked'");
    // castView checks that btn_save_code really is an AutoLinearLayout; a view of any other type
    // makes binding fail with this field's description.
    target.btnSaveCode = finder.castView(view, R.id.btn_save_code, "field 'btnSaveCode'", AutoLinearLayout.class);
    btnSaveCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    // btn_close must be an AutoRelativeLayout. Both containers share onViewClicked, which tells
    // them apart by the view passed in.
    target.btnClose = finder.castView(view, R.id.btn_close, "field 'btnClose'", AutoRelativeLayout.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgRQCode = null;
    target.btnSaveCode = null;
    target.btnClose = null;

    btnSaveCodeView.setOnClickListener(null);
    btnSaveCodeView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    this.target = null;
  }
}
