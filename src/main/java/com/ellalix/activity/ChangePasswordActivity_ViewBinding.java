/*
 * Binds the change-password screen's views from source into target's fields and sends clicks on
 * the back and submit views to target.onClick through debouncing listeners. All lookups happen in
 * the constructor, so a missing or wrongly typed view fails there, before target uses any field.
 * The back and submit views are kept here so that unbind can detach their listeners before
 * clearing target's fields and its own reference. After that, a second unbind throws.
 */
package com.ellalix.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

public class ChangePasswordActivity_ViewBinding<T extends ChangePasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener; clickSubmitView follows the same rule.
   */
  private View clickBackView;

  private View clickSubmitView;

  public ChangePasswordActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    clickBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mEdtModifyOriginalPassword = finder.findRequiredViewAsType(source, R.id.edt_modify_original_paswword, "field 'mEdtModifyOriginalPassword'", EditText.class);
    target.mEdtModifyNewPassword = finder.findRequiredViewAsType(source, R.id.edt_modify_new_paswword, "field 'mEdtModifyNewPassword'", EditText.class);
    target.mEdtModifyConfirmPassword = finder.findRequiredViewAsType(source, R.id.edt_modify_confirm_paswword, "field 'mEdtModifyConfirmPassword'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_modify_submit_paswword, "field 'mTvModifySubmitPassword' and method 'onClick'");
    target.mTvModifySubmitPassword = finder.castView(view, R.id.tv_modify_submit_paswword, "field 'mTvModifySubmitPassword'", TextView.class);
    clickSubmitView = view;
    // The captured target receives the submit view itself, so onClick must separate it from the
    // back view by the view or its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The check boxes and clear icons from here on get only fields and no listener from this
    // binding, so any behaviour for them has to be set up by target after binding.
    target.mCbModifyShowPassword = finder.findRequiredViewAsType(source, R.id.cb_modify_show_password, "field 'mCbModifyShowPassword'", CheckBox.class);
    target.mImgModifyClearNewPassword = finder.findRequiredViewAsType(source, R.id.img_modify_clear_new_password, "field 'mImgModifyClearNewPassword'", ImageView.class);
    target.mCbModifyNewShowPassword = finder.findRequiredViewAsType(source, R.id.cb_modify_new_show_password, "field 'mCbModifyNewShowPassword'", CheckBox.class);
    target.mImgModifyClearConfirmPassword = finder.findRequiredViewAsType(source, R.id.img_mofidy_clear_confirm_password, "field 'mImgModifyClearConfirmPassword'", ImageView.class);
    target.mCbModifyConfirmShowPassword = finder.findRequiredViewAsType(source, R.id.cb_modify_comfirm_show_password, "field 'mCbModifyConfirmShowPassword'", CheckBox.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call throws rather than working on
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.mEdtModifyOriginalPassword = null;
    target.mEdtModifyNewPassword = null;
    target.mEdtModifyConfirmPassword = null;
    target.mTvModifySubmitPassword = null;
    target.mCbModifyShowPassword = null;
    target.mImgModifyClearNewPassword = null;
    target.mCbModifyNewShowPassword = null;
    target.mImgModifyClearConfirmPassword = null;
    target.mCbModifyConfirmShowPassword = null;

    // Only these two views were given listeners, so only they are detached; skipping one would
    // leave a listener that still holds target.
    clickBackView.setOnClickListener(null);
    clickBackView = null;
    clickSubmitView.setOnClickListener(null);
    clickSubmitView = null;

    this.target = null;
  }
}
