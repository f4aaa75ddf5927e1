/*
 * Handles every click of the bind-account form in onViewClicked. The clear and show-password
 * buttons each edit a single field, the picture codes refresh themselves, the get-code button
 * starts the SMS countdown, and OK runs the checks and the server call. The SMS request and the OK
 * check both test edtCodeYanzheng against validationCodeYanzheng, so btnImgVerificationCode only
 * redraws its own code. countdown holds the running timer so onStop can cancel it.
 */
package com.ellalix.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Binds a phone number and password to the account, or registers one while logged out.
 */
public class DialogYKBindAccount extends BaseDialog {
    ImageView imgUser;
    EditText edtAccount;
    ImageView btnClearAccount;
    ImageView imgInonVerificationCode;
    EditText edtVerificationCode;
    TextView btnVerificationCode;
    TextView tvVerificationAlreadySend;
    TextView tvVerificationSecond;
    AutoRelativeLayout llVerificationSecond;
    ValidationCode btnImgVerificationCode;
    ImageView imgRegPassword;
    EditText edtPassword;
    ImageView btnClearPwd;
    CheckBox cbShowPassword;
    ImageView imgRegConfirmPassword;
    EditText etConfirmPassword;
    ImageView btnConfirmClearPwd;
    CheckBox cbConfirmShowPwd;
    Button btnOk;
    AutoRelativeLayout btnClose;
    EditText edtCodeYanzheng;
    ValidationCode validationCodeYanzheng;
    LinearLayout layoutYanzheng;
    View xianYanzheng;
    /**
     * Null until a code is sent, and set to null again when sendCode's checks fail.
     */
    private CountDownTimer countdown;

    public DialogYKBindAccount(Context context) {
        super(context, R.layout.dialog_yk_bind_account);
    }

    public void onViewClicked(View view) {
        Context context = getContext();
        switch (view.getId()) {
            case R.id.btn_clear_account:
                edtAccount.setText("");
                break;
            case R.id.btn_clear_pwd:
                edtPassword.setText("");
                break;
            case R.id.btn_confirm_clear_pwd:
                etConfirmPassword.setText("");
                break;
            case R.id.cb_show_password:
                AccountUtil.showPassword(edtPassword, cbShowPassword.isChecked());
                break;
            case R.id.cb_confirm_show_pwd:
                AccountUtil.showPassword(etConfirmPassword, cbConfirmShowPwd.isChecked());
                break;
            case R.id.btn_img_verification_code:
            // Both picture-code views share this refresh; the cast holds because both ids belong
            // to ValidationCode fields.
            case R.id.validationCode_yanzheng:
                ((ValidationCode) view).refreshCode();
                break;
            case R.id.btn_verification_code:
                countdown = AccountUtil.sendCode(context, edtAccount, edtCodeYanzheng, validationCodeYanzheng,
                        btnVerificationCode, llVerificationSecond, tvVerificationSecond);
                break;
            case R.id.btn_ok: {
                // The first empty field is reported, in this order: phone, picture code, SMS code,
                // password, confirmation.
                if (!AccountUtil.filled(context, edtAccount, edtCodeYanzheng, edtVerificationCode, edtPassword, etConfirmPassword)) {
                    break;
                }
                String error = AccountUtil.checkPhoneForm(context, edtAccount, edtCodeYanzheng, validationCodeYanzheng);
                // The passwords are compared untrimmed, so a trailing space makes them differ.
                if (error == null && !edtPassword.getText().toString().equals(etConfirmPassword.getText().toString())) {
                    error = context.getString(R.string.password_differs);
                }
                if (error == null) {
                    // The server returns null on success or an error string, which is handled like
                    // the local errors below.
                    error = BoxServer.get(context).bindAccount(edtAccount.getText().toString(),
                            edtPassword.getText().toString(), edtVerificationCode.getText().toString().trim());
                }
                // On any failure the dialog stays open with the typed values.
                if (error != null) {
                    AccountUtil.toast(context, error);
                    break;
                }
                AccountUtil.toast(context, context.getString(R.string.account_bound));
                dismiss();
                break;
            }
            default:
                // Any other bound click, such as btn_close, just closes.
                dismiss();
        }
    }

    @Override
    protected void onStop() {
        // Cancelling stops the ticks from writing into a closed dialog.
        if (countdown != null) {
            countdown.cancel();
        }
        super.onStop();
    }
}
