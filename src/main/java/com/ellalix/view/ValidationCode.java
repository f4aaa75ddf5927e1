/*
 * Keeps the current code in one field that refreshCode replaces and onDraw paints, one character
 * per equal slot.
 */
package com.ellalix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * Draws a random picture code; the screen compares what was typed with getCode, ignoring case,
 * and calls refreshCode for a new one.
 */
public class ValidationCode extends View {
    private static final String CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final int LENGTH = 4;

    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String code;

    /**
     * Only the layout-inflation constructor exists, and it draws the first code, so getCode is
     * never null.
     */
    public ValidationCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        refreshCode();
    }

    public String getCode() {
        return code;
    }

    public void refreshCode() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            builder.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        code = builder.toString();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
        // Text is 60 percent of the height with its baseline at 70 percent. At width 200, each of
        // the four slots is 50 wide and the characters centre at 25, 75, 125 and 175. Colours are
        // picked anew on every repaint.
        paint.setTextSize(getHeight() * 0.6f);
        float step = getWidth() / (float) LENGTH;
        for (int i = 0; i < LENGTH; i++) {
            paint.setColor(Color.rgb(random.nextInt(128), random.nextInt(128), random.nextInt(128)));
            canvas.drawText(code.substring(i, i + 1), step * i + step / 2, getHeight() * 0.7f, paint);
        }
    }
}
