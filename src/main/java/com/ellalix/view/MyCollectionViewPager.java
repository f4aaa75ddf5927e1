/*
 * Adds nothing to ViewPager; the two constructors pass straight through so it can be built in code
 * or inflated from a layout.
 */
package com.ellalix.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The servers tab's pager.
 */
public class MyCollectionViewPager extends ViewPager {
    public MyCollectionViewPager(Context context) {
        super(context);
    }

    public MyCollectionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
