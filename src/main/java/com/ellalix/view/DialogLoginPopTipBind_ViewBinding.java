/*
 * Connects a DialogLoginPopTipBind to three views. The close image and the tvGoBind text send
 * debounced clicks to the target's onViewClicked, and tvPopBindScore is only assigned. Private
 * references to the two clickable views let unbind detach their listeners after it clears the
 * target's fields. unbind runs once per instance.
 */
package com.ellalix.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

public class DialogLoginPopTipBind_ViewBinding<T extends DialogLoginPopTipBind> implements Unbinder {
  protected T target;

  private View imgPopBindCloseView;

  private View tvGoBindView;

  public DialogLoginPopTipBind_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // If img_pop_bind_close is absent from source, findRequiredView throws with this description
    // and the binding is left incomplete.
    view = finder.findRequiredView(source, R.id.img_pop_bind_close, "field 'imgPopBindClose' and method 'onViewClicked'");
    target.imgPopBindClose = finder.castView(view, R.id.img_pop_bind_close, "field 'imgPopBindClose'", ImageView.class);
    imgPopBindCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The score view gets no listener, so no private reference is kept for it.
    target.tvPopBindScore = finder.findRequiredViewAsType(source, R.id.tv_pop_bind_score, "field 'tvPopBindScore'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_go_bind, "field 'tvGoBind' and method 'onViewClicked'");
    target.tvGoBind = finder.castView(view, R.id.tv_go_bind, "field 'tvGoBind'", TextView.class);
    tvGoBindView = view;
    // The same onViewClicked serves both close and go-bind, so the target must branch on the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind again throws, because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgPopBindClose = null;
    target.tvPopBindScore = null;
    target.tvGoBind = null;

    imgPopBindCloseView.setOnClickListener(null);
    imgPopBindCloseView = null;
    tvGoBindView.setOnClickListener(null);
    tvGoBindView = null;
    this.target = null;
  }
}
