/*
 * Mirrors the base screen class for pager pages. Views are inflated and bound in onCreateView and
 * unbound in onDestroyView. refresh runs on resume, when the page becomes the visible one, and
 * when a dialog using this page as its listener is dismissed.
 */
package com.ellalix.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page that inflates its layout, binds its views, shows its data again whenever it is shown or
 * one of its dialogs closes, and unbinds once when its views go.
 */
public abstract class BaseFragment extends Fragment implements DialogInterface.OnDismissListener {
    private Unbinder unbinder;

    protected abstract int layout();

    protected void refresh() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can change this hint before the views exist, so refresh runs only while the
        // page is resumed.
        if (isVisibleToUser && isResumed()) {
            refresh();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
