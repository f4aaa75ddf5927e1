/*
 * Holds the caller's delete action and runs it only when tv_confirm is clicked.
 */
package com.ellalix.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ellalix.R;

/**
 * Asks before a collection entry is deleted; confirm runs the delete that its caller hands in.
 */
public class DialogMyCollectionConfirmDelete extends BaseDialog {
    TextView tvCancel;
    TextView tvConfirm;
    private final Runnable delete;

    public DialogMyCollectionConfirmDelete(Context context, Runnable delete) {
        super(context, R.layout.dialog_my_collection_confirm_delete);
        this.delete = delete;
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // The delete runs before dismiss, while the dialog and its bindings are still alive;
            // cancel skips it.
            delete.run();
        }
        dismiss();
    }
}
