// Stand-in for the AutoLayout library's AutoLinearLayout, which no registry here serves: the
// bindings only cast to it, so it is a plain LinearLayout with the constructors inflation needs.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the library class, this stub never rescales its children's sizes to the screen while
 * measuring.
 */
public class AutoLinearLayout extends LinearLayout {
    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
