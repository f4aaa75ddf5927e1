/*
 * Drives the personal centre, its dialogs and the phone and password screens through clicks and
 * typing under Robolectric. It checks visibility, texts, toasts, started activities and BoxServer
 * state. Each test builds on AppTest helpers such as start, click, type, dialog and toast, and
 * reads the live picture code from the ValidationCode views so it can type the right answer.
 * Together the tests follow the logged-out gate, guest login, signing, phone binding with its
 * countdown, password change, registration, the contact dialogs and the delete confirmation.
 */
package com.ellalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.ellalix.activity.BindPhoneActivity;
import com.ellalix.activity.ChangePasswordActivity;
import com.ellalix.server.BoxServer;
import com.ellalix.view.DialogGoLogin;
import com.ellalix.view.DialogIsUnbindPhone;
import com.ellalix.view.DialogLoginPopTipBind;
import com.ellalix.view.DialogMiniProgram;
import com.ellalix.view.DialogMyCollectionConfirmDelete;
import com.ellalix.view.DialogYKBindAccount;
import com.ellalix.view.FeedBackDialog;
import com.ellalix.view.ValidationCode;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

public class AccountTest extends AppTest {
    /**
     * Eleven digits, so it passes the phone check.
     */
    private static final String PHONE = "13912345678";

    /**
     * Reads the code the view currently shows, so a test can answer the picture check or prove
     * that the code changed.
     */
    private static String pictureCode(View root, int id) {
        return ((ValidationCode) root.findViewById(id)).getCode();
    }

