package com.nevermore.oceans.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One row of a form or menu that is tapped to enter or pick its value; the screen takes the click. */
public class EnterLayout extends LinearLayout {

    public EnterLayout(Context context) {
        super(context);
    }

    public EnterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
