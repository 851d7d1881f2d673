/*
 * An edit text whose constructors all end in the three-argument one, which turns single-line mode
 * off after the superclass has applied any XML attributes.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** An edit text that takes and wraps several lines. */
public class MultiEditText extends AppCompatEditText {

    public MultiEditText(Context context) {
        this(context, null);
    }

    public MultiEditText(Context context, AttributeSet attrs) {
        // Passing the theme's editTextStyle keeps the look of a normal edit text when the view is
        // built with no explicit style.
        this(context, attrs, android.support.v7.appcompat.R.attr.editTextStyle);
    }

    public MultiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(false);
    }
}
