/*
 * Binds the open-server fragment's layout views into its fields and sends taps on its two
 * RelativeLayout rows to its onClick method. The constructor finds each id in source, checks its
 * type, and keeps the two clickable rows in private fields. unbind clears the fragment's fields,
 * uses those private fields to detach the listeners, and then clears target, so it can run only
 * once.
 */
package com.ellalix.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;
import com.ellalix.view.MyCollectionViewPager;

public class NewOpenServerFragment_ViewBinding<T extends NewOpenServerFragment> implements Unbinder {
  protected T target;

  private View rlAlreadyOpenServerView;

  private View rlServerForeshowView;

  public NewOpenServerFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws with this description in the message, so
    // binding stops here and no field is left null.
    view = finder.findRequiredView(source, R.id.rl_already_open_server, "field 'mRlAlreadyOpenServer' and method 'onClick'");
    target.mRlAlreadyOpenServer = finder.castView(view, R.id.rl_already_open_server, "field 'mRlAlreadyOpenServer'", RelativeLayout.class);
    rlAlreadyOpenServerView = view;
    // target.onClick gets the tapped row itself. The debouncing base class ignores a click that
    // arrives before its re-enable post runs, so two very fast taps give one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgAlreadyOpenServer = finder.findRequiredViewAsType(source, R.id.img_already_open_server, "field 'mImgAlreadyOpenServer'", ImageView.class);
    target.mTvAlreadyOpenServer = finder.findRequiredViewAsType(source, R.id.tv_already_open_server, "field 'mTvAlreadyOpenServer'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_server_foreshow, "field 'mRlServerForeshow' and method 'onClick'");
    target.mRlServerForeshow = finder.castView(view, R.id.rl_server_foreshow, "field 'mRlServerForeshow'", RelativeLayout.class);
    rlServerForeshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgServerForeshow = finder.findRequiredViewAsType(source, R.id.img_server_foreshow, "field 'mImgServerForeshow'", ImageView.class);
    target.mTvServerForeshow = finder.findRequiredViewAsType(source, R.id.tv_server_foreshow, "field 'mTvServerForeshow'", TextView.class);
    // The layout must declare MyCollectionViewPager or a subclass at this id, or the cast check
    // throws.
    target.mVpOpenServerContent = finder.findRequiredViewAsType(source, R.id.vp_open_server_content, "field 'mVpOpenServerContent'", MyCollectionViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Only a completed unbind leaves target null, because it is cleared last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRlAlreadyOpenServer = null;
    target.mImgAlreadyOpenServer = null;
    target.mTvAlreadyOpenServer = null;
    target.mRlServerForeshow = null;
    target.mImgServerForeshow = null;
    target.mTvServerForeshow = null;
    target.mVpOpenServerContent = null;

    // Each anonymous listener captures target, so detaching it stops the row from keeping the
    // fragment reachable.
    rlAlreadyOpenServerView.setOnClickListener(null);
    rlAlreadyOpenServerView = null;
    rlServerForeshowView.setOnClickListener(null);
    rlServerForeshowView = null;

    this.target = null;
  }
}
