/*
 * Binds the views of the goods detail screen to fields of a HomeStoreGoodsDetailActivity and sends
 * clicks on six of them to the activity's single onViewClicked method. The constructor finds each
 * view by resource id in the given source, casts it to the field's declared type and stores it on
 * the target. Clickable views are also kept here so their listeners can be removed later. unbind
 * reverses this by nulling the target's fields and detaching the listeners. It may run only once
 * per binding, after the constructor has finished.
 */
package com.ellalix.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ellalix.R;

public class HomeStoreGoodsDetailActivity_ViewBinding<T extends HomeStoreGoodsDetailActivity> implements Unbinder {
  /**
   * The target whose fields are filled. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can clear its click listener, while the target's back field holds the same
   * view cast to RelativeLayout. The same holds for the five View fields below.
   */
  private View backView;

  private View rlHomeStoreGoodsDecreaseView;

  private View rlHomeStoreGoodsAddView;

  private View tvKefuView;

  private View tvHomeGiftDetailStartGameView;

  private View tvHomeGiftDetailGetFunctionClickView;

  /**
   * Every lookup is required, so the layout reached through source must contain each id. If an id
   * is missing or a view has the wrong class, the Finder throws, and the target keeps whatever
   * fields were already assigned. Each description string names the field, and the method where
   * there is one, so the error shows which binding failed.
   */
  public HomeStoreGoodsDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    target.ee = finder.findRequiredViewAsType(source, R.id.ee, "field 'ee'", ImageView.class);
    // Clickable views are first found as plain View and then cast in a separate step. The uncast
    // reference can then be kept for unbind while the target gets the typed one.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread. A quick double tap on back therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same method with the clicked view. onViewClicked must tell
        // them apart by the view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvHomeGiftDetailTitle = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_title, "field 'tvHomeGiftDetailTitle'", TextView.class);
    target.imgHomeGiftDetailGamePic = finder.findRequiredViewAsType(source, R.id.img_home_gift_detail_game_pic, "field 'imgHomeGiftDetailGamePic'", ImageView.class);
    target.tvHomeStoreDetailGameName = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_game_name, "field 'tvHomeStoreDetailGameName'", TextView.class);
    target.tvHomeStoreDetailNeedCost = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_need_cost, "field 'tvHomeStoreDetailNeedCost'", TextView.class);
    target.tvHomeStoreDetailInventory = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_inventory, "field 'tvHomeStoreDetailInventory'", TextView.class);
    target.tvHomeStoreDetailValidScore = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_valid_score, "field 'tvHomeStoreDetailValidScore'", TextView.class);
    target.tvHomeStoreDetailScoreNotEnough = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_score_not_enough, "field 'tvHomeStoreDetailScoreNotEnough'", TextView.class);
    // The decrease and add containers are the click targets. The image views inside them,
    // imgHomeStoreGoodsDecrease and imgHomeStoreGoodsIncrease, are bound only as fields and get no
    // listener.
    view = finder.findRequiredView(source, R.id.rl_home_store_goods_decrease, "field 'rlHomeStoreGoodsDecrease' and method 'onViewClicked'");
    target.rlHomeStoreGoodsDecrease = finder.castView(view, R.id.rl_home_store_goods_decrease, "field 'rlHomeStoreGoodsDecrease'", RelativeLayout.class);
    rlHomeStoreGoodsDecreaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtHomeStoreGetGoodsNumber = finder.findRequiredViewAsType(source, R.id.edt_home_store_get_goods_number, "field 'edtHomeStoreGetGoodsNumber'", TextView.class);
    target.imgHomeStoreGoodsIncrease = finder.findRequiredViewAsType(source, R.id.img_home_store_goods_increase, "field 'imgHomeStoreGoodsIncrease'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rl_home_store_goods_add, "field 'rlHomeStoreGoodsAdd' and method 'onViewClicked'");
    target.rlHomeStoreGoodsAdd = finder.castView(view, R.id.rl_home_store_goods_add, "field 'rlHomeStoreGoodsAdd'", RelativeLayout.class);
    rlHomeStoreGoodsAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeGiftContent = finder.findRequiredViewAsType(source, R.id.tv_home_gift_content, "field 'tvHomeGiftContent'", TextView.class);
    target.tvHomeGiftDetailStep1 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step1, "field 'tvHomeGiftDetailStep1'", TextView.class);
    target.tvHomeGiftDetailStep2 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step2, "field 'tvHomeGiftDetailStep2'", TextView.class);
    target.tvHomeGiftDetailStep3 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step3, "field 'tvHomeGiftDetailStep3'", TextView.class);
    target.tvHomeGiftDetailStep4 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step4, "field 'tvHomeGiftDetailStep4'", TextView.class);
    target.tvDuihuanTitle = finder.findRequiredViewAsType(source, R.id.tv_duihuan_title, "field 'tvDuihuanTitle'", TextView.class);
    target.tvShiyong = finder.findRequiredViewAsType(source, R.id.tv_shiyong, "field 'tvShiyong'", TextView.class);
    target.tvHomeGiftDetailGetFunction = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_get_function, "field 'tvHomeGiftDetailGetFunction'", TextView.class);
    target.llDuihuanDetail = finder.findRequiredViewAsType(source, R.id.ll_duihuan_detail, "field 'llDuihuanDetail'", RelativeLayout.class);
    target.tvHomeGiftDetailDuty = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_duty, "field 'tvHomeGiftDetailDuty'", TextView.class);
    target.tvXigu = finder.findRequiredViewAsType(source, R.id.tv_xigu, "field 'tvXigu'", TextView.class);
    // tvKefu and the two clickable views below use the same steps: find, cast, store, add a
    // listener. Adding another clickable view needs a new View field here and matching cleanup in
    // unbind.
    view = finder.findRequiredView(source, R.id.tv_kefu, "field 'tvKefu' and method 'onViewClicked'");
    target.tvKefu = finder.castView(view, R.id.tv_kefu, "field 'tvKefu'", TextView.class);
    tvKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_gift_detail_start_game, "field 'tvHomeGiftDetailStartGame' and method 'onViewClicked'");
    target.tvHomeGiftDetailStartGame = finder.castView(view, R.id.tv_home_gift_detail_start_game, "field 'tvHomeGiftDetailStartGame'", TextView.class);
    tvHomeGiftDetailStartGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgHomeStoreGoodsDecrease = finder.findRequiredViewAsType(source, R.id.img_home_store_goods_decrease, "field 'imgHomeStoreGoodsDecrease'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_home_gift_detail_get_function_click, "field 'tvHomeGiftDetailGetFunctionClick' and method 'onViewClicked'");
    target.tvHomeGiftDetailGetFunctionClick = finder.castView(view, R.id.tv_home_gift_detail_get_function_click, "field 'tvHomeGiftDetailGetFunctionClick'", TextView.class);
    tvHomeGiftDetailGetFunctionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup. Once the constructor returns without throwing, all 30 target fields
    // are non-null.
    target.llCostStep = finder.findRequiredViewAsType(source, R.id.ll_cost_step, "field 'llCostStep'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws instead of running the cleanup twice. The local
    // copy is used for the field writes, while this.target stays set until the last line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor assigned is cleared here. A field added to the constructor needs
    // a matching line in this list.
    target.tou = null;
    target.ee = null;
    target.back = null;
    target.tvHomeGiftDetailTitle = null;
    target.imgHomeGiftDetailGamePic = null;
    target.tvHomeStoreDetailGameName = null;
    target.tvHomeStoreDetailNeedCost = null;
    target.tvHomeStoreDetailInventory = null;
    target.tvHomeStoreDetailValidScore = null;
    target.tvHomeStoreDetailScoreNotEnough = null;
    target.rlHomeStoreGoodsDecrease = null;
    target.edtHomeStoreGetGoodsNumber = null;
    target.imgHomeStoreGoodsIncrease = null;
    target.rlHomeStoreGoodsAdd = null;
    target.tvHomeGiftContent = null;
    target.tvHomeGiftDetailStep1 = null;
    target.tvHomeGiftDetailStep2 = null;
    target.tvHomeGiftDetailStep3 = null;
    target.tvHomeGiftDetailStep4 = null;
    target.tvDuihuanTitle = null;
    target.tvShiyong = null;
    target.tvHomeGiftDetailGetFunction = null;
    target.llDuihuanDetail = null;
    target.tvHomeGiftDetailDuty = null;
    target.tvXigu = null;
    target.tvKefu = null;
    target.tvHomeGiftDetailStartGame = null;
    target.imgHomeStoreGoodsDecrease = null;
    target.tvHomeGiftDetailGetFunctionClick = null;
    target.llCostStep = null;

    // Each anonymous listener holds the final target parameter. Removing the listeners means a
    // view that outlives the binding no longer keeps the activity reachable or calls
    // onViewClicked.
    backView.setOnClickListener(null);
    backView = null;
    rlHomeStoreGoodsDecreaseView.setOnClickListener(null);
    rlHomeStoreGoodsDecreaseView = null;
    rlHomeStoreGoodsAddView.setOnClickListener(null);
    rlHomeStoreGoodsAddView = null;
    tvKefuView.setOnClickListener(null);
    tvKefuView = null;
    tvHomeGiftDetailStartGameView.setOnClickListener(null);
    tvHomeGiftDetailStartGameView = null;
    tvHomeGiftDetailGetFunctionClickView.setOnClickListener(null);
    tvHomeGiftDetailGetFunctionClickView = null;

    // Cleared last, so any later unbind call fails the null check above.
    this.target = null;
  }
}
