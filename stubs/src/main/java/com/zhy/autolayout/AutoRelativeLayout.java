// Stand-in for the AutoLayout library's AutoRelativeLayout, which no registry here serves: the
// bindings only cast to it, so it is a plain RelativeLayout with the constructors inflation needs.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Unlike the library class, this stub never rescales its children's sizes to the screen while
 * measuring.
 */
public class AutoRelativeLayout extends RelativeLayout {
    public AutoRelativeLayout(Context context) {
        super(context);
    }

    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
