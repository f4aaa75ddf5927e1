/*
 * Offers login or closing, and every button ends in dismiss, which is what reaches the dismiss
 * listener set by AccountUtil.checkLogin.
 */
package com.ellalix.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.util.AccountUtil;

/**
 * Opened in place of a step that needs an account while nobody is signed in.
 */
public class DialogGoLogin extends BaseDialog {
    Button btnNothing;
    Button btnGoLogin;
    ImageView close;
    TextView tvHint;

    public DialogGoLogin(Context context) {
        super(context, R.layout.dialog_go_login);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btnGoLogin) {
            // login may open DialogLoginPopTipBind on top before this dialog closes.
            AccountUtil.login(getContext());
        }
        dismiss();
    }
}
