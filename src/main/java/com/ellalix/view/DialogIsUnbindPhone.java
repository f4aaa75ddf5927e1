/*
 * Asks whether to unbind the phone. Confirm calls unbindPhone on the server before closing, and
 * any other click only closes, so the opener's dismiss listener sees the new state.
 */
package com.ellalix.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.BoxServer;

public class DialogIsUnbindPhone extends BaseDialog {
    TextView mTvUnbindPhoneFailedCancel;
    TextView mTvUnbindPhoneFailedConfirm;

    public DialogIsUnbindPhone(Context context) {
        super(context, R.layout.dialog_is_unbind_phone);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_unbind_phone_confirm) {
            BoxServer.get(getContext()).unbindPhone();
        }
        dismiss();
    }
}
