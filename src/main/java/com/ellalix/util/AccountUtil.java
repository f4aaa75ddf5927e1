/*
 * Gathers the account steps that the personal centre, its dialogs and the phone forms call, all
 * working through the BoxServer instance for the given context. checkLogin is the gate that
 * returns false and opens DialogGoLogin when no user exists, and sign sits on top of it. Form
 * submitters call filled first and then checkPhoneForm. sendCode runs the same phone check before
 * asking for an SMS and returns the timer, which the caller cancels when its screen closes.
 */
package com.ellalix.util;

import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ellalix.R;
import com.ellalix.server.BoxServer;
import com.ellalix.view.DialogGoLogin;
import com.ellalix.view.DialogLoginPopTipBind;
import com.ellalix.view.ValidationCode;

/**
 * The account steps that several screens share: the login gate, login, sign, and the checks and
 * countdown of the phone forms.
 */
public final class AccountUtil {

    private AccountUtil() {
    }

    public static void toast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** True when someone is signed in; else opens DialogGoLogin, which calls onDismiss when closed. */
    public static boolean checkLogin(Context context, DialogInterface.OnDismissListener onDismiss) {
        if (BoxServer.get(context).user() != null) {
            return true;
        }
        DialogGoLogin dialog = new DialogGoLogin(context);
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return false;
    }

    /** Signs in as the guest account and, while no phone is bound, asks to bind one. */
    public static void login(Context context) {
        BoxServer server = BoxServer.get(context);
        // login leaves a user in place, which the phone check right after relies on.
        server.login();
        if (server.user().phone == null) {
            new DialogLoginPopTipBind(context).show();
        }
    }

    public static void sign(Context context, DialogInterface.OnDismissListener onDismiss) {
        if (checkLogin(context, onDismiss)) {
            // A null result means the server accepted the sign; any other string is its error,
            // which is shown as it is.
            String error = BoxServer.get(context).sign();
            toast(context, error == null ? context.getString(R.string.sign_done, BoxServer.SIGN_POINTS) : error);
        }
    }

    public static void showPassword(EditText editText, boolean show) {
        // HideReturnsTransformationMethod shows the plain characters and
        // PasswordTransformationMethod masks them. The selection is then moved to the end so the
        // cursor stays after the last character.
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.length());
    }

    /** Checks the phone number and the picture code; the message of the first that fails, or null. */
    public static String checkPhoneForm(Context context, TextView phone, TextView code, ValidationCode validationCode) {
        // matches needs the whole text to be eleven digits: 1391234 fails on length, and a space
        // or a plus sign fails too.
        if (!phone.getText().toString().matches("\\d{11}")) {
            return context.getString(R.string.phone_wrong);
        }
        // Typed text is trimmed and compared ignoring case, so abcd passes for ABCD. A miss draws
        // a new code, so the same wrong answer cannot be retried.
        if (!validationCode.getCode().equalsIgnoreCase(code.getText().toString().trim())) {
            validationCode.refreshCode();
            return context.getString(R.string.picture_code_wrong);
        }
        return null;
    }

    /** True when every field holds text; else says which is empty. */
    public static boolean filled(Context context, TextView... fields) {
        // Fields are checked in the order they are passed, and only the first empty one is
        // reported, named by its hint; text made only of spaces counts as empty.
        for (TextView field : fields) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                toast(context, context.getString(R.string.field_empty, field.getHint()));
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the phone form, has the server send its SMS code and shows the 60-second countdown in
     * place of the get-code button until it ends or is cancelled; null when a check failed.
     */
    public static CountDownTimer sendCode(Context context, TextView phone, TextView code, ValidationCode validationCode,
                                          final View button, final View counting, final TextView seconds) {
        String error = checkPhoneForm(context, phone, code, validationCode);
        if (error != null) {
            toast(context, error);
            return null;
        }
        // This is reached only once both checks pass, so a failed check leaves the get-code button
        // in place.
        BoxServer.get(context).sendSms(phone.getText().toString());
        button.setVisibility(View.GONE);
        counting.setVisibility(View.VISIBLE);
        return new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long left) {
                // Rounding up keeps the first tick at 60 rather than 59: 59999 ms left gives
                // (59999 + 999) / 1000 = 60, and 58999 gives 59.
                seconds.setText(seconds.getContext().getString(R.string.countdown, (left + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // Runs only when the time runs out; cancel does not call onFinish.
                button.setVisibility(View.VISIBLE);
                counting.setVisibility(View.GONE);
            }
        }.start();
    }
}
