/*
 * Looks up the personal center screen's views by resource id, stores them in 28 fields of a
 * PersonalCenter, and sends clicks on 17 of them to its single onClick method. The constructor
 * walks the layout in a fixed order and fails at the first id it cannot find or cast. For each
 * clickable view it also keeps the raw View in a private field of its own. unbind reverses this:
 * it nulls the 28 target fields, detaches the 17 listeners through those private fields, and
 * finally clears target, so a second call throws. The target fields are assigned directly from
 * this package, so PersonalCenter must not make them private.
 */
package com.ellalix.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

import ezy.ui.view.BadgeButton;

public class PersonalCenter_ViewBinding<T extends PersonalCenter> implements Unbinder {
  /**
   * The bound screen. It is non-null from construction until unbind, and the null check in unbind
   * relies on it alone to tell whether unbinding has already happened.
   */
  protected T target;

  /**
   * Each of the 17 View fields from here on holds one clickable view as found, before the cast.
   * unbind uses them to remove the listeners without reading the target's fields, which it has
   * already nulled by then.
   */
  private View tvPersonalCenterLoginView;

  private View tvPersonalCenterRegisterView;

  private View rlPersonalPayView;

  private View rlPersonalBalanceView;

  private View rlPersonalRealNameView;

  private View rlPersonalCenterBindPhoneView;

  private View rlPersonalCenterBindAccountView;

  private View rlPersonalCenterChangePasswordView;

  private View rlPersonalCenterAddressView;

  private View rlPersonalCenterPackageView;

  private View rlPersonalCenterCollectView;

  private View rlPersonalCenterOrderView;

  private View rlPersonalCenterContactUsView;

  private View btnPersonalAlreadySignView;

  private View imgPersonalCenterMessageView;

  private View imgPersonalCenterLoginOutView;

  private View btnKefuView;

