/*
 * Unlike the other screens, this one extends AppCompatActivity directly and finds its two views by
 * id instead of binding them. The three pages are built once into an array that the adapter
 * indexes. The titles come from the main_tabs string array, which needs at least as many entries
 * as there are pages, or getPageTitle indexes out of bounds.
 */
package com.ellalix.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ellalix.R;
import com.ellalix.fragment.HomeStoreFragment;
import com.ellalix.fragment.NewOpenServerFragment;
import com.ellalix.fragment.PersonalCenter;

/**
 * The start: the points store, the servers and the personal centre as tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final Fragment[] pages = {new HomeStoreFragment(), new NewOpenServerFragment(), new PersonalCenter()};
        final String[] titles = getResources().getStringArray(R.array.main_tabs);
        ViewPager pager = findViewById(R.id.vp_main);
        // The adapter has to be set before the tab row is tied to the pager below, because the
        // tabs are built from it.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tl_main)).setupWithViewPager(pager);
    }
}
