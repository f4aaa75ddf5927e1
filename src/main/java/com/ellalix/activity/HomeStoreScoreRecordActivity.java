/*
 * Puts one PointRecordAllFragment page in the pager and ties the tab row to it, so the single tab
 * takes its label from getPageTitle. The help icon opens the rules screen, and every other click
 * closes this one.
 */
package com.ellalix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.fragment.PointRecordAllFragment;

/**
 * The user's point records, under one tab "All".
 */
public class HomeStoreScoreRecordActivity extends BaseActivity {
    ImageView tou;
    RelativeLayout back;
    TextView title;
    ImageView imgHomeStoreRecordHelp;
    TabLayout tbHomeStoreScoreMissionTitle;
    View vLine;
    ViewPager vpHomeViewpager;

    @Override
    protected int layout() {
        return R.layout.activity_home_store_score_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpHomeViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment manager has no fragment
                // for the position yet, so a new fragment is not created on every swipe.
                return new PointRecordAllFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.all);
            }
        });
        // setupWithViewPager builds the tabs from the adapter, so the adapter has to be set first.
        tbHomeStoreScoreMissionTitle.setupWithViewPager(vpHomeViewpager);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.img_home_store_record_help) {
            startActivity(new Intent(this, HomeStoreRegularActivity.class));
        } else {
            finish();
        }
    }
}
