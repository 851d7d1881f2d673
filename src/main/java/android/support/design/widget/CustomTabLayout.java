/*
 * Adds nothing to TabLayout: each of the three constructors passes its arguments unchanged to the
 * matching super constructor, so code and XML inflation build it exactly like a TabLayout.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The app's tab strip: a TabLayout as the design library draws it. */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
