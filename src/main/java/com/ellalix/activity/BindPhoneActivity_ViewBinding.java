/*
 * Looks up the bind-phone screen's views by resource id in source, stores each in a field of
 * target, and sends clicks on four of them (back, get-verification, submit and the ValidationCode
 * view) to target.onClick through debouncing listeners. All binding happens in the constructor, so
 * target's view fields are usable only after it returns. The four clicked views are also kept here
 * so that unbind can detach their listeners before it nulls target's fields and this binding's own
 * reference.
 */
package com.ellalix.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;
import com.ellalix.view.ValidationCode;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * T may be any subclass of BindPhoneActivity, so the same binding also serves a subclass that is
 * bound.
 */
public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to detect a second call.
   */
  protected T target;

  /**
   * Held only so unbind can remove this view's listener; the other three click fields follow the
   * same rule.
   */
  private View clickBackView;

  private View clickGetVerificationView;

  private View clickSubmitView;

  private View clickValidationCodeView;

  public BindPhoneActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception carrying the quoted description if the id is
    // absent from source or the view is not of the given class.
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    clickBackView = view;
    // Each listener captures the final target and hands the clicked view to the single onClick,
    // which must tell back, get-verification, submit and validation-code clicks apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mTvBindPhoneTipMobile = finder.findRequiredViewAsType(source, R.id.tv_bind_phone_tip_mobile, "field 'mTvBindPhoneTipMobile'", TextView.class);
    target.mEdtBindPhoneMobile = finder.findRequiredViewAsType(source, R.id.edt_bind_phone_mobile, "field 'mEdtBindPhoneMobile'", EditText.class);
    target.mEdtBindPhoneVerificationCode = finder.findRequiredViewAsType(source, R.id.edt_bind_phone_verification_code, "field 'mEdtBindPhoneVerificationCode'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_bind_phone_get_verification, "field 'mTvBindPhoneGetVerificationCode' and method 'onClick'");
    target.mTvBindPhoneGetVerificationCode = finder.castView(view, R.id.tv_bind_phone_get_verification, "field 'mTvBindPhoneGetVerificationCode'", TextView.class);
    clickGetVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlVerificationCode = finder.findRequiredViewAsType(source, R.id.rlVerificationCode, "field 'rlVerificationCode'", AutoRelativeLayout.class);
    view = finder.findRequiredView(source, R.id.tv_bind_phone_submit, "field 'mTvBindPhoneSubmit' and method 'onClick'");
    target.mTvBindPhoneSubmit = finder.castView(view, R.id.tv_bind_phone_submit, "field 'mTvBindPhoneSubmit'", TextView.class);
    clickSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlBindPhoneGetVerificationAlreadySend = finder.findRequiredViewAsType(source, R.id.rl_bind_phone_get_verification_already_send, "field 'rlBindPhoneGetVerificationAlreadySend'", RelativeLayout.class);
    target.tvBindPhoneGetVerificationAlreadySecond = finder.findRequiredViewAsType(source, R.id.tv_bind_phone_get_verification_already_second, "field 'tvBindPhoneGetVerificationAlreadySecond'", TextView.class);
    target.edtCodeYanzheng = finder.findRequiredViewAsType(source, R.id.edt_code_yanzheng, "field 'edtCodeYanzheng'", EditText.class);
    view = finder.findRequiredView(source, R.id.validationCode_yanzheng, "field 'validationCodeYanzheng' and method 'onClick'");
    target.validationCodeYanzheng = finder.castView(view, R.id.validationCode_yanzheng, "field 'validationCodeYanzheng'", ValidationCode.class);
    clickValidationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After a first unbind this.target is null, so a repeat call throws here instead of touching
    // cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.mTvBindPhoneTipMobile = null;
    target.mEdtBindPhoneMobile = null;
    target.mEdtBindPhoneVerificationCode = null;
    target.mTvBindPhoneGetVerificationCode = null;
    target.rlVerificationCode = null;
    target.mTvBindPhoneSubmit = null;
    target.rlBindPhoneGetVerificationAlreadySend = null;
    target.tvBindPhoneGetVerificationAlreadySecond = null;
    target.edtCodeYanzheng = null;
    target.validationCodeYanzheng = null;

    // Removing each listener drops an anonymous class that holds target, so these views stop
    // calling into it after unbinding.
    clickBackView.setOnClickListener(null);
    clickBackView = null;
    clickGetVerificationView.setOnClickListener(null);
    clickGetVerificationView = null;
    clickSubmitView.setOnClickListener(null);
    clickSubmitView = null;
    clickValidationCodeView.setOnClickListener(null);
    clickValidationCodeView = null;

    this.target = null;
  }
}
