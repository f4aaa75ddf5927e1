package com.ellalix;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;

import com.ellalix.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tl_main);
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
    }
}
