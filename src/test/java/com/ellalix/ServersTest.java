/*
 * Tests the servers tab, tab 1, where two headers and a pager switch between a page of opened
 * servers and a page of forecast servers. The header marks must follow the page whether it is
 * changed by a header click or by setCurrentItem. BoxServer supplies four servers, two whose open
 * time lies in the past and two whose open time lies in the future.
 */
package com.ellalix;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.ellalix.view.MyCollectionViewPager;

import org.junit.Test;

public class ServersTest extends AppTest {

    /**
     * ViewPager's child order does not follow page position, so the page is found by its left
     * edge, which lies at position times the pager width: with a 1080-pixel pager, page 1 starts
     * at 1080.
     */
    private static ListView page(MyCollectionViewPager pager, int position) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == position * pager.getWidth()) {
                return (ListView) child;
            }
        }
        throw new AssertionError("page " + position + " not laid out");
    }

    /**
     * When open is true, both views of the opened header must be selected and both views of the
     * forecast header must not be; when open is false, the reverse holds.
     */
    private static void assertMarked(View servers, boolean open) {
        assertEquals(open, servers.findViewById(R.id.img_already_open_server).isSelected());
        assertEquals(open, servers.findViewById(R.id.tv_already_open_server).isSelected());
        assertEquals(!open, servers.findViewById(R.id.img_server_foreshow).isSelected());
        assertEquals(!open, servers.findViewById(R.id.tv_server_foreshow).isSelected());
    }

    @Test
    public void tabsAndSwipesShowOpenedAndForecastServers() {
        View servers = start(1);
        MyCollectionViewPager pager = servers.findViewById(R.id.vp_open_server_content);
        assertMarked(servers, true);
        ListView opened = page(pager, 0);
        assertEquals(2, opened.getCount());
        // getView with a null convertView builds a new row, so the row's text can be read without
        // the list laying that row out.
        assertEquals("S3 Comet", text(opened.getAdapter().getView(1, null, opened), R.id.tv_server_name));

        click(servers, R.id.rl_server_foreshow);
        assertEquals(1, pager.getCurrentItem());
        assertMarked(servers, false);
        ListView forecast = page(pager, 1);
        assertEquals(2, forecast.getCount());
        assertEquals("S13 Falcon", text(forecast.getAdapter().getView(0, null, forecast), R.id.tv_server_name));

        // setCurrentItem changes the page without any click, so the marks checked after it show
        // that a page change on its own updates the headers.
        pager.setCurrentItem(0);
        assertMarked(servers, true);
        pager.setCurrentItem(1);
        // From page 1, the opened-servers header must take the pager back to page 0.
        click(servers, R.id.rl_already_open_server);
        assertEquals(0, pager.getCurrentItem());
        assertMarked(servers, true);
    }
}
