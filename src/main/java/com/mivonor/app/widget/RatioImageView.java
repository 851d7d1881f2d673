/*
 * An AppCompatImageView whose three standard constructors pass straight through; measuring and
 * drawing are the superclass's own, so its size comes entirely from its layout params.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** The image view of covers and tiles; it measures as its layout asks. */
public class RatioImageView extends AppCompatImageView {

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
