/*
 * Returns true from onInterceptTouchEvent for every touch event, so the layout takes each gesture
 * from its first down event on. Its children never see a touch, and their own presses and clicks
 * do not fire.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** A linear layout that keeps every touch from its children, so a tap anywhere is its own click. */
public class BlockLinearLayout extends LinearLayout {

    public BlockLinearLayout(Context context) {
        super(context);
    }

    public BlockLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlockLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
