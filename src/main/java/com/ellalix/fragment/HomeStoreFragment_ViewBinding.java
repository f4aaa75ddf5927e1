/*
 * Binds a HomeStoreFragment's view fields to views found in a layout source and sends clicks on
 * eighteen of them to the fragment's single onViewClicked handler, then undoes all of it on
 * unbind. The constructor looks up each view by resource id through Finder, casts it to the
 * field's declared type and stores it on the target. For clickable views it also keeps its own
 * reference and attaches a debouncing listener. unbind clears every target field, detaches each
 * stored listener and drops the target, so it must follow the constructor and may run only once.
 */
package com.ellalix.fragment;

import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.liaoinstan.springview.widget.SpringView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.ellalix.R;

/**
 * The type parameter lets a subclass of HomeStoreFragment reuse this binding, since only the
 * fields and onViewClicked declared on HomeStoreFragment are touched.
 */
public class HomeStoreFragment_ViewBinding<T extends HomeStoreFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here as its sign that
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each of these eighteen fields holds a view that received a click listener. They are kept
   * separately because unbind nulls the target's fields before it detaches listeners, so the
   * target can no longer supply these views by then.
   */
  private View imgStoreScoreRecordView;

  private View imgStoreScoreRegularView;

  private View tvHomeStoreSignView;

  private View tvHomeStoreScoreMissionView;

  private View tvHomeStoreLetterAllView;

  /**
   * A layout container rather than a text view, yet it gets a listener like the others, so taps on
   * its own area also reach onViewClicked.
   */
  private View llHomeStoreLetterLayoutView;

  private View tvHomeStoreLetterAbcdView;

  private View tvHomeStoreLetterEfghView;

  private View tvHomeStoreLetterIjklView;

  private View tvHomeStoreLetterMnopView;

  private View tvHomeStoreLetterQrstView;

  private View tvHomeStoreLetterUvwxView;

  private View tvHomeStoreLetterYzView;

  private View tvHomeStoreTypeAllView;

  private View tvHomeStoreTypeVirtualView;

  private View tvHomeStoreTypeTrueView;

  /**
   * These two are declared last and are also bound late in the constructor, after the plain
   * lookups; their position in that sequence does not change how they are handled.
   */
  private View imgStoreScoreSignView;

  private View imgStoreScoreTaskView;

  /**
   * Runs every lookup at once, so the layout in source must contain all thirty-one ids. The first
   * one missing or of the wrong type stops binding with an exception carrying the description
   * string passed for that id.
   */
  public HomeStoreFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for every clickable view: each block overwrites it, and the private
    // field captures it before the next lookup.
    View view;
    // The description names both the field and the handler, so a failed lookup reports which
    // binding needed the view.
    view = finder.findRequiredView(source, R.id.img_store_score_record, "field 'imgStoreScoreRecord' and method 'onViewClicked'");
    // castView checks the found view against ImageView before assigning, so a layout that declares
    // this id on another widget type fails here rather than at a later use.
    target.imgStoreScoreRecord = finder.castView(view, R.id.img_store_score_record, "field 'imgStoreScoreRecord'", ImageView.class);
    // Stored before the listener is attached so unbind can reach this exact view even after
    // target.imgStoreScoreRecord is set to null.
    imgStoreScoreRecordView = view;
    // The debouncing base class handles onClick and calls doClick, so rapid repeated taps do not
    // each reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener calls the same method, so onViewClicked must branch on the view it
        // receives; a tap on the Abcd letter view arrives here with clickedView.getId() equal to
        // R.id.tv_home_store_Letter_abcd.
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.img_store_score_regular, "field 'imgStoreScoreRegular' and method 'onViewClicked'");
    target.imgStoreScoreRegular = finder.castView(view, R.id.img_store_score_regular, "field 'imgStoreScoreRegular'", ImageView.class);
    imgStoreScoreRegularView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A view with no click binding needs no separate reference, so lookup and cast are done in one
    // call and nothing is kept on this binding.
    target.tvHomeStoreValidScore = finder.findRequiredViewAsType(source, R.id.tv_home_store_valid_score, "field 'tvHomeStoreValidScore'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_home_store_sign, "field 'tvHomeStoreSign' and method 'onViewClicked'");
    target.tvHomeStoreSign = finder.castView(view, R.id.tv_home_store_sign, "field 'tvHomeStoreSign'", TextView.class);
    tvHomeStoreSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_score_mission, "field 'tvHomeStoreScoreMission' and method 'onViewClicked'");
    target.tvHomeStoreScoreMission = finder.castView(view, R.id.tv_home_store_score_mission, "field 'tvHomeStoreScoreMission'", TextView.class);
    tvHomeStoreScoreMissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The letter-filter views use resource names with a capital L, which must match the layout's
    // ids exactly; the field names use camel case instead.
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_all, "field 'tvHomeStoreLetterAll' and method 'onViewClicked'");
    target.tvHomeStoreLetterAll = finder.castView(view, R.id.tv_home_store_Letter_all, "field 'tvHomeStoreLetterAll'", TextView.class);
    tvHomeStoreLetterAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_home_store_letter_layout, "field 'llHomeStoreLetterLayout' and method 'onViewClicked'");
    target.llHomeStoreLetterLayout = finder.castView(view, R.id.ll_home_store_letter_layout, "field 'llHomeStoreLetterLayout'", LinearLayout.class);
    llHomeStoreLetterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here to the Yz view, each letter-range view follows the same find, cast, store and
    // listen sequence, all routed to the one shared handler.
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_abcd, "field 'tvHomeStoreLetterAbcd' and method 'onViewClicked'");
    target.tvHomeStoreLetterAbcd = finder.castView(view, R.id.tv_home_store_Letter_abcd, "field 'tvHomeStoreLetterAbcd'", TextView.class);
    tvHomeStoreLetterAbcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_efgh, "field 'tvHomeStoreLetterEfgh' and method 'onViewClicked'");
    target.tvHomeStoreLetterEfgh = finder.castView(view, R.id.tv_home_store_Letter_efgh, "field 'tvHomeStoreLetterEfgh'", TextView.class);
    tvHomeStoreLetterEfghView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_ijkl, "field 'tvHomeStoreLetterIjkl' and method 'onViewClicked'");
    target.tvHomeStoreLetterIjkl = finder.castView(view, R.id.tv_home_store_Letter_ijkl, "field 'tvHomeStoreLetterIjkl'", TextView.class);
    tvHomeStoreLetterIjklView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_mnop, "field 'tvHomeStoreLetterMnop' and method 'onViewClicked'");
    target.tvHomeStoreLetterMnop = finder.castView(view, R.id.tv_home_store_Letter_mnop, "field 'tvHomeStoreLetterMnop'", TextView.class);
    tvHomeStoreLetterMnopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_qrst, "field 'tvHomeStoreLetterQrst' and method 'onViewClicked'");
    target.tvHomeStoreLetterQrst = finder.castView(view, R.id.tv_home_store_Letter_qrst, "field 'tvHomeStoreLetterQrst'", TextView.class);
    tvHomeStoreLetterQrstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_uvwx, "field 'tvHomeStoreLetterUvwx' and method 'onViewClicked'");
    target.tvHomeStoreLetterUvwx = finder.castView(view, R.id.tv_home_store_Letter_uvwx, "field 'tvHomeStoreLetterUvwx'", TextView.class);
    tvHomeStoreLetterUvwxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_yz, "field 'tvHomeStoreLetterYz' and method 'onViewClicked'");
    target.tvHomeStoreLetterYz = finder.castView(view, R.id.tv_home_store_Letter_yz, "field 'tvHomeStoreLetterYz'", TextView.class);
    tvHomeStoreLetterYzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The three type views are bound the same way, so any choice between them is made inside
    // onViewClicked by id, not by separate handlers.
    view = finder.findRequiredView(source, R.id.tv_home_store_type_all, "field 'tvHomeStoreTypeAll' and method 'onViewClicked'");
    target.tvHomeStoreTypeAll = finder.castView(view, R.id.tv_home_store_type_all, "field 'tvHomeStoreTypeAll'", TextView.class);
    tvHomeStoreTypeAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_type_virtual, "field 'tvHomeStoreTypeVirtual' and method 'onViewClicked'");
    target.tvHomeStoreTypeVirtual = finder.castView(view, R.id.tv_home_store_type_virtual, "field 'tvHomeStoreTypeVirtual'", TextView.class);
    tvHomeStoreTypeVirtualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_type_true, "field 'tvHomeStoreTypeTrue' and method 'onViewClicked'");
    target.tvHomeStoreTypeTrue = finder.castView(view, R.id.tv_home_store_type_true, "field 'tvHomeStoreTypeTrue'", TextView.class);
    tvHomeStoreTypeTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here the views are only assigned to fields: none of them gets a listener, so unbind has
    // nothing to detach for them.
    target.gvHomeStoreList = finder.findRequiredViewAsType(source, R.id.gv_home_store_list, "field 'gvHomeStoreList'", GridView.class);
    target.springview = finder.findRequiredViewAsType(source, R.id.springView, "field 'springview'", SpringView.class);
    target.marqueeView = finder.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llHomeStoreNoData = finder.findRequiredViewAsType(source, R.id.ll_home_store_no_data, "field 'llHomeStoreNoData'", LinearLayout.class);
    // AppBarLayout comes from the design support library, so the layout must declare that same
    // class for this cast to pass.
    target.appbarLayout = finder.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.tvJifen = finder.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.llJifen = finder.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    // Although looked up after the plain group, these two clickable images are stored and wired
    // exactly like the earlier ones and are released in unbind with the rest.
    view = finder.findRequiredView(source, R.id.img_store_score_sign, "field 'imgStoreScoreSign' and method 'onViewClicked'");
    target.imgStoreScoreSign = finder.castView(view, R.id.img_store_score_sign, "field 'imgStoreScoreSign'", ImageView.class);
    imgStoreScoreSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.img_store_score_task, "field 'imgStoreScoreTask' and method 'onViewClicked'");
    target.imgStoreScoreTask = finder.castView(view, R.id.img_store_score_task, "field 'imgStoreScoreTask'", ImageView.class);
    imgStoreScoreTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The final four lookups are plain assignments; a missing id here still stops construction
    // even though the clickable views before it are already wired.
    target.rlXianshi = finder.findRequiredViewAsType(source, R.id.rl_xianshi, "field 'rlXianshi'", RelativeLayout.class);
    target.llHomestoreMarquee = finder.findRequiredViewAsType(source, R.id.ll_home_store_marquee, "field 'llHomestoreMarquee'", LinearLayout.class);
    target.imgRedHint = finder.findRequiredViewAsType(source, R.id.img_red_hint, "field 'imgRedHint'", ImageView.class);
    target.tvHintPoint = finder.findRequiredViewAsType(source, R.id.tv_hint_point, "field 'tvHintPoint'", TextView.class);
  }

  /**
   * Releases this binding's hold on the fragment's views so they can be collected after the
   * fragment's view is destroyed.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call, or a call after a failed clear, ends here with an exception instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments, fragment code that reads any bound field gets null, so such code
    // must not run between unbind and the next binding.
    target.imgStoreScoreRecord = null;
    target.imgStoreScoreRegular = null;
    target.tvHomeStoreValidScore = null;
    target.tvHomeStoreSign = null;
    target.tvHomeStoreScoreMission = null;
    target.tvHomeStoreLetterAll = null;
    target.llHomeStoreLetterLayout = null;
    target.tvHomeStoreLetterAbcd = null;
    target.tvHomeStoreLetterEfgh = null;
    target.tvHomeStoreLetterIjkl = null;
    target.tvHomeStoreLetterMnop = null;
    target.tvHomeStoreLetterQrst = null;
    target.tvHomeStoreLetterUvwx = null;
    target.tvHomeStoreLetterYz = null;
    target.tvHomeStoreTypeAll = null;
    target.tvHomeStoreTypeVirtual = null;
    target.tvHomeStoreTypeTrue = null;
    target.gvHomeStoreList = null;
    target.springview = null;
    target.marqueeView = null;
    target.tvTitle = null;
    target.llHomeStoreNoData = null;
    target.appbarLayout = null;
    target.tvJifen = null;
    target.llJifen = null;
    target.imgStoreScoreSign = null;
    target.imgStoreScoreTask = null;
    target.rlXianshi = null;
    target.llHomestoreMarquee = null;
    target.imgRedHint = null;
    target.tvHintPoint = null;

    // Removing the listener breaks the view's reference to the anonymous listener, which in turn
    // holds the target; each stored view is non-null here because the constructor either bound it
    // or threw.
    imgStoreScoreRecordView.setOnClickListener(null);
    imgStoreScoreRecordView = null;
    imgStoreScoreRegularView.setOnClickListener(null);
    imgStoreScoreRegularView = null;
    tvHomeStoreSignView.setOnClickListener(null);
    tvHomeStoreSignView = null;
    tvHomeStoreScoreMissionView.setOnClickListener(null);
    tvHomeStoreScoreMissionView = null;
    tvHomeStoreLetterAllView.setOnClickListener(null);
    tvHomeStoreLetterAllView = null;
    llHomeStoreLetterLayoutView.setOnClickListener(null);
    llHomeStoreLetterLayoutView = null;
    tvHomeStoreLetterAbcdView.setOnClickListener(null);
    tvHomeStoreLetterAbcdView = null;
    tvHomeStoreLetterEfghView.setOnClickListener(null);
    tvHomeStoreLetterEfghView = null;
    tvHomeStoreLetterIjklView.setOnClickListener(null);
    tvHomeStoreLetterIjklView = null;
    tvHomeStoreLetterMnopView.setOnClickListener(null);
    tvHomeStoreLetterMnopView = null;
    tvHomeStoreLetterQrstView.setOnClickListener(null);
    tvHomeStoreLetterQrstView = null;
    tvHomeStoreLetterUvwxView.setOnClickListener(null);
    tvHomeStoreLetterUvwxView = null;
    tvHomeStoreLetterYzView.setOnClickListener(null);
    tvHomeStoreLetterYzView = null;
    tvHomeStoreTypeAllView.setOnClickListener(null);
    tvHomeStoreTypeAllView = null;
    tvHomeStoreTypeVirtualView.setOnClickListener(null);
    tvHomeStoreTypeVirtualView = null;
    tvHomeStoreTypeTrueView.setOnClickListener(null);
    tvHomeStoreTypeTrueView = null;
    imgStoreScoreSignView.setOnClickListener(null);
    imgStoreScoreSignView = null;
    imgStoreScoreTaskView.setOnClickListener(null);
    imgStoreScoreTaskView = null;

    // Cleared last, after all views and listeners, so the guard at the top of unbind rejects any
    // later call.
    this.target = null;
  }
}
