/*
 * Runs the store page. refresh reads the user's points and sign state, then rebuilds the goods
 * grid from the server's goods, filtered by the letters and type strings. onViewClicked sets a
 * filter from the tapped button's tag, marks that button selected and refreshes. The shown list
 * runs parallel to the grid rows, so an item click opens the detail screen with the id of the
 * goods at that position. The filters live in fields, so they outlast a view rebuild, and
 * onViewCreated selects their buttons again.
 */
package com.ellalix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.activity.HomeStoreGoodsDetailActivity;
import com.ellalix.activity.HomeStoreMissionActivity;
import com.ellalix.activity.HomeStoreRegularActivity;
import com.ellalix.activity.HomeStoreScoreRecordActivity;
import com.ellalix.server.BoxServer;
import com.ellalix.util.AccountUtil;
import com.liaoinstan.springview.widget.SpringView;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The points store: the user's points, signing, and the goods grid filtered by first letter and
 * type. Each letter and type button holds its filter in its tag.
 */
public class HomeStoreFragment extends BaseFragment {
    ImageView imgStoreScoreRecord;
    ImageView imgStoreScoreRegular;
    TextView tvHomeStoreValidScore;
    TextView tvHomeStoreSign;
    TextView tvHomeStoreScoreMission;
    TextView tvHomeStoreLetterAll;
    LinearLayout llHomeStoreLetterLayout;
    TextView tvHomeStoreLetterAbcd;
    TextView tvHomeStoreLetterEfgh;
    TextView tvHomeStoreLetterIjkl;
    TextView tvHomeStoreLetterMnop;
    TextView tvHomeStoreLetterQrst;
    TextView tvHomeStoreLetterUvwx;
    TextView tvHomeStoreLetterYz;
    TextView tvHomeStoreTypeAll;
    TextView tvHomeStoreTypeVirtual;
    TextView tvHomeStoreTypeTrue;
    GridView gvHomeStoreList;
    SpringView springview;
    MarqueeView marqueeView;
    TextView tvTitle;
    LinearLayout llHomeStoreNoData;
    AppBarLayout appbarLayout;
    TextView tvJifen;
    LinearLayout llJifen;
    ImageView imgStoreScoreSign;
    ImageView imgStoreScoreTask;
    RelativeLayout rlXianshi;
    LinearLayout llHomestoreMarquee;
    ImageView imgRedHint;
    TextView tvHintPoint;

    /**
     * Letters a goods name may start with; empty means no letter filter. They are matched against
     * the name's lower-cased first char, so an upper-case letter here never matches.
     */
    private String letters = "";
    /**
     * "real" or "virtual" to filter by kind, or empty to show all.
     */
    private String type = "";
    /**
     * Goods in grid order, rebuilt together with the rows, so grid position i is shown.get(i).
     */
    private final List<BoxServer.Goods> shown = new ArrayList<>();

    @Override
    protected int layout() {
        return R.layout.fragment_home_store;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvHintPoint.setText(getString(R.string.points_plus, BoxServer.SIGN_POINTS));
        // Marks the button whose tag equals the current filter; the type buttons are searched
        // inside the parent of the all-type button.
        llHomeStoreLetterLayout.findViewWithTag(letters).setSelected(true);
        ((View) tvHomeStoreTypeAll.getParent()).findViewWithTag(type).setSelected(true);
        gvHomeStoreList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                startActivity(new Intent(getContext(), HomeStoreGoodsDetailActivity.class)
                        .putExtra(HomeStoreGoodsDetailActivity.EXTRA_GOODS_ID, shown.get(position).id));
            }
        });
    }

    @Override
    protected void refresh() {
        BoxServer server = BoxServer.get(getContext());
        BoxServer.User user = server.user();
        tvHomeStoreValidScore.setText(String.valueOf(user == null ? 0 : user.points));
        // The sign hint appears only for a user who has not signed today; with no user it stays
        // hidden.
        int hint = user != null && !user.signedToday() ? View.VISIBLE : View.GONE;
        imgRedHint.setVisibility(hint);
        tvHintPoint.setVisibility(hint);

        shown.clear();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (BoxServer.Goods goods : server.goods()) {
            // Example: with letters "abcd", the name "Dragon" lower-cases its D to d, which is
            // found, so the goods stays; "Eagle" gives e and is dropped.
            boolean letterKept = letters.isEmpty() || letters.indexOf(Character.toLowerCase(goods.name.charAt(0))) >= 0;
            // A real goods maps to "real" and any other to "virtual", which is then compared with
            // the type filter.
            if (letterKept && (type.isEmpty() || type.equals(goods.real ? "real" : "virtual"))) {
                shown.add(goods);
                Map<String, Object> row = new HashMap<>();
                row.put("name", goods.name);
                row.put("cost", getString(R.string.points, goods.cost));
                rows.add(row);
            }
        }
        // A new adapter is built on every refresh, so the grid always matches shown.
        gvHomeStoreList.setAdapter(new SimpleAdapter(getContext(), rows, R.layout.item_home_store_goods,
                new String[]{"name", "cost"}, new int[]{R.id.tv_goods_name, R.id.tv_goods_cost}));
        // The no-data view shows when the filters leave nothing.
        llHomeStoreNoData.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Selects the chosen view and clears every other button in the group; a chosen view outside
     * the group leaves all of them cleared.
     */
    private static void select(View chosen, View... buttons) {
        for (View button : buttons) {
            button.setSelected(button == chosen);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_store_score_record:
                startActivity(new Intent(getContext(), HomeStoreScoreRecordActivity.class));
                break;
            case R.id.img_store_score_regular:
                startActivity(new Intent(getContext(), HomeStoreRegularActivity.class));
                break;
            case R.id.tv_home_store_sign:
            case R.id.img_store_score_sign:
                AccountUtil.sign(getContext(), this);
                // refresh runs at once, so the points and the hint reflect the sign call.
                refresh();
                break;
            case R.id.tv_home_store_score_mission:
            case R.id.img_store_score_task:
                startActivity(new Intent(getContext(), HomeStoreMissionActivity.class));
                break;
            // The letter container is caught here so its clicks never reach the default branch,
            // which would read its tag as the letter filter.
            case R.id.ll_home_store_letter_layout:
                break;
            case R.id.tv_home_store_type_all:
            case R.id.tv_home_store_type_virtual:
            case R.id.tv_home_store_type_true:
                type = (String) view.getTag();
                select(view, tvHomeStoreTypeAll, tvHomeStoreTypeVirtual, tvHomeStoreTypeTrue);
                refresh();
                break;
            default:
                // Every remaining view id is treated as a letter button, and its tag becomes the
                // filter.
                letters = (String) view.getTag();
                select(view, tvHomeStoreLetterAll, tvHomeStoreLetterAbcd, tvHomeStoreLetterEfgh, tvHomeStoreLetterIjkl,
                        tvHomeStoreLetterMnop, tvHomeStoreLetterQrst, tvHomeStoreLetterUvwx, tvHomeStoreLetterYz);
                refresh();
        }
    }
}
