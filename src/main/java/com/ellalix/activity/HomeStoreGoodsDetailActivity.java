/*
 * Shows one store goods and lets the user exchange points for a chosen count. onCreate finds the
 * goods by the id extra in the server's list and fills the fixed labels. refresh runs on every
 * resume and after each count change or exchange, and recomputes the total cost against the user's
 * points. The count starts at 1 and never drops below it, and raising it stops at the stock.
 */
package com.ellalix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;
import com.ellalix.view.DialogMiniProgram;

/**
 * One goods of the points store: choose a number and exchange points for it.
 */
public class HomeStoreGoodsDetailActivity extends BaseActivity {
    /**
     * Intent extra that holds the goods id; a missing extra reads as 0.
     */
    public static final String EXTRA_GOODS_ID = "goods_id";

    ImageView tou;
    ImageView ee;
    RelativeLayout back;
    TextView tvHomeGiftDetailTitle;
    ImageView imgHomeGiftDetailGamePic;
    TextView tvHomeStoreDetailGameName;
    TextView tvHomeStoreDetailNeedCost;
    TextView tvHomeStoreDetailInventory;
    TextView tvHomeStoreDetailValidScore;
    TextView tvHomeStoreDetailScoreNotEnough;
    RelativeLayout rlHomeStoreGoodsDecrease;
    TextView edtHomeStoreGetGoodsNumber;
    ImageView imgHomeStoreGoodsIncrease;
    RelativeLayout rlHomeStoreGoodsAdd;
    TextView tvHomeGiftContent;
    TextView tvHomeGiftDetailStep1;
    TextView tvHomeGiftDetailStep2;
    TextView tvHomeGiftDetailStep3;
    TextView tvHomeGiftDetailStep4;
    TextView tvDuihuanTitle;
    TextView tvShiyong;
    TextView tvHomeGiftDetailGetFunction;
    RelativeLayout llDuihuanDetail;
    TextView tvHomeGiftDetailDuty;
    TextView tvXigu;
    TextView tvKefu;
    TextView tvHomeGiftDetailStartGame;
    ImageView imgHomeStoreGoodsDecrease;
    TextView tvHomeGiftDetailGetFunctionClick;
    LinearLayout llCostStep;

    private BoxServer.Goods goods;
    /**
     * How many items to exchange; every assignment keeps it at 1 or more.
     */
    private int number = 1;

    @Override
    protected int layout() {
        return R.layout.activity_home_store_goods_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra(EXTRA_GOODS_ID, 0);
        // The scan never stops early, so with duplicate ids the last match wins.
        for (BoxServer.Goods item : BoxServer.get(this).goods()) {
            if (item.id == id) {
                goods = item;
            }
        }
        tvHomeGiftDetailTitle.setText(goods.name);
        tvHomeGiftContent.setText(goods.name);
        tvHomeStoreDetailGameName.setText(goods.gameName);
    }

    /**
     * goods is set in onCreate, which runs before the onResume that first calls this. Example: a
     * cost of 50 and a count of 3 give 150; with 120 points the not-enough note shows, and with
     * 150 it hides.
     */
    @Override
    protected void refresh() {
        BoxServer.User user = BoxServer.get(this).user();
        int points = user == null ? 0 : user.points;
        int cost = goods.cost * number;
        edtHomeStoreGetGoodsNumber.setText(String.valueOf(number));
        tvHomeStoreDetailNeedCost.setText(getString(R.string.points, cost));
        tvHomeStoreDetailInventory.setText(getString(R.string.inventory, goods.inventory));
        tvHomeStoreDetailValidScore.setText(getString(R.string.points, points));
        tvHomeStoreDetailScoreNotEnough.setVisibility(points < cost ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_home_store_goods_decrease:
                number = Math.max(1, number - 1);
                refresh();
                break;
            case R.id.rl_home_store_goods_add:
                // Raising stops at the stock, and the outer max keeps the count at 1 even when the
                // stock is 0. With a stock of 3, repeated taps go 1, 2, 3, 3.
                number = Math.max(1, Math.min(goods.inventory, number + 1));
                refresh();
                break;
            case R.id.tv_kefu:
                new DialogMiniProgram(this).show();
                break;
            case R.id.tv_home_gift_detail_start_game: {
                // The package manager returns null when the package has no launch activity, for
                // example when it is not installed.
                Intent launch = getPackageManager().getLaunchIntentForPackage(goods.gamePackage);
                if (launch == null) {
                    AccountUtil.toast(this, getString(R.string.game_not_installed, goods.gameName));
                } else {
                    startActivity(launch);
                }
                break;
            }
            case R.id.tv_home_gift_detail_get_function_click:
                if (AccountUtil.checkLogin(this, this)) {
                    // exchange gives an error string or null. Either way the count goes back to 1,
                    // and refresh reads the user's points again.
                    String error = BoxServer.get(this).exchange(goods, number);
                    AccountUtil.toast(this, error == null ? getString(R.string.exchanged, goods.name) : error);
                    number = 1;
                    refresh();
                }
                break;
            default:
                finish();
        }
    }
}
