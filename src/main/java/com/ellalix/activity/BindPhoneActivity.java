/*
 * Runs the phone binding screen. A tap on the code button asks AccountUtil to send a code and
 * keeps the timer it returns. A tap on submit checks the fields, then the phone form, then asks
 * BoxServer to bind. Each of these steps gives an error string or null, and the first error is
 * toasted and stops the flow. Only a full success toasts and closes the screen, and the timer is
 * cancelled when the screen is destroyed.
 */
package com.ellalix.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;
import com.ellalix.view.ValidationCode;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Binds a phone number to the account with an SMS code; the first bind earns points.
 */
public class BindPhoneActivity extends BaseActivity {
    ImageView tou;
    RelativeLayout back;
    TextView title;
    TextView mTvBindPhoneTipMobile;
    EditText mEdtBindPhoneMobile;
    EditText mEdtBindPhoneVerificationCode;
    TextView mTvBindPhoneGetVerificationCode;
    AutoRelativeLayout rlVerificationCode;
    TextView mTvBindPhoneSubmit;
    RelativeLayout rlBindPhoneGetVerificationAlreadySend;
    TextView tvBindPhoneGetVerificationAlreadySecond;
    EditText edtCodeYanzheng;
    ValidationCode validationCodeYanzheng;
    /**
     * Stays null until the code button is tapped.
     */
    private CountDownTimer countdown;

    @Override
    protected int layout() {
        return R.layout.activity_bind_phone;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.validationCode_yanzheng:
                validationCodeYanzheng.refreshCode();
                break;
            case R.id.tv_bind_phone_get_verification:
                countdown = AccountUtil.sendCode(this, mEdtBindPhoneMobile, edtCodeYanzheng, validationCodeYanzheng,
                        mTvBindPhoneGetVerificationCode, rlBindPhoneGetVerificationAlreadySend,
                        tvBindPhoneGetVerificationAlreadySecond);
                break;
            case R.id.tv_bind_phone_submit: {
                // A false result from filled ends the submit before any further check.
                if (!AccountUtil.filled(this, mEdtBindPhoneMobile, edtCodeYanzheng, mEdtBindPhoneVerificationCode)) {
                    break;
                }
                String error = AccountUtil.checkPhoneForm(this, mEdtBindPhoneMobile, edtCodeYanzheng, validationCodeYanzheng);
                if (error == null) {
                    // The code is trimmed, but the mobile number is passed exactly as typed.
                    error = BoxServer.get(this).bindPhone(mEdtBindPhoneMobile.getText().toString(),
                            mEdtBindPhoneVerificationCode.getText().toString().trim());
                }
                if (error != null) {
                    AccountUtil.toast(this, error);
                    break;
                }
                AccountUtil.toast(this, getString(R.string.phone_bound));
                finish();
                break;
            }
            // Any other view id closes the screen.
            default:
                finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the timer from running on after the screen is gone.
        if (countdown != null) {
            countdown.cancel();
        }
        super.onDestroy();
    }
}
