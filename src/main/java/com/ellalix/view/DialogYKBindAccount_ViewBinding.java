/*
 * Connects a DialogYKBindAccount instance to the views of its layout and later releases them. The
 * constructor looks up each view by resource id in source through Finder and stores it in a field
 * of the target. For ten clickable views it also installs a debouncing listener that forwards the
 * click to the target's onViewClicked. Those ten views are kept in private fields so that unbind
 * can detach their listeners. unbind must come after construction and only once, and it clears
 * every field the constructor set.
 */
package com.ellalix.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class DialogYKBindAccount_ViewBinding<T extends DialogYKBindAccount> implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already released, which is how a second
   * unbind is detected.
   */
  protected T target;

  /**
   * Each private View field here keeps a clickable view whose listener must be removed in unbind;
   * unbind relies on these fields because it nulls the target's own fields first.
   */
  private View clearAccountView;

  private View verificationCodeView;

  private View imgVerificationCodeView;

  private View clearPwdView;

  private View showPasswordView;

  private View confirmClearPwdView;

  private View confirmShowPwdView;

  private View okView;

  private View closeView;

  private View validationCodeView;

  /**
   * Binds in layout order; findRequiredView and findRequiredViewAsType throw an exception naming
   * the field when an id is absent from source, so a layout lacking any of these ids stops the
   * dialog from binding at all.
   */
  public DialogYKBindAccount_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result so the same instance can be
    // cast into the target field, remembered for unbind and given its listener.
    View view;
    target.imgUser = finder.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", ImageView.class);
    target.edtAccount = finder.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_clear_account, "field 'btnClearAccount' and method 'onViewClicked'");
    target.btnClearAccount = finder.castView(view, R.id.btn_clear_account, "field 'btnClearAccount'", ImageView.class);
    clearAccountView = view;
    // The anonymous listener captures target, so the view keeps a reference to the dialog until
    // unbind sets its listener back to null; DebouncingOnClickListener drops a repeated click that
    // arrives in quick succession and otherwise calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same onViewClicked, so the target must tell the source apart
        // by the view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.imgInonVerificationCode = finder.findRequiredViewAsType(source, R.id.img_inon_verification_code, "field 'imgInonVerificationCode'", ImageView.class);
    target.edtVerificationCode = finder.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'edtVerificationCode'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_verification_code, "field 'btnVerificationCode' and method 'onViewClicked'");
    target.btnVerificationCode = finder.castView(view, R.id.btn_verification_code, "field 'btnVerificationCode'", TextView.class);
    verificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVerificationAlreadySend = finder.findRequiredViewAsType(source, R.id.tv_verification_already_send, "field 'tvVerificationAlreadySend'", TextView.class);
    target.tvVerificationSecond = finder.findRequiredViewAsType(source, R.id.tv_verification_second, "field 'tvVerificationSecond'", TextView.class);
    target.llVerificationSecond = finder.findRequiredViewAsType(source, R.id.ll_verification_second, "field 'llVerificationSecond'", AutoRelativeLayout.class);
    view = finder.findRequiredView(source, R.id.btn_img_verification_code, "field 'btnImgVerificationCode' and method 'onViewClicked'");
    // Cast to ValidationCode, a view type of this package; castView throws if the layout's view at
    // this id is of another class.
    target.btnImgVerificationCode = finder.castView(view, R.id.btn_img_verification_code, "field 'btnImgVerificationCode'", ValidationCode.class);
    imgVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgRegPassword = finder.findRequiredViewAsType(source, R.id.img_reg_password, "field 'imgRegPassword'", ImageView.class);
    target.edtPassword = finder.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_clear_pwd, "field 'btnClearPwd' and method 'onViewClicked'");
    target.btnClearPwd = finder.castView(view, R.id.btn_clear_pwd, "field 'btnClearPwd'", ImageView.class);
    clearPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A CheckBox click still toggles its checked state as usual before the listener runs; the
    // listener only adds the call to onViewClicked.
    view = finder.findRequiredView(source, R.id.cb_show_password, "field 'cbShowPassword' and method 'onViewClicked'");
    target.cbShowPassword = finder.castView(view, R.id.cb_show_password, "field 'cbShowPassword'", CheckBox.class);
    showPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgRegConfirmPassword = finder.findRequiredViewAsType(source, R.id.img_reg_confirm_password, "field 'imgRegConfirmPassword'", ImageView.class);
    target.etConfirmPassword = finder.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_confirm_clear_pwd, "field 'btnConfirmClearPwd' and method 'onViewClicked'");
    target.btnConfirmClearPwd = finder.castView(view, R.id.btn_confirm_clear_pwd, "field 'btnConfirmClearPwd'", ImageView.class);
    confirmClearPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_confirm_show_pwd, "field 'cbConfirmShowPwd' and method 'onViewClicked'");
    target.cbConfirmShowPwd = finder.castView(view, R.id.cb_confirm_show_pwd, "field 'cbConfirmShowPwd'", CheckBox.class);
    confirmShowPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = finder.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    // The close control is a layout container rather than a Button, and it becomes clickable
    // because a listener is set on it.
    target.btnClose = finder.castView(view, R.id.btn_close, "field 'btnClose'", AutoRelativeLayout.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtCodeYanzheng = finder.findRequiredViewAsType(source, R.id.edt_code_yanzheng, "field 'edtCodeYanzheng'", EditText.class);
    view = finder.findRequiredView(source, R.id.validationCode_yanzheng, "field 'validationCodeYanzheng' and method 'onViewClicked'");
    target.validationCodeYanzheng = finder.castView(view, R.id.validationCode_yanzheng, "field 'validationCodeYanzheng'", ValidationCode.class);
    validationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutYanzheng = finder.findRequiredViewAsType(source, R.id.layout_yanzheng, "field 'layoutYanzheng'", LinearLayout.class);
    // Bound with findRequiredView and no cast, so the field receives a plain View.
    target.xianYanzheng = finder.findRequiredView(source, R.id.xian_yanzheng, "field 'xianYanzheng'");
  }

  /**
   * Must be called at most once after construction: a second call finds target null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields stops the dialog from referencing views of a layout that may be
    // discarded.
    target.imgUser = null;
    target.edtAccount = null;
    target.btnClearAccount = null;
    target.imgInonVerificationCode = null;
    target.edtVerificationCode = null;
    target.btnVerificationCode = null;
    target.tvVerificationAlreadySend = null;
    target.tvVerificationSecond = null;
    target.llVerificationSecond = null;
    target.btnImgVerificationCode = null;
    target.imgRegPassword = null;
    target.edtPassword = null;
    target.btnClearPwd = null;
    target.cbShowPassword = null;
    target.imgRegConfirmPassword = null;
    target.etConfirmPassword = null;
    target.btnConfirmClearPwd = null;
    target.cbConfirmShowPwd = null;
    target.btnOk = null;
    target.btnClose = null;
    target.edtCodeYanzheng = null;
    target.validationCodeYanzheng = null;
    target.layoutYanzheng = null;
    target.xianYanzheng = null;

    // Removing each listener drops the anonymous class's reference to target from the view, and
    // then the view reference itself is released.
    clearAccountView.setOnClickListener(null);
    clearAccountView = null;
    verificationCodeView.setOnClickListener(null);
    verificationCodeView = null;
    imgVerificationCodeView.setOnClickListener(null);
    imgVerificationCodeView = null;
    clearPwdView.setOnClickListener(null);
    clearPwdView = null;
    showPasswordView.setOnClickListener(null);
    showPasswordView = null;
    confirmClearPwdView.setOnClickListener(null);
    confirmClearPwdView = null;
    confirmShowPwdView.setOnClickListener(null);
    confirmShowPwdView = null;
    okView.setOnClickListener(null);
    okView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    validationCodeView.setOnClickListener(null);
    validationCodeView = null;

    // Cleared last, after the listeners, so the guard at the top trips only once everything above
    // has run.
    this.target = null;
  }
}
