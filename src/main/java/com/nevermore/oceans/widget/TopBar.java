/*
 * A support Toolbar whose three standard constructors pass straight through, so the title and
 * every other attribute are handled by Toolbar itself.
 */
package com.nevermore.oceans.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/** The bar at the top of a screen that shows its title (app:title). */
public class TopBar extends Toolbar {

    public TopBar(Context context) {
        super(context);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
