/*
 * Frame layout that derives its height from its measured width once a positive ratio has been set.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame whose height follows its width by the ratio (width / height) given to setAspectRatio. */
public class AspectRatioFrameLayout extends FrameLayout {
    private float mAspectRatio;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;
        // requestLayout makes the new ratio take effect on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until a ratio is set the frame measures as a plain FrameLayout.
        if (mAspectRatio > 0) {
            // A width of 1080 with ratio 1.5 gives 720; the int cast truncates, so 1000 / 1.5
            // gives 666.
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / mAspectRatio);
            // EXACTLY forces the computed height whatever the parent offered; the width spec
            // passes through unchanged.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
