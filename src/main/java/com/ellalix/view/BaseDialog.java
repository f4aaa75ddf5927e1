/*
 * Gives each dialog a title-less window with its layout. It binds the ButterKnife fields and
 * listeners on create and unbinds them on stop, so subclass view fields are usable only while the
 * dialog is open.
 */
package com.ellalix.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A dialog that shows its layout, binds its views on open and unbinds them once when it closes.
 */
public abstract class BaseDialog extends Dialog {
    private final int layout;
    private Unbinder unbinder;

    protected BaseDialog(Context context, int layout) {
        super(context);
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layout);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unbinder.unbind();
    }
}
