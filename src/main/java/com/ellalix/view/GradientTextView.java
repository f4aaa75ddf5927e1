/*
 * Draws its text as a single line centred in the measured bounds, filled with a vertical
 * two-colour gradient running from the top to the bottom of the view.
 */
package com.ellalix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class GradientTextView extends TextView {

    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private Rect mTextBound = new Rect();

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    protected void onDraw(Canvas canvas) {

        int height = getMeasuredHeight();

        mPaint = getPaint();

        String mTextString = getText().toString();

        mPaint.getTextBounds(mTextString, 0, mTextString.length(), mTextBound);

        // Rebuilt on every draw from the current height so the gradient follows size changes; null
        // positions spread the two colours evenly, and CLAMP extends the edge colours beyond that
        // range.
        mLinearGradient = new LinearGradient(0, 0, 0, height,
                new int[]{0xFF1ECED4, 0xFF3D54E0},
                null, Shader.TileMode.CLAMP);
        mPaint.setShader(mLinearGradient);

        // Example: width 200 with text bounds 80 wide gives x = 100 - 40 = 60; height 50 with
        // bounds 20 high gives a baseline at y = 25 + 10 = 35.
        canvas.drawText(mTextString, (this.getMeasuredWidth() / 2 - mTextBound.width() / 2), (this.getMeasuredHeight() / 2 + mTextBound.height() / 2), mPaint);
    }
}
