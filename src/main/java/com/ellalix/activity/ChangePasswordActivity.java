/*
 * Lets the user change the password. onCreate hooks each show-password box and each clear icon to
 * its field, and onClick submits. A submit passes three gates in order: all fields filled, new and
 * confirm equal, then the server's changePassword, whose error string or null decides the outcome.
 * Success and any other click close the screen, while a failed gate keeps it open with a toast.
 */
package com.ellalix.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;

public class ChangePasswordActivity extends BaseActivity {
    ImageView tou;
    RelativeLayout back;
    TextView title;
    EditText mEdtModifyOriginalPassword;
    EditText mEdtModifyNewPassword;
    EditText mEdtModifyConfirmPassword;
    TextView mTvModifySubmitPassword;
    CheckBox mCbModifyShowPassword;
    ImageView mImgModifyClearNewPassword;
    CheckBox mCbModifyNewShowPassword;
    ImageView mImgModifyClearConfirmPassword;
    CheckBox mCbModifyConfirmShowPassword;

    @Override
    protected int layout() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPasswordWhenChecked(mCbModifyShowPassword, mEdtModifyOriginalPassword);
        showPasswordWhenChecked(mCbModifyNewShowPassword, mEdtModifyNewPassword);
        showPasswordWhenChecked(mCbModifyConfirmShowPassword, mEdtModifyConfirmPassword);
        clearWhenClicked(mImgModifyClearNewPassword, mEdtModifyNewPassword);
        clearWhenClicked(mImgModifyClearConfirmPassword, mEdtModifyConfirmPassword);
    }

    /**
     * Each toggle of the box passes its checked state to AccountUtil.showPassword for that one
     * field.
     */
    private static void showPasswordWhenChecked(CheckBox checkBox, final EditText field) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                AccountUtil.showPassword(field, checked);
            }
        });
    }

    /**
     * Tapping the icon empties its field; the original password field has no such icon.
     */
    private static void clearWhenClicked(ImageView clear, final EditText field) {
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                field.setText("");
            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_modify_submit_paswword) {
            if (!AccountUtil.filled(this, mEdtModifyOriginalPassword, mEdtModifyNewPassword, mEdtModifyConfirmPassword)) {
                return;
            }
            String password = mEdtModifyNewPassword.getText().toString();
            // The comparison is exact and untrimmed, so "abc" and "abc " count as different, and
            // changePassword is called only when the two match.
            String error = password.equals(mEdtModifyConfirmPassword.getText().toString())
                    ? BoxServer.get(this).changePassword(mEdtModifyOriginalPassword.getText().toString(), password)
                    : getString(R.string.password_differs);
            if (error != null) {
                AccountUtil.toast(this, error);
                return;
            }
            // After the success toast, control falls through to finish below.
            AccountUtil.toast(this, getString(R.string.password_changed));
        }
        finish();
    }
}
