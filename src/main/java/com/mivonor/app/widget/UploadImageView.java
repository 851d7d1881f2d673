/*
 * Draws the picked picture through the normal image view path once a drawable is set. Until then,
 * onDraw paints an inset accent rectangle with a centred white label. Both draws reuse one
 * anti-aliased paint whose alignment and text size are fixed in the constructor.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.mivonor.app.R;

/**
 * The image view that shows a picture picked for upload; the screen handles its clicks. Until a
 * picture is set it is a solid tile with the word "Upload".
 */
public class UploadImageView extends AppCompatImageView {
    /**
     * Shared by the rectangle and the label; only its colour changes during a draw, so the
     * alignment and size set once stay in force.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public UploadImageView(Context context) {
        this(context, null);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // 14sp is turned into pixels with the display's scaled density, so the user's font-size
        // setting changes it; at a scale of 2 the text is 28 px.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
            getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        // Inset by 2dp, so that tiles side by side stay apart.
        float inset = 2 * getResources().getDisplayMetrics().density;
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.accent));
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, mPaint);
        mPaint.setColor(Color.WHITE);
        // Centres the text vertically, since ascent is negative: with a height of 100, ascent -13
        // and descent 3, the baseline is (100 + 13 - 3) / 2 = 55.
        float baseline = (getHeight() - mPaint.ascent() - mPaint.descent()) / 2;
        canvas.drawText(getContext().getString(R.string.upload_picture), getWidth() / 2f, baseline, mPaint);
    }
}
