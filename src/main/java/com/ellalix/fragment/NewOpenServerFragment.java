/*
 * Shows the server list on two pager pages, each a ListView built on demand in instantiateItem.
 * Page 0 holds servers whose open time has passed, and page 1 holds the rest. The two header views
 * are marked selected to match the current page, both on a swipe and on a header click. The
 * fragment keeps no list state, so each page reads the servers again whenever it is built.
 */
package com.ellalix.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.ellalix.R;
import com.ellalix.server.BoxServer;
import com.ellalix.view.MyCollectionViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Servers already open on the first page, servers opening later on the second.
 */
public class NewOpenServerFragment extends BaseFragment {
    RelativeLayout mRlAlreadyOpenServer;
    ImageView mImgAlreadyOpenServer;
    TextView mTvAlreadyOpenServer;
    RelativeLayout mRlServerForeshow;
    ImageView mImgServerForeshow;
    TextView mTvServerForeshow;
    MyCollectionViewPager mVpOpenServerContent;

    @Override
    protected int layout() {
        return R.layout.fragment_new_open_server;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mVpOpenServerContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View page, @NonNull Object object) {
                // instantiateItem returns the page view itself, so the key and the view are the
                // same object.
                return page == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The rows are computed when the page is created, so a page rebuilt later splits
                // the servers by that later time.
                ListView page = new ListView(container.getContext());
                page.setAdapter(serverList(position == 0));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mVpOpenServerContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mark(position);
            }
        });
        // onPageSelected does not fire for the starting page, so the headers are marked once here.
        mark(0);
    }

    private SimpleAdapter serverList(boolean opened) {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (BoxServer.Server server : BoxServer.get(getContext()).servers()) {
            // Each server lands on exactly one page: an open time at or before now goes to the
            // opened page, and a later one goes to the second page.
            if ((server.openTime <= now) == opened) {
                Map<String, Object> row = new HashMap<>();
                row.put("game", server.game);
                row.put("name", server.name);
                // The time shows as month-day followed by a 24-hour hour:minute.
                row.put("time", DateFormat.format("MM-dd HH:mm", server.openTime));
                rows.add(row);
            }
        }
        return new SimpleAdapter(getContext(), rows, R.layout.item_open_server,
                new String[]{"game", "name", "time"},
                new int[]{R.id.tv_server_game, R.id.tv_server_name, R.id.tv_server_time});
    }

    private void mark(int position) {
        mImgAlreadyOpenServer.setSelected(position == 0);
        mTvAlreadyOpenServer.setSelected(position == 0);
        mImgServerForeshow.setSelected(position == 1);
        mTvServerForeshow.setSelected(position == 1);
    }

    public void onClick(View view) {
        // The already-open header goes to page 0 and any other clicked view goes to page 1; the
        // page listener then updates the headers.
        mVpOpenServerContent.setCurrentItem(view.getId() == R.id.rl_already_open_server ? 0 : 1);
    }
}
