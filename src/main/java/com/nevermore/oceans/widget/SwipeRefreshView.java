/*
 * A SwipeRefreshLayout whose two constructors pass straight through; the pull gesture and the
 * refresh callback are the superclass's own behaviour.
 */
package com.nevermore.oceans.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/** The pull-to-refresh frame around a list. */
public class SwipeRefreshView extends SwipeRefreshLayout {

    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
