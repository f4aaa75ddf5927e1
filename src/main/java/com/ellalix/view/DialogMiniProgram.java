/*
 * Closes on btn_close. Any other click it receives decodes the bundled kefu_code drawable, writes
 * it as a PNG into the app's external pictures folder, and toasts the saved path or the I/O error
 * while the dialog stays open.
 */
package com.ellalix.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.ellalix.R;
import com.ellalix.util.AccountUtil;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shows the customer-service code picture and saves it to the app's pictures folder.
 */
public class DialogMiniProgram extends BaseDialog {
    ImageView imgRQCode;
    AutoLinearLayout btnSaveCode;
    AutoRelativeLayout btnClose;

    public DialogMiniProgram(Context context) {
        super(context, R.layout.dialog_mini_program);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_close) {
            dismiss();
            return;
        }
        // The file name is fixed, so each save overwrites the last one.
        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "kefu_code.png");
        Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.kefu_code);
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect; try-with-resources
            // closes the stream even when writing fails.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            AccountUtil.toast(getContext(), getContext().getString(R.string.code_saved, file.getPath()));
        } catch (IOException e) {
            AccountUtil.toast(getContext(), e.getMessage());
        }
    }
}
