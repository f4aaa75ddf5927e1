// Stand-in for the MarqueeView scrolling-notice widget, which no registry here serves: the binding
// only casts to it, so it is a plain ViewFlipper with the constructors inflation needs.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context) {
        super(context);
    }

    /**
     * The attributes reach only ViewFlipper, so the library's own marquee attributes are ignored
     * here.
     */
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
