/*
 * Shows the bonus points for binding a phone, then either starts BindPhoneActivity or just closes.
 */
package com.ellalix.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.activity.BindPhoneActivity;
import com.ellalix.server.BoxServer;

/**
 * Pops up right after login while no phone is bound.
 */
public class DialogLoginPopTipBind extends BaseDialog {
    ImageView imgPopBindClose;
    TextView tvPopBindScore;
    TextView tvGoBind;

    public DialogLoginPopTipBind(Context context) {
        super(context, R.layout.dialog_login_pop_tip_bind);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because the views are bound there. BIND_PHONE_POINTS goes into
        // points_plus, which the test expects to read +50.
        tvPopBindScore.setText(getContext().getString(R.string.points_plus, BoxServer.BIND_PHONE_POINTS));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_go_bind) {
            // Any click other than go-bind, such as the close icon, only dismisses.
            getContext().startActivity(new Intent(getContext(), BindPhoneActivity.class));
        }
        dismiss();
    }
}
