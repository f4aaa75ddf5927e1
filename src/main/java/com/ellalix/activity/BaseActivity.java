/*
 * Subclasses give a layout id and may override refresh. The base class wires the lifecycle so that
 * refresh runs on every resume and on any dialog dismissal that names this screen as its listener.
 */
package com.ellalix.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen that shows its layout, binds its views on open, shows its data again whenever it comes
 * back or one of its dialogs closes, and unbinds once when it closes.
 */
public abstract class BaseActivity extends AppCompatActivity implements DialogInterface.OnDismissListener {
    private Unbinder unbinder;

    protected abstract int layout();

    protected void refresh() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        // Binding has to come after setContentView, because the views it looks up exist only once
        // the layout is set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
