/*
 * Sets the row up in its constructor with vertical centring, a 48dp minimum height and 16dp side
 * padding when XML gave none. If a contentDescription is set, it also adds a TextView label
 * showing it, with a 16dp end margin; at density 2.5 these are 120 px and 40 px.
 */
package com.nevermore.oceans.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a form or menu that is tapped to enter or pick its value; the screen takes the click.
 * The row is at least 48dp high and shows its contentDescription as its label, before its children.
 */
public class EnterLayout extends LinearLayout {

    public EnterLayout(Context context) {
        this(context, null);
    }

    public EnterLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EnterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(Math.round(48 * density));
        // Padding is added only when both sides are zero, so padding given on either side in XML
        // is kept as it is.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            int padding = Math.round(16 * density);
            setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
        }
        // The label is added while the constructor runs, before the inflater adds the XML
        // children, so it sits first in the row.
        if (getContentDescription() != null) {
            TextView label = new TextView(context);
            label.setText(getContentDescription());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(Math.round(16 * density));
            addView(label, params);
        }
    }
}
