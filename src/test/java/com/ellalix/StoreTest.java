/*
 * Drives the store tab, tab 0, and the screens it opens, with points, goods and stock coming from
 * BoxServer and payments from Billing. BoxServer.get keeps one instance per application context,
 * and Robolectric makes a new application for each test, so every test starts logged out with no
 * points and full stock. earnSixtyPoints changes the server directly, without going through the
 * UI, so the tests click again afterwards to make a screen show the new state. Billing's paid flag
 * is static, so a test that sets it must reset it.
 */
package com.ellalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ellalix.activity.BindPhoneActivity;
import com.ellalix.activity.HomeStoreGoodsDetailActivity;
import com.ellalix.activity.HomeStoreMissionActivity;
import com.ellalix.activity.HomeStoreRegularActivity;
import com.ellalix.activity.HomeStoreScoreRecordActivity;
import com.ellalix.server.Billing;
import com.ellalix.server.BoxServer;
import com.ellalix.view.DialogGoLogin;
import com.ellalix.view.DialogLoginPopTipBind;
import com.ellalix.view.DialogMiniProgram;

import org.junit.Test;

public class StoreTest extends AppTest {

    private static int shownGoods(View store) {
        // Counts the goods in the grid's adapter after filtering, not the item views drawn on
        // screen.
        return ((AdapterView<?>) store.findViewById(R.id.gv_home_store_list)).getCount();
    }

    /** Signs in, signs and binds a phone through the server stand-in: 60 points. */
    private void earnSixtyPoints() {
        // Uses the same instance the screens use, since get returns the instance kept for main's
        // application context.
        BoxServer server = BoxServer.get(main);
        server.login();
        // sign adds SIGN_POINTS, 10, and bindPhone below adds BIND_PHONE_POINTS, 50, the first
        // time a phone is bound, which makes 60 in all and leaves two records, "Daily sign" and
        // then "Bind phone".
        server.sign();
        server.sendSms("13800000000");
        // smsCode reads the code that sendSms has just logged, so the code matches and binding
        // succeeds.
        server.bindPhone("13800000000", smsCode());
    }

    @Test
    public void signLogsInFirstThenSignsOnceADay() {
        View store = start(0);
        assertEquals("0", text(store, R.id.tv_home_store_valid_score));
        // Signing while logged out must ask the user to log in instead of signing.
        click(store, R.id.tv_home_store_sign);
        DialogGoLogin goLogin = dialog(DialogGoLogin.class);
        assertEquals(main.getString(R.string.go_login_hint), text(goLogin.getWindow().getDecorView(), R.id.tvHint));
        click(goLogin, R.id.btnGoLogin);
        assertFalse(goLogin.isShowing());
        click(dialog(DialogLoginPopTipBind.class), R.id.img_pop_bind_close);
        // Once logged in but not yet signed today, the store shows the red hint on the sign
        // button.
        assertEquals(View.VISIBLE, store.findViewById(R.id.img_red_hint).getVisibility());

        click(store, R.id.tv_home_store_sign);
        assertEquals("Signed: +10 points", toast());
        assertEquals("10", text(store, R.id.tv_home_store_valid_score));
        assertEquals(View.GONE, store.findViewById(R.id.img_red_hint).getVisibility());
        // A second sign through another button gets BoxServer's "Already signed today", and the
        // points stay at 10.
        click(store, R.id.img_store_score_sign);
        assertEquals("Already signed today", toast());
        assertEquals("10", text(store, R.id.tv_home_store_valid_score));
    }

    @Test
    public void letterAndTypeFiltersHoldTogether() {
        View store = start(0);
        // BoxServer holds five goods, and all of them show before any filter is chosen.
        assertEquals(5, shownGoods(store));
        click(store, R.id.tv_home_store_Letter_abcd);
        assertEquals(2, shownGoods(store));
        assertTrue(store.findViewById(R.id.tv_home_store_Letter_abcd).isSelected());
        assertFalse(store.findViewById(R.id.tv_home_store_Letter_all).isSelected());
        // The letter and type filters combine: abcd alone gives 2 goods, and abcd together with
        // type_true gives 0, which brings up the no-data view.
        click(store, R.id.tv_home_store_type_true);
        assertEquals(0, shownGoods(store));
        assertEquals(View.VISIBLE, store.findViewById(R.id.ll_home_store_no_data).getVisibility());
        click(store, R.id.tv_home_store_Letter_efgh);
        assertEquals(1, shownGoods(store));
        assertEquals(View.GONE, store.findViewById(R.id.ll_home_store_no_data).getVisibility());
        // Clicking the letter row itself must leave the chosen letter filter unchanged.
        click(store, R.id.ll_home_store_letter_layout);
        assertEquals(1, shownGoods(store));
        click(store, R.id.tv_home_store_type_virtual);
        assertEquals(0, shownGoods(store));
        click(store, R.id.tv_home_store_Letter_all);
        // With all letters and the virtual type, 3 goods remain, which are the three goods
        // BoxServer marks as not real.
        assertEquals(3, shownGoods(store));
        assertTrue(store.findViewById(R.id.tv_home_store_type_virtual).isSelected());
        assertFalse(store.findViewById(R.id.tv_home_store_type_true).isSelected());

        // Two tabs away the store's view goes; the new one marks the filters that still hold.
        click(store, R.id.tv_home_store_Letter_abcd);
        ViewPager tabs = main.findViewById(R.id.vp_main);
        // Jumping without smooth scroll straight to tab 2 and back makes the store fragment build
        // a new view.
        tabs.setCurrentItem(2, false);
        tabs.setCurrentItem(0, false);
        idle();
        // The earlier store view is no longer shown, so the view is read again.
        store = visibleTab();
        // abcd with virtual still gives 2, since both abcd goods are virtual, and the marks must
        // match the filters that still apply.
        assertEquals(2, shownGoods(store));
        assertTrue(store.findViewById(R.id.tv_home_store_Letter_abcd).isSelected());
        assertFalse(store.findViewById(R.id.tv_home_store_Letter_all).isSelected());
        assertTrue(store.findViewById(R.id.tv_home_store_type_virtual).isSelected());
        assertFalse(store.findViewById(R.id.tv_home_store_type_all).isSelected());
    }

