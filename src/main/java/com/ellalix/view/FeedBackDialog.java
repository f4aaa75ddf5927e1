/*
 * Confirm opens a new DialogMiniProgram before this dialog closes, while cancel and any other
 * click only close. The new dialog has no dismiss listener of its own.
 */
package com.ellalix.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ellalix.R;

/**
 * Contact us: confirm leads on to the customer-service code.
 */
public class FeedBackDialog extends BaseDialog {
    TextView quxiao;
    TextView queding;

    public FeedBackDialog(Context context) {
        super(context, R.layout.dialog_feed_back);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.queding) {
            new DialogMiniProgram(getContext()).show();
        }
        dismiss();
    }
}
