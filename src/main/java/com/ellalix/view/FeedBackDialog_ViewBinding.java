/*
 * Binds the two clickable TextViews of a FeedBackDialog, quxiao and queding, and routes clicks on
 * both through debouncing listeners to the target's single onClick. unbind clears the fields and
 * the listeners and may run only once.
 */
package com.ellalix.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

public class FeedBackDialog_ViewBinding<T extends FeedBackDialog> implements Unbinder {
  protected T target;

  private View quxiaoView;

  private View quedingView;

  /**
   * Each lookup throws if its id is missing from source, so both views must exist in the layout.
   */
  public FeedBackDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.quxiao, "field 'quxiao' and method 'onClick'");
    target.quxiao = finder.castView(view, R.id.quxiao, "field 'quxiao'", TextView.class);
    quxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick, so the target has to distinguish the two views by
        // the argument it receives.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.queding, "field 'queding' and method 'onClick'");
    target.queding = finder.castView(view, R.id.queding, "field 'queding'", TextView.class);
    quedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; a repeat call throws rather than acting on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.quxiao = null;
    target.queding = null;

    quxiaoView.setOnClickListener(null);
    quxiaoView = null;
    quedingView.setOnClickListener(null);
    quedingView = null;

    this.target = null;
  }
}