    @Test
    public void goodsAreaLiesBelowTheAppBar() {
        View store = start(0);
        View appBar = store.findViewById(R.id.appbar_layout);
        // A positive height shows the app bar was measured, so the equality below compares real
        // positions.
        assertTrue(appBar.getHeight() > 0);
        assertEquals(appBar.getBottom(), store.findViewById(R.id.ll_home_store_goods).getTop());
    }

    @Test
    public void goodsDetailExchangesWithinPointsAndStock() {
        View store = start(0);
        AdapterView<?> grid = store.findViewById(R.id.gv_home_store_list);
        // Clicks grid position 0, the first good, "Arrow pack", which costs 40 points and has a
        // stock of 20 in BoxServer.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        HomeStoreGoodsDetailActivity detail = next(main, HomeStoreGoodsDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        assertEquals("Arrow pack", text(root, R.id.tv_home_gift_detail_title));
        assertEquals("Stock: 20", text(root, R.id.tv_home_store_detail_inventory));
        // Exchanging while logged out brings up the login dialog, which is dismissed here.
        click(root, R.id.tv_home_gift_detail_get_function_click);
        dialog(DialogGoLogin.class).dismiss();

        earnSixtyPoints();
        // The count stays at 1 after a decrease, so a decrease never takes it below 1.
        click(root, R.id.rl_home_store_goods_decrease);
        assertEquals("1", text(root, R.id.edt_home_store_get_goods_number));
        assertEquals(View.GONE, root.findViewById(R.id.tv_home_store_detail_score_not_enough).getVisibility());
        // 2 × 40 = 80 points is more than 60, so the not-enough hint appears, and the exchange
        // below is refused with BoxServer.exchange's message.
        click(root, R.id.rl_home_store_goods_add);
        assertEquals("2", text(root, R.id.edt_home_store_get_goods_number));
        assertEquals("80 points", text(root, R.id.tv_home_store_detail_need_cost));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_home_store_detail_score_not_enough).getVisibility());
        click(root, R.id.tv_home_gift_detail_get_function_click);
        assertEquals("Not enough points", toast());
        assertEquals("60 points", text(root, R.id.tv_home_store_detail_valid_score));

        click(root, R.id.rl_home_store_goods_decrease);
        // At a count of 1, 40 ≤ 60, so the exchange goes through: 60 − 40 = 20 points are left and
        // the stock falls from 20 to 19.
        click(root, R.id.tv_home_gift_detail_get_function_click);
        assertEquals("Exchanged Arrow pack", toast());
        assertEquals("20 points", text(root, R.id.tv_home_store_detail_valid_score));
        assertEquals("Stock: 19", text(root, R.id.tv_home_store_detail_inventory));

        click(root, R.id.tv_kefu);
        dialog(DialogMiniProgram.class).dismiss();
        // Without the game's package installed, starting the game only shows a toast.
        click(root, R.id.tv_home_gift_detail_start_game);
        assertEquals("Sky Archer is not installed", toast());
        ComponentName game = new ComponentName("com.ellalix.game.archer", "Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Adds an activity with a MAIN and LAUNCHER filter under the game's package, so the
        // package now looks installed with a launcher entry.
        shadowOf(detail.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(detail.getPackageManager()).addIntentFilterForActivity(game, launcher);
        click(root, R.id.tv_home_gift_detail_start_game);
        // The started intent must target the game's package, not an activity of this app.
        assertEquals("com.ellalix.game.archer", shadowOf(detail).getNextStartedActivity().getComponent().getPackageName());
        closeBy(detail, R.id.back);
    }

    @Test
    public void recordsListNewestFirstAndHelpOpensRules() {
        View store = start(0);
        click(store, R.id.img_store_score_record);
        // With no points earned yet, the record screen shows its empty view.
        HomeStoreScoreRecordActivity empty = next(main, HomeStoreScoreRecordActivity.class);
        assertEquals("All", ((TabLayout) empty.findViewById(R.id.tb_home_store_score_mission_title)).getTabAt(0).getText());
        assertTrue(empty.findViewById(R.id.tv_point_record_empty).isShown());

        earnSixtyPoints();
        // The second record screen is opened after the points are earned, so it reads the two
        // records.
        click(store, R.id.img_store_score_record);
        HomeStoreScoreRecordActivity records = next(main, HomeStoreScoreRecordActivity.class);
        ListView list = records.findViewById(R.id.lv_point_record);
        assertEquals(2, list.getCount());
        // records() reverses the order in which records were added, so position 0 holds "Bind
        // phone", added after "Daily sign".
        View newest = list.getAdapter().getView(0, null, list);
        assertEquals("Bind phone", text(newest, R.id.tv_record_reason));
        assertEquals("+50", text(newest, R.id.tv_record_points));
        assertFalse(records.findViewById(R.id.tv_point_record_empty).isShown());

        // The help button must open the rules screen, and back must finish the records screen.
        click(records.getWindow().getDecorView(), R.id.img_home_store_record_help);
        next(records, HomeStoreRegularActivity.class);
        click(records.getWindow().getDecorView(), R.id.back);
        assertTrue(records.isFinishing());
    }

    @Test
    public void rulesListTheStoreRules() {
        View store = start(0);
        click(store, R.id.img_store_score_regular);
        HomeStoreRegularActivity rules = next(main, HomeStoreRegularActivity.class);
        ListView list = rules.findViewById(R.id.lv_guize);
        // The list must show every string in the store_rules array, no more and no fewer.
        assertEquals(rules.getResources().getStringArray(R.array.store_rules).length, list.getCount());
        // The first rule must name the points a sign earns, taken from BoxServer.SIGN_POINTS, so
        // the text and the server's value must agree.
        assertTrue(((String) list.getItemAtPosition(0)).contains(BoxServer.SIGN_POINTS + " points"));
        // dialog asserts that the mini-program dialog is the latest dialog and is still showing.
        click(rules.getWindow().getDecorView(), R.id.img_home_store_score_mission_custom);
        dialog(DialogMiniProgram.class);
        click(rules.getWindow().getDecorView(), R.id.back);
        assertTrue(rules.isFinishing());
    }

    @Test
    public void missionsShowPointsSignAndPay() {
        View store = start(0);
        click(store, R.id.tv_home_store_score_mission);
        HomeStoreMissionActivity missions = next(main, HomeStoreMissionActivity.class);
        View root = missions.getWindow().getDecorView();
        // The mission rows show BoxServer's SIGN_POINTS and BIND_PHONE_POINTS.
        assertEquals("+10", text(root, R.id.tv_sign_point));
        assertEquals("+50", text(root, R.id.tv_bind_point));
        // As on the store tab, a sign while logged out first asks for login, and the bind tip that
        // follows is dismissed.
        click(root, R.id.tv_home_store_score_mission_go_sign);
        click(dialog(DialogGoLogin.class), R.id.btnGoLogin);
        dialog(DialogLoginPopTipBind.class).dismiss();
        click(root, R.id.tv_home_store_score_mission_go_sign);
        // After the sign the screen shows 10 points, and its sign button reads "Done" and is
        // disabled.
        assertEquals("10", text(root, R.id.tv_home_store_score_mission_mine_score));
        assertEquals("Done", text(root, R.id.tv_home_store_score_mission_go_sign));
        assertFalse(root.findViewById(R.id.tv_home_store_score_mission_go_sign).isEnabled());
        assertEquals("Bind", text(root, R.id.tv_home_store_score_mission_go_bind_phone));

        // Billing answers unpaid unless a test has set it paid.
        click(root, R.id.tv_home_store_score_mission_start_first_pay);
        assertEquals("Not paid", toast());
        // The paid flag is static and would outlive this test, so finally resets it even when an
        // assertion fails.
        Billing.setPaid(true);
        try {
            click(root, R.id.tv_home_store_score_mission_start_game_pay);
            assertEquals("Paid", toast());
        } finally {
            Billing.setPaid(false);
        }
        // Each of these buttons must start an activity of the named class; next checks the class
        // and builds that activity.
        click(root, R.id.tv_home_store_score_mission_go_bind_phone);
        next(missions, BindPhoneActivity.class);
        click(root, R.id.img_home_store_score_mission_record);
        next(missions, HomeStoreScoreRecordActivity.class);
        click(root, R.id.img_home_store_score_mission_help);
        next(missions, HomeStoreRegularActivity.class);
        click(root, R.id.ll_home_store_score_mission_back);
        assertTrue(missions.isFinishing());
    }
}
