/*
 * Rebuilds a rounded-rectangle clip path covering the whole view on each size change, and clips
 * the canvas to it before the image view draws.
 */
package com.renlavex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** An image view that shows its picture with corners rounded by 8dp. */
public class RoundImageView extends AppCompatImageView {
    private final Path mClip = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The radius is 8dp in this display's pixels, so at density 2 it is 16 px; x and y use the
        // same value, which keeps the corners circular.
        float r = 8 * getResources().getDisplayMetrics().density;
        mClip.reset();
        mClip.addRoundRect(new RectF(0, 0, w, h), r, r, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.clipPath(mClip);
        super.onDraw(canvas);
    }
}
