/*
 * Keeps a child of a CoordinatorLayout below the view with id appbar_layout and moves it
 * vertically along with that view. At layout time the child is placed by its top margin. Later
 * changes to the app bar copy that view's translation onto the child.
 */
package com.ellalix.view;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.ellalix.R;

public class HreadBehavior extends CoordinatorLayout.Behavior<View> {


    public HreadBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        View header = parent.findViewById(R.id.appbar_layout);
        int headerHeight = header.getMeasuredHeight();        //滚动布局的高度

        //子视图放在appbarlayout下方,改变topMargin;
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        lp.topMargin = headerHeight;

        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Declaring this dependency is what makes CoordinatorLayout call onDependentViewChanged
        // whenever the app bar moves or resizes.
        return dependency != null && dependency.getId() == R.id.appbar_layout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        Log.e("onDependentViewChanged", dependency.getHeight() + "");
        // The float translation is truncated to an int, so -12.7 becomes -12; returning true
        // reports that the child's position changed.
        child.setTranslationY((int) (dependency.getTranslationY()));
        return true;
    }


}
