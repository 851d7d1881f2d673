// Stand-in for NetEase IM UIKit's DropFake (the unread-count badge that can be dragged off to
// clear it), which is not served. Written from its callers only: the message item binding sets
// its text and its visibility, so it is a plain TextView.
package com.netease.nim.uikit.common.ui.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DropFake extends TextView {

    public DropFake(Context context) {
        super(context);
    }

    public DropFake(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropFake(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
