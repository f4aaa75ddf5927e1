/*
 * Connects a HomeStoreMissionActivity's fields to the views in its layout and routes taps back to
 * the activity. The constructor looks up each view by resource id through the given Finder and
 * stores it in the matching field of the target. It also attaches a click listener to seven of
 * those views, and every listener calls the same target.onViewClicked, so the activity tells the
 * taps apart by the view it receives. unbind reverses this: it nulls the target's fields, detaches
 * the listeners through the private click-view fields, then drops the target, so it can succeed
 * only once per binding.
 */
package com.ellalix.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * The type parameter lets any subclass of HomeStoreMissionActivity be bound with this code,
 * because the fields and onViewClicked are reached through T.
 */
public class HomeStoreMissionActivity_ViewBinding<T extends HomeStoreMissionActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared as the last step of unbind; a null here is what makes a
   * second unbind call throw.
   */
  protected T target;

  /**
   * Holds the same view as target.llHomeStoreScoreMissionBack so that unbind can still remove its
   * listener after that field of the activity has been nulled.
   */
  private View llHomeStoreScoreMissionBackClickView;

  /**
   * Like the field above, there is one such private copy for each of the seven clickable views,
   * and each is cleared in unbind.
   */
  private View imgHomeStoreScoreMissionRecordClickView;

  private View imgHomeStoreScoreMissionHelpClickView;

  private View tvHomeStoreScoreMissionGoSignClickView;

  private View tvHomeStoreScoreMissionGoBindPhoneClickView;

  private View tvHomeStoreScoreMissionStartFirstPayClickView;

  private View tvHomeStoreScoreMissionStartGamePayClickView;

  /**
   * Each lookup is required: findRequiredView throws an exception naming the quoted field when
   * source has no view with that id, and castView throws when the view is not of the stated class.
   * A layout change that drops or retypes one of these ids therefore fails here rather than
   * leaving a null field. target is final because the anonymous listeners below capture it.
   */
  public HomeStoreMissionActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // This variable is reused for each clickable element: look it up untyped, cast it into the
    // target field, keep it for unbind, then attach its listener.
    View view;
    target.tvHomeStoreMissionBack = finder.findRequiredViewAsType(source, R.id.tv_home_store_mission_back, "field 'tvHomeStoreMissionBack'", ImageView.class);
    // The description names both the field and onViewClicked, because a missing id here breaks the
    // field binding and the click routing together.
    view = finder.findRequiredView(source, R.id.ll_home_store_score_mission_back, "field 'llHomeStoreScoreMissionBack' and method 'onViewClicked'");
    target.llHomeStoreScoreMissionBack = finder.castView(view, R.id.ll_home_store_score_mission_back, "field 'llHomeStoreScoreMissionBack'", AutoLinearLayout.class);
    llHomeStoreScoreMissionBackClickView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before they reach doClick, so a
    // quick double tap does not trigger onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on unchanged; onViewClicked has to branch on its id, since all
        // seven listeners in this constructor make this same call.
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.img_home_store_score_mission_record, "field 'imgHomeStoreScoreMissionRecord' and method 'onViewClicked'");
    target.imgHomeStoreScoreMissionRecord = finder.castView(view, R.id.img_home_store_score_mission_record, "field 'imgHomeStoreScoreMissionRecord'", ImageView.class);
    imgHomeStoreScoreMissionRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.img_home_store_score_mission_help, "field 'imgHomeStoreScoreMissionHelp' and method 'onViewClicked'");
    target.imgHomeStoreScoreMissionHelp = finder.castView(view, R.id.img_home_store_score_mission_help, "field 'imgHomeStoreScoreMissionHelp'", ImageView.class);
    imgHomeStoreScoreMissionHelpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the cast in one
    // call, because they need no listener and no private copy.
    target.tvHomeStoreScoreMissionMineScoreTip = finder.findRequiredViewAsType(source, R.id.tv_home_store_score_mission_mine_score_tip, "field 'tvHomeStoreScoreMissionMineScoreTip'", TextView.class);
    target.tvHomeStoreScoreMissionMineScore = finder.findRequiredViewAsType(source, R.id.tv_home_store_score_mission_mine_score, "field 'tvHomeStoreScoreMissionMineScore'", TextView.class);
    target.imgHomeStoreScoreMission = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission, "field 'imgHomeStoreScoreMission'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_go_sign, "field 'tvHomeStoreScoreMissionGoSign' and method 'onViewClicked'");
    target.tvHomeStoreScoreMissionGoSign = finder.castView(view, R.id.tv_home_store_score_mission_go_sign, "field 'tvHomeStoreScoreMissionGoSign'", TextView.class);
    tvHomeStoreScoreMissionGoSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sign, bind-phone, first-pay and game-pay containers are cast to AutoRelativeLayout,
    // while the back container is an AutoLinearLayout. The layout must use those classes, or
    // subclasses of them, for these ids.
    target.llHomeStoreSignLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_sign_layout, "field 'llHomeStoreSignLayout'", AutoRelativeLayout.class);
    target.imgHomeStoreScoreMissionBindPhone = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_bind_phone, "field 'imgHomeStoreScoreMissionBindPhone'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_go_bind_phone, "field 'tvHomeStoreScoreMissionGoBindPhone' and method 'onViewClicked'");
    target.tvHomeStoreScoreMissionGoBindPhone = finder.castView(view, R.id.tv_home_store_score_mission_go_bind_phone, "field 'tvHomeStoreScoreMissionGoBindPhone'", TextView.class);
    tvHomeStoreScoreMissionGoBindPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHomeStoreBindPhoneLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_bind_phone_layout, "field 'llHomeStoreBindPhoneLayout'", AutoRelativeLayout.class);
    target.imgHomeStoreScoreMissionFirstPay = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_first_pay, "field 'imgHomeStoreScoreMissionFirstPay'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_start_first_pay, "field 'tvHomeStoreScoreMissionStartFirstPay' and method 'onViewClicked'");
    target.tvHomeStoreScoreMissionStartFirstPay = finder.castView(view, R.id.tv_home_store_score_mission_start_first_pay, "field 'tvHomeStoreScoreMissionStartFirstPay'", TextView.class);
    tvHomeStoreScoreMissionStartFirstPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHomeStoreFirstPayLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_first_pay_layout, "field 'llHomeStoreFirstPayLayout'", AutoRelativeLayout.class);
    target.imgHomeStoreScoreMissionGamePay = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_game_pay, "field 'imgHomeStoreScoreMissionGamePay'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_start_game_pay, "field 'tvHomeStoreScoreMissionStartGamePay' and method 'onViewClicked'");
    target.tvHomeStoreScoreMissionStartGamePay = finder.castView(view, R.id.tv_home_store_score_mission_start_game_pay, "field 'tvHomeStoreScoreMissionStartGamePay'", TextView.class);
    tvHomeStoreScoreMissionStartGamePayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHomeStoreGamePayLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_game_pay_layout, "field 'llHomeStoreGamePayLayout'", AutoRelativeLayout.class);
    // Here the field tou is bound to R.id.tou. The score record binding fills a field of the same
    // name from R.id.mtou instead.
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    target.tvSignTitle = finder.findRequiredViewAsType(source, R.id.tv_sign_title, "field 'tvSignTitle'", TextView.class);
    target.tvSignMessage = finder.findRequiredViewAsType(source, R.id.tv_sign_message, "field 'tvSignMessage'", TextView.class);
    target.tvSignPoint = finder.findRequiredViewAsType(source, R.id.tv_sign_point, "field 'tvSignPoint'", TextView.class);
    target.tvBindTitle = finder.findRequiredViewAsType(source, R.id.tv_bind_title, "field 'tvBindTitle'", TextView.class);
    target.tvBindMessage = finder.findRequiredViewAsType(source, R.id.tv_bind_message, "field 'tvBindMessage'", TextView.class);
    target.tvBindPoint = finder.findRequiredViewAsType(source, R.id.tv_bind_point, "field 'tvBindPoint'", TextView.class);
    target.tvRechargegameTitle = finder.findRequiredViewAsType(source, R.id.tv_rechargegame_title, "field 'tvRechargegameTitle'", TextView.class);
    target.tvRechargegameMessage = finder.findRequiredViewAsType(source, R.id.tv_rechargegame_message, "field 'tvRechargegameMessage'", TextView.class);
    target.tvRechargegamePoint = finder.findRequiredViewAsType(source, R.id.tv_rechargegame_point, "field 'tvRechargegamePoint'", TextView.class);
    target.tvRechargeTitle = finder.findRequiredViewAsType(source, R.id.tv_recharge_title, "field 'tvRechargeTitle'", TextView.class);
    target.tvRechargeMessage = finder.findRequiredViewAsType(source, R.id.tv_recharge_message, "field 'tvRechargeMessage'", TextView.class);
    target.tvShop = finder.findRequiredViewAsType(source, R.id.tv_shop, "field 'tvShop'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local so the null check and all of the field writes below use one
    // value.
    T target = this.target;
    // A second call reaches this point after this.target was set to null at the end of the first
    // call, and it fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these writes, any activity code that reads these fields sees null, so it must not run
    // once unbind has been called.
    target.tvHomeStoreMissionBack = null;
    target.llHomeStoreScoreMissionBack = null;
    target.imgHomeStoreScoreMissionRecord = null;
    target.imgHomeStoreScoreMissionHelp = null;
    target.tvHomeStoreScoreMissionMineScoreTip = null;
    target.tvHomeStoreScoreMissionMineScore = null;
    target.imgHomeStoreScoreMission = null;
    target.tvHomeStoreScoreMissionGoSign = null;
    target.llHomeStoreSignLayout = null;
    target.imgHomeStoreScoreMissionBindPhone = null;
    target.tvHomeStoreScoreMissionGoBindPhone = null;
    target.llHomeStoreBindPhoneLayout = null;
    target.imgHomeStoreScoreMissionFirstPay = null;
    target.tvHomeStoreScoreMissionStartFirstPay = null;
    target.llHomeStoreFirstPayLayout = null;
    target.imgHomeStoreScoreMissionGamePay = null;
    target.tvHomeStoreScoreMissionStartGamePay = null;
    target.llHomeStoreGamePayLayout = null;
    target.tou = null;
    target.tvSignTitle = null;
    target.tvSignMessage = null;
    target.tvSignPoint = null;
    target.tvBindTitle = null;
    target.tvBindMessage = null;
    target.tvBindPoint = null;
    target.tvRechargegameTitle = null;
    target.tvRechargegameMessage = null;
    target.tvRechargegamePoint = null;
    target.tvRechargeTitle = null;
    target.tvRechargeMessage = null;
    target.tvShop = null;

    // Each anonymous listener captured target, so removing the listeners stops the views from
    // keeping the activity reachable. The fields are nulled first, which is why the private copies
    // are used here.
    llHomeStoreScoreMissionBackClickView.setOnClickListener(null);
    llHomeStoreScoreMissionBackClickView = null;
    imgHomeStoreScoreMissionRecordClickView.setOnClickListener(null);
    imgHomeStoreScoreMissionRecordClickView = null;
    imgHomeStoreScoreMissionHelpClickView.setOnClickListener(null);
    imgHomeStoreScoreMissionHelpClickView = null;
    tvHomeStoreScoreMissionGoSignClickView.setOnClickListener(null);
    tvHomeStoreScoreMissionGoSignClickView = null;
    tvHomeStoreScoreMissionGoBindPhoneClickView.setOnClickListener(null);
    tvHomeStoreScoreMissionGoBindPhoneClickView = null;
    tvHomeStoreScoreMissionStartFirstPayClickView.setOnClickListener(null);
    tvHomeStoreScoreMissionStartFirstPayClickView = null;
    tvHomeStoreScoreMissionStartGamePayClickView.setOnClickListener(null);
    tvHomeStoreScoreMissionStartGamePayClickView = null;

    // Cleared last; this is the value the check at the top of unbind tests to detect a second
    // call.
    this.target = null;
  }
}
