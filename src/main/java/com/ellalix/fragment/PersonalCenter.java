/*
 * Drives the personal-centre screen from the current BoxServer user. refresh shows either the
 * logged-out block or the account block with its phone, real-name and sign state, and onClick
 * routes each row. Clicks split into those allowed without an account and those gated by
 * AccountUtil.checkLogin, which opens DialogGoLogin instead. Every dialog opened here goes through
 * show, so the fragment hears when it closes. Steps that change the user directly, such as login,
 * sign and logout, call refresh themselves right after.
 */
package com.ellalix.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.activity.BindPhoneActivity;
import com.ellalix.activity.ChangePasswordActivity;
import com.ellalix.server.Billing;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;
import com.ellalix.view.BaseDialog;
import com.ellalix.view.DialogIsUnbindPhone;
import com.ellalix.view.DialogMiniProgram;
import com.ellalix.view.DialogYKBindAccount;
import com.ellalix.view.FeedBackDialog;

import ezy.ui.view.BadgeButton;

/**
 * The personal centre: login or the account's details, and the rows that lead to its settings.
 */
public class PersonalCenter extends BaseFragment {
    TextView mTvPersonalCenterLogin;
    TextView mTvPersonalCenterRegister;
    RelativeLayout mRlPersonalPay;
    RelativeLayout mRlPersonalBalance;
    RelativeLayout mRlPersonalRealName;
    RelativeLayout mRlPersonalCenterBindPhone;
    RelativeLayout mRlPersonalCenterBindAccount;
    TextView tvPersonalCenterAlreadyBindPhone;
    TextView tvPersonalCenterBindPhoneTips;
    TextView tvPersonalCenterUnRealName;
    LinearLayout llPersonalCenterAlreadyRealName;
    RelativeLayout mRlPersonalCneterChangerPassword;
    RelativeLayout mRlPersonalCenterAddress;
    RelativeLayout mRlPersonalCenterPackage;
    RelativeLayout mRlPersonalCenterCollect;
    RelativeLayout mRlPersonalCenterOrder;
    RelativeLayout mRlPersonalCenterConcatUs;
    LinearLayout mLlPersonalAlreadyLogin;
    ImageView mImgAlreadyLoginHeadPic;
    TextView mTvAlreadyNickname;
    TextView mTvAlreadyUid;
    TextView mBtnAlreadySign;
    ImageView imgRedHint;
    TextView tvHintPoint;
    BadgeButton mImgAlreadyMessage;
    ImageView mImgAlreadyLoginOut;
    LinearLayout mLlPersonalUnLogin;
    ImageView btnKefu;

    @Override
    protected int layout() {
        return R.layout.fragment_personal_center;
    }

    @Override
    protected void refresh() {
        BoxServer.User user = BoxServer.get(getContext()).user();
        mLlPersonalUnLogin.setVisibility(user == null ? View.VISIBLE : View.GONE);
        mLlPersonalAlreadyLogin.setVisibility(user == null ? View.GONE : View.VISIBLE);
        tvPersonalCenterAlreadyBindPhone.setVisibility(user != null && user.phone != null ? View.VISIBLE : View.GONE);
        tvPersonalCenterBindPhoneTips.setVisibility(user != null && user.phone == null ? View.VISIBLE : View.GONE);
        tvPersonalCenterUnRealName.setVisibility(user != null && !user.realName ? View.VISIBLE : View.GONE);
        llPersonalCenterAlreadyRealName.setVisibility(user != null && user.realName ? View.VISIBLE : View.GONE);
        if (user == null) {
            return;
        }
        mTvAlreadyNickname.setText(user.nickname);
        mTvAlreadyUid.setText(getString(R.string.uid, user.uid));
        tvPersonalCenterAlreadyBindPhone.setText(user.phone);
        tvPersonalCenterBindPhoneTips.setText(getString(R.string.bind_phone_tip, BoxServer.BIND_PHONE_POINTS));
        // signedToday drives three views together: after signing, the button reads signed and both
        // the red dot and the points hint disappear; before signing, all three invite it.
        mBtnAlreadySign.setText(user.signedToday() ? R.string.signed : R.string.sign);
        tvHintPoint.setText(getString(R.string.points_plus, BoxServer.SIGN_POINTS));
        imgRedHint.setVisibility(user.signedToday() ? View.GONE : View.VISIBLE);
        tvHintPoint.setVisibility(user.signedToday() ? View.GONE : View.VISIBLE);
    }

    /**
     * Setting the fragment as dismiss listener lets it hear when a dialog closes, since none of
     * the dialogs opened here call refresh themselves.
     */
    private void show(BaseDialog dialog) {
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    public void onClick(View view) {
        // Login, register, contact us and customer service work without an account; each returns
        // here so the login gate below never sees them.
        switch (view.getId()) {
            case R.id.tv_personal_center_login:
                AccountUtil.login(getContext());
                // refresh runs right away because login has just changed the user and no dialog
                // dismissal is involved.
                refresh();
                return;
            case R.id.tv_personal_center_register:
                show(new DialogYKBindAccount(getContext()));
                return;
            case R.id.rl_personal_center_contact_us:
                show(new FeedBackDialog(getContext()));
                return;
            case R.id.btn_kefu:
                show(new DialogMiniProgram(getContext()));
                return;
            default:
        }
        // Past this point a user exists; otherwise checkLogin has opened DialogGoLogin with this
        // fragment as its dismiss listener, and nothing else happens.
        if (!AccountUtil.checkLogin(getContext(), this)) {
            return;
        }
        switch (view.getId()) {
            case R.id.rl_personal_pay:
                // Billing.pay gets the localized pay label, and its boolean result only picks
                // which toast is shown.
                AccountUtil.toast(getContext(), getString(Billing.pay(getString(R.string.pay)) ? R.string.paid : R.string.not_paid));
                break;
            case R.id.rl_personal_center_bind_phone:
                // user() cannot be null here because checkLogin passed just above; a null phone
                // leads to binding, while a bound one leads to the unbind confirmation.
                if (BoxServer.get(getContext()).user().phone == null) {
                    startActivity(new Intent(getContext(), BindPhoneActivity.class));
                } else {
                    show(new DialogIsUnbindPhone(getContext()));
                }
                break;
            case R.id.rl_personal_center_bind_account:
                show(new DialogYKBindAccount(getContext()));
                break;
            case R.id.rl_personal_center_change_password:
                startActivity(new Intent(getContext(), ChangePasswordActivity.class));
                break;
            case R.id.btn_personal_already_sign:
                // sign repeats the login check, which has already passed, and toasts either the
                // points earned or the server's error; refresh then flips the sign button.
                AccountUtil.sign(getContext(), this);
                refresh();
                break;
            case R.id.img_personal_center_login_out:
                // After logout, refresh falls back to the logged-out block.
                BoxServer.get(getContext()).logout();
                refresh();
                break;
            default:
                // Balance, real name, address, package, collect, order and message lead to screens
                // that this project does not hold.
        }
    }
}
