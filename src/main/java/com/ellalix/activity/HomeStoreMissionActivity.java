/*
 * Lists the point missions next to the user's points. onCreate sets the fixed reward labels once
 * from BoxServer's constants. refresh runs on each resume and right after signing; it reads the
 * user again and marks the sign and bind rows as done or pending. Binding happens in
 * BindPhoneActivity, so the bind row updates through the refresh that runs on return. The two pay
 * rows call Billing.pay and only report its result.
 */
package com.ellalix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.Billing;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * The missions that earn points: sign, bind a phone, first pay and game pay.
 */
public class HomeStoreMissionActivity extends BaseActivity {
    ImageView tvHomeStoreMissionBack;
    AutoLinearLayout llHomeStoreScoreMissionBack;
    ImageView imgHomeStoreScoreMissionRecord;
    ImageView imgHomeStoreScoreMissionHelp;
    TextView tvHomeStoreScoreMissionMineScoreTip;
    TextView tvHomeStoreScoreMissionMineScore;
    ImageView imgHomeStoreScoreMission;
    TextView tvHomeStoreScoreMissionGoSign;
    AutoRelativeLayout llHomeStoreSignLayout;
    ImageView imgHomeStoreScoreMissionBindPhone;
    TextView tvHomeStoreScoreMissionGoBindPhone;
    AutoRelativeLayout llHomeStoreBindPhoneLayout;
    ImageView imgHomeStoreScoreMissionFirstPay;
    TextView tvHomeStoreScoreMissionStartFirstPay;
    AutoRelativeLayout llHomeStoreFirstPayLayout;
    ImageView imgHomeStoreScoreMissionGamePay;
    TextView tvHomeStoreScoreMissionStartGamePay;
    AutoRelativeLayout llHomeStoreGamePayLayout;
    ImageView tou;
    TextView tvSignTitle;
    TextView tvSignMessage;
    TextView tvSignPoint;
    TextView tvBindTitle;
    TextView tvBindMessage;
    TextView tvBindPoint;
    TextView tvRechargegameTitle;
    TextView tvRechargegameMessage;
    TextView tvRechargegamePoint;
    TextView tvRechargeTitle;
    TextView tvRechargeMessage;
    TextView tvShop;

    @Override
    protected int layout() {
        return R.layout.activity_home_store_mission;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The labels combine points_plus with the reward constants, so changing a constant in
        // BoxServer changes the text here.
        tvSignPoint.setText(getString(R.string.points_plus, BoxServer.SIGN_POINTS));
        tvBindPoint.setText(getString(R.string.points_plus, BoxServer.BIND_PHONE_POINTS));
    }

    @Override
    protected void refresh() {
        // With no user, the score reads 0 and both missions stay pending and tappable.
        BoxServer.User user = BoxServer.get(this).user();
        tvHomeStoreScoreMissionMineScore.setText(String.valueOf(user == null ? 0 : user.points));
        showDone(tvHomeStoreScoreMissionGoSign, user != null && user.signedToday(), R.string.go_sign);
        showDone(tvHomeStoreScoreMissionGoBindPhone, user != null && user.phone != null, R.string.go_bind);
    }

    private static void showDone(TextView button, boolean done, int todo) {
        button.setText(done ? R.string.done : todo);
        button.setEnabled(!done);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_home_store_score_mission_record:
                startActivity(new Intent(this, HomeStoreScoreRecordActivity.class));
                break;
            case R.id.img_home_store_score_mission_help:
                startActivity(new Intent(this, HomeStoreRegularActivity.class));
                break;
            case R.id.tv_home_store_score_mission_go_sign:
                AccountUtil.sign(this, this);
                // refresh runs at once, so the score and the sign row reflect the call without
                // waiting for a resume.
                refresh();
                break;
            case R.id.tv_home_store_score_mission_go_bind_phone:
                startActivity(new Intent(this, BindPhoneActivity.class));
                break;
            case R.id.tv_home_store_score_mission_start_first_pay:
            case R.id.tv_home_store_score_mission_start_game_pay:
                // Both pay rows share this case. The matching row's title text is what gets passed
                // to Billing.pay, so editing that text changes the argument.
                TextView mission = view.getId() == R.id.tv_home_store_score_mission_start_first_pay ? tvRechargeTitle : tvRechargegameTitle;
                // A true result toasts paid and false toasts not paid; nothing else on the screen
                // changes.
                boolean paid = Billing.pay(mission.getText().toString());
                AccountUtil.toast(this, getString(paid ? R.string.paid : R.string.not_paid));
                break;
            // Every other view id closes the screen.
            default:
                finish();
        }
    }
}
