/*
 * Draws its image clipped to a rectangle covering the whole view, with each corner rounded to a
 * radius of 10 pixels.
 */
package com.ellalix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 裁剪四个角为圆弧的imageview
 */

public class MyImageView extends ImageView {
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on each draw from the current width and height, so the clip matches
        // any size change.
        Path mPath = new Path();
        int w = this.getWidth(); //得到图片的宽，高
        int h = this.getHeight();

        //向路径中添加圆角矩形
        mPath.addRoundRect(new RectF(0,0,w, h), 10f, 10f, Path.Direction.CW);

        // Clipping before super.onDraw is what limits the image to the rounded shape; the
        // background is drawn before onDraw and is not clipped.
        canvas.clipPath(mPath);

        super.onDraw(canvas);

    }
}
