/*
 * A RecyclerView whose constructors all chain to the three-argument one, which installs a
 * GridLayoutManager with three spans. The adapter set by the caller supplies the items, which fill
 * three to a row.
 */
package com.mivonor.app.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** A list that lays its pictures out three to a row, nine in three rows. */
public class NineGridView extends RecyclerView {

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new GridLayoutManager(context, 3));
    }
}
