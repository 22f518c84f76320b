/*
 * Draws three grey, anti-aliased dots in a row, centred vertically and scaled to the view's size.
 */
package com.welritra.drrobert.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Typing indicator shown while an answer is pending: three dots.
 */
public class WritingAnimationView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WritingAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each dot gets a sixth of the width. For a 120 by 40 px view, min(20, 20) times 0.6 gives
        // radius 12, with centres at x 20, 60 and 100 and y 20, leaving gaps between the dots.
        float radius = Math.min(getHeight() / 2f, getWidth() / 6f) * 0.6f;
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(getWidth() * (2 * i + 1) / 6f, getHeight() / 2f, radius, mPaint);
        }
    }
}
