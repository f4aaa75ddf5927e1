/*
 * Fills the list once in onCreate from the store_rules string array, one row per entry. There is
 * no refresh override, so the rules do not change while the screen is open.
 */
package com.ellalix.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.view.DialogMiniProgram;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * The rules of the points store.
 */
public class HomeStoreRegularActivity extends BaseActivity {
    ImageView tou;
    ImageView imgHomeStoreScoreMissionBack;
    AutoRelativeLayout back;
    TextView title;
    AutoRelativeLayout imgHomeStoreScoreMissionCustom;
    ListView lvGuize;

    @Override
    protected int layout() {
        return R.layout.activity_home_store_regular;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // simple_list_item_1 gives each row a single text view, so each rule shows as one text
        // row.
        lvGuize.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.store_rules)));
    }

    public void onViewClicked(View view) {
        // The custom view opens a DialogMiniProgram, and any other clicked view closes the screen.
        if (view.getId() == R.id.img_home_store_score_mission_custom) {
            new DialogMiniProgram(this).show();
        } else {
            finish();
        }
    }
}
