// Stand-in for the SpringView pull-to-refresh container, which no registry here serves: the
// binding only casts to it, so it is a plain FrameLayout with the constructors inflation needs.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {
    public SpringView(Context context) {
        super(context);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