  /**
   * target is final because every anonymous listener below captures it. Every id listed here must
   * exist in source, or construction ends with an exception.
   */
  public PersonalCenter_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Clickable views take two steps. findRequiredView returns the plain View that receives the
    // listener, then castView checks it against the field's type and names the field from the
    // description if the layout declares a different widget.
    view = finder.findRequiredView(source, R.id.tv_personal_center_login, "field 'mTvPersonalCenterLogin' and method 'onClick'");
    target.mTvPersonalCenterLogin = finder.castView(view, R.id.tv_personal_center_login, "field 'mTvPersonalCenterLogin'", TextView.class);
    tvPersonalCenterLoginView = view;
    // Every listener passes the tapped view itself, so one onClick receives all 17 views and only
    // the argument differs. For example, a tap on the pay row calls target.onClick with the
    // RelativeLayout stored in mRlPersonalPay. The debouncing base class ignores a click that
    // arrives before its re-enable post runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_personal_center_register, "field 'mTvPersonalCenterRegister' and method 'onClick'");
    target.mTvPersonalCenterRegister = finder.castView(view, R.id.tv_personal_center_register, "field 'mTvPersonalCenterRegister'", TextView.class);
    tvPersonalCenterRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_pay, "field 'mRlPersonalPay' and method 'onClick'");
    target.mRlPersonalPay = finder.castView(view, R.id.rl_personal_pay, "field 'mRlPersonalPay'", RelativeLayout.class);
    rlPersonalPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_balance, "field 'mRlPersonalBalance' and method 'onClick'");
    target.mRlPersonalBalance = finder.castView(view, R.id.rl_personal_balance, "field 'mRlPersonalBalance'", RelativeLayout.class);
    rlPersonalBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id contains center but the field name does not, so match this row to the layout by id.
    view = finder.findRequiredView(source, R.id.rl_personal_center_real_name, "field 'mRlPersonalRealName' and method 'onClick'");
    target.mRlPersonalRealName = finder.castView(view, R.id.rl_personal_center_real_name, "field 'mRlPersonalRealName'", RelativeLayout.class);
    rlPersonalRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_bind_phone, "field 'mRlPersonalCenterBindPhone' and method 'onClick'");
    target.mRlPersonalCenterBindPhone = finder.castView(view, R.id.rl_personal_center_bind_phone, "field 'mRlPersonalCenterBindPhone'", RelativeLayout.class);
    rlPersonalCenterBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_bind_account, "field 'mRlPersonalCenterBindAccount' and method 'onClick'");
    target.mRlPersonalCenterBindAccount = finder.castView(view, R.id.rl_personal_center_bind_account, "field 'mRlPersonalCenterBindAccount'", RelativeLayout.class);
    rlPersonalCenterBindAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handling are bound in one step by findRequiredViewAsType. Nothing is
    // kept for them here beyond the target field that unbind nulls.
    target.tvPersonalCenterAlreadyBindPhone = finder.findRequiredViewAsType(source, R.id.tv_personal_center_already_bind_phone, "field 'tvPersonalCenterAlreadyBindPhone'", TextView.class);
    // The field is tvPersonalCenterBindPhoneTips while the id ends in already_bind_phone_tips. An
    // error message quotes the field name from the description, not the id.
    target.tvPersonalCenterBindPhoneTips = finder.findRequiredViewAsType(source, R.id.tv_personal_center_already_bind_phone_tips, "field 'tvPersonalCenterBindPhoneTips'", TextView.class);
    target.tvPersonalCenterUnRealName = finder.findRequiredViewAsType(source, R.id.tv_home_persoanl_center_un_real_name, "field 'tvPersonalCenterUnRealName'", TextView.class);
    target.llPersonalCenterAlreadyRealName = finder.findRequiredViewAsType(source, R.id.ll_personal_center_already_real_name, "field 'llPersonalCenterAlreadyRealName'", LinearLayout.class);
    // The description, the castView call and the unbind list all use the spelling
    // mRlPersonalCneterChangerPassword, so renaming the PersonalCenter field means editing all
    // three.
    view = finder.findRequiredView(source, R.id.rl_personal_center_change_password, "field 'mRlPersonalCneterChangerPassword' and method 'onClick'");
    target.mRlPersonalCneterChangerPassword = finder.castView(view, R.id.rl_personal_center_change_password, "field 'mRlPersonalCneterChangerPassword'", RelativeLayout.class);
    rlPersonalCenterChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_address, "field 'mRlPersonalCenterAddress' and method 'onClick'");
    target.mRlPersonalCenterAddress = finder.castView(view, R.id.rl_personal_center_address, "field 'mRlPersonalCenterAddress'", RelativeLayout.class);
    rlPersonalCenterAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_package, "field 'mRlPersonalCenterPackage' and method 'onClick'");
    target.mRlPersonalCenterPackage = finder.castView(view, R.id.rl_personal_center_package, "field 'mRlPersonalCenterPackage'", RelativeLayout.class);
    rlPersonalCenterPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_collect, "field 'mRlPersonalCenterCollect' and method 'onClick'");
    target.mRlPersonalCenterCollect = finder.castView(view, R.id.rl_personal_center_collect, "field 'mRlPersonalCenterCollect'", RelativeLayout.class);
    rlPersonalCenterCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_order, "field 'mRlPersonalCenterOrder' and method 'onClick'");
    target.mRlPersonalCenterOrder = finder.castView(view, R.id.rl_personal_center_order, "field 'mRlPersonalCenterOrder'", RelativeLayout.class);
    rlPersonalCenterOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_contact_us, "field 'mRlPersonalCenterConcatUs' and method 'onClick'");
    target.mRlPersonalCenterConcatUs = finder.castView(view, R.id.rl_personal_center_contact_us, "field 'mRlPersonalCenterConcatUs'", RelativeLayout.class);
    rlPersonalCenterContactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlPersonalAlreadyLogin = finder.findRequiredViewAsType(source, R.id.ll_personal_center_already_login, "field 'mLlPersonalAlreadyLogin'", LinearLayout.class);
    target.mImgAlreadyLoginHeadPic = finder.findRequiredViewAsType(source, R.id.img_personal_center_already_head_pic, "field 'mImgAlreadyLoginHeadPic'", ImageView.class);
    target.mTvAlreadyNickname = finder.findRequiredViewAsType(source, R.id.tv_personal_center_already_nickname, "field 'mTvAlreadyNickname'", TextView.class);
    target.mTvAlreadyUid = finder.findRequiredViewAsType(source, R.id.tv_personal_center_uid, "field 'mTvAlreadyUid'", TextView.class);
    // Despite the btn id, this view is cast to TextView, so the layout element must be a TextView
    // or a subclass, or castView throws.
    view = finder.findRequiredView(source, R.id.btn_personal_already_sign, "field 'mBtnAlreadySign' and method 'onClick'");
    target.mBtnAlreadySign = finder.castView(view, R.id.btn_personal_already_sign, "field 'mBtnAlreadySign'", TextView.class);
    btnPersonalAlreadySignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgRedHint = finder.findRequiredViewAsType(source, R.id.img_red_hint, "field 'imgRedHint'", ImageView.class);
    target.tvHintPoint = finder.findRequiredViewAsType(source, R.id.tv_hint_point, "field 'tvHintPoint'", TextView.class);
    // BadgeButton comes from the ezy.ui library. The layout must declare that class or a subclass
    // at this id.
    view = finder.findRequiredView(source, R.id.img_personal_center_message, "field 'mImgAlreadyMessage' and method 'onClick'");
    target.mImgAlreadyMessage = finder.castView(view, R.id.img_personal_center_message, "field 'mImgAlreadyMessage'", BadgeButton.class);
    imgPersonalCenterMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_personal_center_login_out, "field 'mImgAlreadyLoginOut' and method 'onClick'");
    target.mImgAlreadyLoginOut = finder.castView(view, R.id.img_personal_center_login_out, "field 'mImgAlreadyLoginOut'", ImageView.class);
    imgPersonalCenterLoginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No lookup depends on an earlier one, because each reads source afresh. The order only
    // decides which missing id is reported first.
    target.mLlPersonalUnLogin = finder.findRequiredViewAsType(source, R.id.ll_personal_center_unlogin, "field 'mLlPersonalUnLogin'", LinearLayout.class);
    // This is the last of the 17 clickable views. A new clickable view needs its own private View
    // field and matching lines in unbind, or its listener outlives unbinding.
    view = finder.findRequiredView(source, R.id.btn_kefu, "field 'btnKefu' and method 'onClick'");
    target.btnKefu = finder.castView(view, R.id.btn_kefu, "field 'btnKefu'", ImageView.class);
    btnKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target once into a local. this.target stays set until the final step.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling all 28 fields drops the fragment's references to these views. A later access through
    // one of them then fails with a NullPointerException instead of reaching a stale view.
    target.mTvPersonalCenterLogin = null;
    target.mTvPersonalCenterRegister = null;
    target.mRlPersonalPay = null;
    target.mRlPersonalBalance = null;
    target.mRlPersonalRealName = null;
    target.mRlPersonalCenterBindPhone = null;
    target.mRlPersonalCenterBindAccount = null;
    target.tvPersonalCenterAlreadyBindPhone = null;
    target.tvPersonalCenterBindPhoneTips = null;
    target.tvPersonalCenterUnRealName = null;
    target.llPersonalCenterAlreadyRealName = null;
    target.mRlPersonalCneterChangerPassword = null;
    target.mRlPersonalCenterAddress = null;
    target.mRlPersonalCenterPackage = null;
    target.mRlPersonalCenterCollect = null;
    target.mRlPersonalCenterOrder = null;
    target.mRlPersonalCenterConcatUs = null;
    target.mLlPersonalAlreadyLogin = null;
    target.mImgAlreadyLoginHeadPic = null;
    target.mTvAlreadyNickname = null;
    target.mTvAlreadyUid = null;
    target.mBtnAlreadySign = null;
    target.imgRedHint = null;
    target.tvHintPoint = null;
    target.mImgAlreadyMessage = null;
    target.mImgAlreadyLoginOut = null;
    target.mLlPersonalUnLogin = null;
    target.btnKefu = null;

    // These private fields are the only references this object keeps to the clickable views, so
    // each listener is detached before its field is cleared. A listener left attached would keep
    // the fragment reachable from its view through the captured target.
    tvPersonalCenterLoginView.setOnClickListener(null);
    tvPersonalCenterLoginView = null;
    tvPersonalCenterRegisterView.setOnClickListener(null);
    tvPersonalCenterRegisterView = null;
    rlPersonalPayView.setOnClickListener(null);
    rlPersonalPayView = null;
    rlPersonalBalanceView.setOnClickListener(null);
    rlPersonalBalanceView = null;
    rlPersonalRealNameView.setOnClickListener(null);
    rlPersonalRealNameView = null;
    rlPersonalCenterBindPhoneView.setOnClickListener(null);
    rlPersonalCenterBindPhoneView = null;
    rlPersonalCenterBindAccountView.setOnClickListener(null);
    rlPersonalCenterBindAccountView = null;
    rlPersonalCenterChangePasswordView.setOnClickListener(null);
    rlPersonalCenterChangePasswordView = null;
    rlPersonalCenterAddressView.setOnClickListener(null);
    rlPersonalCenterAddressView = null;
    rlPersonalCenterPackageView.setOnClickListener(null);
    rlPersonalCenterPackageView = null;
    rlPersonalCenterCollectView.setOnClickListener(null);
    rlPersonalCenterCollectView = null;
    rlPersonalCenterOrderView.setOnClickListener(null);
    rlPersonalCenterOrderView = null;
    rlPersonalCenterContactUsView.setOnClickListener(null);
    rlPersonalCenterContactUsView = null;
    btnPersonalAlreadySignView.setOnClickListener(null);
    btnPersonalAlreadySignView = null;
    imgPersonalCenterMessageView.setOnClickListener(null);
    imgPersonalCenterMessageView = null;
    imgPersonalCenterLoginOutView.setOnClickListener(null);
    imgPersonalCenterLoginOutView = null;
    btnKefuView.setOnClickListener(null);
    btnKefuView = null;

    // Cleared last, so the check at the top of unbind throws on any second call.
    this.target = null;
  }
}
