/*
 * An AppCompatEditText whose three standard constructors pass straight to the superclass, so it
 * behaves exactly like the platform edit text and can be inflated from XML.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** The edit text that a comment or query is typed into. */
public class CommentEditText extends AppCompatEditText {

    public CommentEditText(Context context) {
        super(context);
    }

    public CommentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
