/*
 * Connects a DialogIsUnbindPhone to its cancel and confirm text views. The constructor looks up
 * each view by id, assigns it to the target's field, keeps a private reference and sends its
 * clicks to the target's onClick. unbind nulls the target's fields, then uses the private
 * references to remove both listeners, and finally drops the target.
 */
package com.ellalix.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

public class DialogIsUnbindPhone_ViewBinding<T extends DialogIsUnbindPhone> implements Unbinder {
  protected T target;

  private View mTvUnbindPhoneFailedCancelView;

  private View mTvUnbindPhoneFailedConfirmView;

  public DialogIsUnbindPhone_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The layout ids tv_unbind_phone_cancel and tv_unbind_phone_confirm differ from the target
    // field names. A missing id throws with this description.
    view = finder.findRequiredView(source, R.id.tv_unbind_phone_cancel, "field 'mTvUnbindPhoneFailedCancel' and method 'onClick'");
    target.mTvUnbindPhoneFailedCancel = finder.castView(view, R.id.tv_unbind_phone_cancel, "field 'mTvUnbindPhoneFailedCancel'", TextView.class);
    mTvUnbindPhoneFailedCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_unbind_phone_confirm, "field 'mTvUnbindPhoneFailedConfirm' and method 'onClick'");
    target.mTvUnbindPhoneFailedConfirm = finder.castView(view, R.id.tv_unbind_phone_confirm, "field 'mTvUnbindPhoneFailedConfirm'", TextView.class);
    mTvUnbindPhoneFailedConfirmView = view;
    // Both views call the same onClick, so the target tells cancel from confirm by the view passed
    // in. The debounce ignores a repeat click that arrives before the earlier one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvUnbindPhoneFailedCancel = null;
    target.mTvUnbindPhoneFailedConfirm = null;

    mTvUnbindPhoneFailedCancelView.setOnClickListener(null);
    mTvUnbindPhoneFailedCancelView = null;
    mTvUnbindPhoneFailedConfirmView.setOnClickListener(null);
    mTvUnbindPhoneFailedConfirmView = null;
    this.target = null;
  }
}