    private static boolean visible(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * A fresh guest has no phone, so login always pops DialogLoginPopTipBind; dismissing it leaves
     * the account screen clear for the test.
     */
    private View loggedIn() {
        View me = start(2);
        click(me, R.id.tv_personal_center_login);
        dialog(DialogLoginPopTipBind.class).dismiss();
        return me;
    }

    @Test
    public void loggedOutRowsAskForLoginFirst() {
        // Logged out, only the login block shows and both real-name views stay hidden.
        View me = start(2);
        assertTrue(visible(me, R.id.ll_personal_center_unlogin));
        assertFalse(visible(me, R.id.ll_personal_center_already_login));
        assertFalse(visible(me, R.id.tv_home_persoanl_center_un_real_name));
        assertFalse(visible(me, R.id.ll_personal_center_already_real_name));
        int[] rows = {R.id.rl_personal_pay, R.id.rl_personal_balance, R.id.rl_personal_center_real_name,
                R.id.rl_personal_center_bind_phone, R.id.rl_personal_center_bind_account,
                R.id.rl_personal_center_change_password, R.id.rl_personal_center_address, R.id.rl_personal_center_package,
                R.id.rl_personal_center_collect, R.id.rl_personal_center_order};
        // Each account row must open DialogGoLogin. btnNothing closes it without logging in, so
        // the next row meets the gate again.
        for (int row : rows) {
            click(me, row);
            click(dialog(DialogGoLogin.class), R.id.btnNothing);
        }
        // No row got past the gate to start an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        click(me, R.id.rl_personal_center_order);
        // The close icon also dismisses without logging in.
        click(dialog(DialogGoLogin.class), R.id.close);
        click(me, R.id.rl_personal_balance);
        // btnGoLogin logs in from the gate itself, and because the guest has no phone the bind
        // prompt follows.
        click(dialog(DialogGoLogin.class), R.id.btnGoLogin);
        dialog(DialogLoginPopTipBind.class).dismiss();
        assertTrue(visible(me, R.id.ll_personal_center_already_login));

        // These rows have no action of their own and fall to onClick's default branch, so with a
        // user signed in they must open no dialog and start no activity.
        int shown = ShadowDialog.getShownDialogs().size();
        for (int row : new int[]{R.id.rl_personal_balance, R.id.rl_personal_center_real_name, R.id.rl_personal_center_address,
                R.id.rl_personal_center_package, R.id.rl_personal_center_collect, R.id.rl_personal_center_order,
                R.id.img_personal_center_message}) {
            click(me, row);
        }
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void loginShowsTheAccountSignAndLogout() {
        View me = start(2);
        // Guest login fills the account block: the nickname and UID, the bind-phone tip with its
        // 50 points, the un-real-name text and an unsigned button.
        click(me, R.id.tv_personal_center_login);
        assertTrue(text(me, R.id.tv_personal_center_already_nickname).startsWith("Guest"));
        assertTrue(text(me, R.id.tv_personal_center_uid).startsWith("UID: "));
        assertEquals("Bind a phone for +50 points", text(me, R.id.tv_personal_center_already_bind_phone_tips));
        assertTrue(visible(me, R.id.tv_home_persoanl_center_un_real_name));
        assertEquals("Sign", text(me, R.id.btn_personal_already_sign));

        DialogLoginPopTipBind tip = dialog(DialogLoginPopTipBind.class);
        assertEquals("+50", text(tip.getWindow().getDecorView(), R.id.tv_pop_bind_score));
        // Go bind closes the prompt and starts BindPhoneActivity.
        click(tip, R.id.tv_go_bind);
        assertFalse(tip.isShowing());
        next(main, BindPhoneActivity.class);

        // Signing flips the button and hides the red dot; logging out then hides every
        // account-only text.
        click(me, R.id.btn_personal_already_sign);
        assertEquals("Signed", text(me, R.id.btn_personal_already_sign));
        assertFalse(visible(me, R.id.img_red_hint));
        click(me, R.id.img_personal_center_login_out);
        assertTrue(visible(me, R.id.ll_personal_center_unlogin));
        assertFalse(visible(me, R.id.tv_personal_center_already_bind_phone_tips));
        assertFalse(visible(me, R.id.tv_home_persoanl_center_un_real_name));
    }

    @Test
    public void bindPhoneChecksTheFormAndGivesPointsOnce() {
        View me = loggedIn();
        // With no phone bound, the bind-phone row leads to BindPhoneActivity rather than the
        // unbind dialog.
        click(me, R.id.rl_personal_center_bind_phone);
        BindPhoneActivity bind = next(main, BindPhoneActivity.class);
        View root = bind.getWindow().getDecorView();
        // Seven digits fail the eleven-digit check before anything else is tested.
        type(root, R.id.edt_bind_phone_mobile, "1391234");
        click(root, R.id.tv_bind_phone_get_verification);
        assertEquals("The phone number needs 11 digits", toast());
        type(root, R.id.edt_bind_phone_mobile, PHONE);
        String code = pictureCode(root, R.id.validationCode_yanzheng);
        // Clicking the picture code draws a new one, so the old code typed next is rejected.
        click(root, R.id.validationCode_yanzheng);
        assertNotEquals(code, pictureCode(root, R.id.validationCode_yanzheng));
        type(root, R.id.edt_code_yanzheng, code);
        click(root, R.id.tv_bind_phone_get_verification);
        assertEquals("Wrong picture code", toast());
        // Lower case passes because the comparison ignores case; the countdown then replaces the
        // button, starting at 60s.
        type(root, R.id.edt_code_yanzheng, pictureCode(root, R.id.validationCode_yanzheng).toLowerCase());
        click(root, R.id.tv_bind_phone_get_verification);
        assertFalse(visible(root, R.id.tv_bind_phone_get_verification));
        assertEquals("60s", text(root, R.id.tv_bind_phone_get_verification_already_second));
        // Sixty-one seconds let the sixty-second timer finish and bring the button back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(visible(root, R.id.tv_bind_phone_get_verification));

        click(root, R.id.tv_bind_phone_submit);
        assertEquals("SMS code is empty", toast());
        // Picks whichever of the two codes differs from the real one, so this submission is always
        // wrong.
        type(root, R.id.edt_bind_phone_verification_code, "000000".equals(smsCode()) ? "111111" : "000000");
        click(root, R.id.tv_bind_phone_submit);
        assertEquals("Wrong verification code", toast());
        type(root, R.id.edt_bind_phone_verification_code, smsCode());
        closeBy(bind, R.id.tv_bind_phone_submit);
        assertEquals("Phone bound", toast());
        // The first binding earns the 50 bonus points.
        assertEquals(50, BoxServer.get(main).user().points);
        backToMain();

        assertEquals(PHONE, text(me, R.id.tv_personal_center_already_bind_phone));
        click(me, R.id.rl_personal_center_bind_phone);
        // Cancel leaves the phone bound; confirm unbinds it and the bind tip returns.
        click(dialog(DialogIsUnbindPhone.class), R.id.tv_unbind_phone_cancel);
        assertEquals(PHONE, text(me, R.id.tv_personal_center_already_bind_phone));
        click(me, R.id.rl_personal_center_bind_phone);
        click(dialog(DialogIsUnbindPhone.class), R.id.tv_unbind_phone_confirm);
        assertTrue(visible(me, R.id.tv_personal_center_already_bind_phone_tips));

        // Binding the same phone again through the server leaves the points at 50, so the bonus is
        // paid once.
        BoxServer.get(main).sendSms(PHONE);
        BoxServer.get(main).bindPhone(PHONE, smsCode());
        assertEquals(50, BoxServer.get(main).user().points);
    }

    @Test
    public void changePasswordChecksFieldsAndTheOriginal() {
        View me = loggedIn();
        // Binding an account first gives the user old-pass as the original password.
        BoxServer.get(main).sendSms(PHONE);
        BoxServer.get(main).bindAccount(PHONE, "old-pass", smsCode());
        click(me, R.id.rl_personal_center_change_password);
        ChangePasswordActivity change = next(main, ChangePasswordActivity.class);
        View root = change.getWindow().getDecorView();
        // An empty form reports the original password first.
        click(root, R.id.tv_modify_submit_paswword);
        assertEquals("Original password is empty", toast());

        EditText original = root.findViewById(R.id.edt_modify_original_paswword);
        assertTrue(original.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The show-password checkbox unmasks the original-password field.
        root.findViewById(R.id.cb_modify_show_password).performClick();
        assertFalse(original.getTransformationMethod() instanceof PasswordTransformationMethod);
        type(root, R.id.edt_modify_new_paswword, "new-pass");
        type(root, R.id.edt_modify_confirm_paswword, "other");
        // The clear icon empties the new-password field, which is typed again below.
        click(root, R.id.img_modify_clear_new_password);
        assertEquals("", text(root, R.id.edt_modify_new_paswword));

        type(root, R.id.edt_modify_original_paswword, "old-pass");
        type(root, R.id.edt_modify_new_paswword, "new-pass");
        // With the right original password, differing new and confirmation passwords are rejected.
        click(root, R.id.tv_modify_submit_paswword);
        assertEquals("The passwords differ", toast());
        click(root, R.id.img_mofidy_clear_confirm_password);
        assertEquals("", text(root, R.id.edt_modify_confirm_paswword));
        type(root, R.id.edt_modify_confirm_paswword, "new-pass");
        // Matching new passwords with a wrong original fail on the original.
        type(root, R.id.edt_modify_original_paswword, "wrong");
        click(root, R.id.tv_modify_submit_paswword);
        assertEquals("Wrong original password", toast());
        type(root, R.id.edt_modify_original_paswword, "old-pass");
        // Submitting with the right original changes the stored password.
        closeBy(change, R.id.tv_modify_submit_paswword);
        assertEquals("Password changed", toast());
        assertEquals("new-pass", BoxServer.get(main).user().password);
    }

    @Test
    public void registerBindsAPhoneAndPassword() {
        View me = start(2);
        // Register works while logged out and opens DialogYKBindAccount directly.
        click(me, R.id.tv_personal_center_register);
        DialogYKBindAccount register = dialog(DialogYKBindAccount.class);
        View root = register.getWindow().getDecorView();
        type(root, R.id.edt_account, "123");
        click(root, R.id.btn_clear_account);
        assertEquals("", text(root, R.id.edt_account));
        type(root, R.id.edt_account, PHONE);
        String code = pictureCode(root, R.id.btn_img_verification_code);
        // Clicking each picture code draws a new one; the answer typed is
        // validationCode_yanzheng's current code.
        click(root, R.id.btn_img_verification_code);
        assertNotEquals(code, pictureCode(root, R.id.btn_img_verification_code));
        click(root, R.id.validationCode_yanzheng);
        type(root, R.id.edt_code_yanzheng, pictureCode(root, R.id.validationCode_yanzheng));
        // A valid form sends the SMS and swaps the get-code button for the countdown.
        click(root, R.id.btn_verification_code);
        assertTrue(visible(root, R.id.ll_verification_second));
        assertFalse(visible(root, R.id.btn_verification_code));

        type(root, R.id.edt_password, "pass-1");
        type(root, R.id.et_confirm_password, "pass-2");
        // The show-password checkbox unmasks edtPassword.
        click(root, R.id.cb_show_password);
        assertFalse(((EditText) root.findViewById(R.id.edt_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        type(root, R.id.edt_verification_code, smsCode());
        // All fields are filled, so the only failure left is the password mismatch.
        click(root, R.id.btn_ok);
        assertEquals("The passwords differ", toast());
        click(root, R.id.btn_confirm_clear_pwd);
        type(root, R.id.et_confirm_password, "pass-1");
        // Success toasts, closes the dialog, shows the phone in the personal centre and stores the
        // password.
        click(root, R.id.btn_ok);
        assertEquals("Account bound", toast());
        assertFalse(register.isShowing());
        assertEquals(PHONE, text(me, R.id.tv_personal_center_already_bind_phone));
        assertEquals("pass-1", BoxServer.get(main).user().password);

        // Reaching the dialog from this gated row shows that a user is signed in after
        // registering; btn_close only closes it.
        click(me, R.id.rl_personal_center_bind_account);
        DialogYKBindAccount again = dialog(DialogYKBindAccount.class);
        click(again, R.id.btn_close);
        assertFalse(again.isShowing());
    }

    @Test
    public void payContactUsAndCustomerService() {
        View me = loggedIn();
        // Billing reports no payment here, so the toast reads Not paid.
        click(me, R.id.rl_personal_pay);
        assertEquals("Not paid", toast());
        click(me, R.id.rl_personal_center_contact_us);
        // quxiao only closes, while queding closes the feedback dialog and opens the code dialog.
        click(dialog(FeedBackDialog.class), R.id.quxiao);
        click(me, R.id.rl_personal_center_contact_us);
        FeedBackDialog feedBack = dialog(FeedBackDialog.class);
        click(feedBack, R.id.queding);
        assertFalse(feedBack.isShowing());
        DialogMiniProgram code = dialog(DialogMiniProgram.class);
        // Saving writes a non-empty PNG under the app's pictures folder and toasts its path.
        click(code, R.id.btn_save_code);
        File saved = new File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "kefu_code.png");
        assertTrue(saved.length() > 0);
        assertEquals("Saved to " + saved.getPath(), toast());
        click(code, R.id.btn_close);
        assertFalse(code.isShowing());
        // The customer-service button opens the code dialog directly.
        click(me, R.id.btn_kefu);
        dialog(DialogMiniProgram.class);
    }

    @Test
    public void confirmDeleteRunsTheCallersDelete() {
        start(0);
        AtomicInteger deleted = new AtomicInteger();
        DialogMyCollectionConfirmDelete cancelled = new DialogMyCollectionConfirmDelete(main, deleted::incrementAndGet);
        cancelled.show();
        idle();
        // The view is kept so it can be checked after the dialog has closed.
        View cancel = cancelled.findViewById(R.id.tv_cancel);
        click(cancelled, R.id.tv_cancel);
        assertFalse(cancelled.isShowing());
        // Closing unbound the dialog, which cleared the cancel button's listener.
        assertFalse(cancel.hasOnClickListeners());
        DialogMyCollectionConfirmDelete confirmed = new DialogMyCollectionConfirmDelete(main, deleted::incrementAndGet);
        confirmed.show();
        idle();
        // Showing the dialog runs nothing; only the confirm click calls the action, and exactly
        // once.
        assertEquals(0, deleted.get());
        click(confirmed, R.id.tv_confirm);
        assertEquals(1, deleted.get());
        assertFalse(confirmed.isShowing());
    }
}
