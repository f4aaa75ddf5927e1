/*
 * Connects a DialogGoLogin to its layout. The constructor finds four views in source, stores them
 * in the target's fields, and sends clicks on btnNothing, btnGoLogin and close to the target's
 * single onClick. unbind undoes all of this. The private view fields keep the three clickable
 * views so their listeners can still be removed after the target's fields are nulled.
 */
package com.ellalix.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

public class DialogGoLogin_ViewBinding<T extends DialogGoLogin> implements Unbinder {
  protected T target;

  private View btnNothingView;

  private View btnGoLoginView;

  private View closeView;

  public DialogGoLogin_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // If the id is missing from source, findRequiredView throws an exception that includes this
    // description, so binding stops at the first absent view.
    view = finder.findRequiredView(source, R.id.btnNothing, "field 'btnNothing' and method 'onClick'");
    target.btnNothing = finder.castView(view, R.id.btnNothing, "field 'btnNothing'", Button.class);
    btnNothingView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap reaches onClick once. All three buttons share one onClick, which must
    // tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btnGoLogin, "field 'btnGoLogin' and method 'onClick'");
    target.btnGoLogin = finder.castView(view, R.id.btnGoLogin, "field 'btnGoLogin'", Button.class);
    btnGoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = finder.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvHint has no listener, so only the target field refers to it and unbind only has to null
    // that field.
    target.tvHint = finder.findRequiredViewAsType(source, R.id.tvHint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind works once per instance: a second call finds target already null and throws here,
    // before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnNothing = null;
    target.btnGoLogin = null;
    target.close = null;
    target.tvHint = null;

    // Listeners are detached because each one holds the target, and otherwise the views would keep
    // the dialog reachable.
    btnNothingView.setOnClickListener(null);
    btnNothingView = null;
    btnGoLoginView.setOnClickListener(null);
    btnGoLoginView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    this.target = null;
  }
}
