/*
 * Boolean holder built on BaseObservable so data binding can observe it.
 */
package com.mivonor.app.utils;

import android.databinding.BaseObservable;

/**
 * An observable boolean that tells its observers on every set, even when the value is unchanged,
 * so that a binding reading it refreshes each time.
 */
public class AlwaysAliveObservable extends BaseObservable {
    /**
     * Starts false when the no-argument constructor is used.
     */
    private boolean mValue;

    public AlwaysAliveObservable() {
    }

    public AlwaysAliveObservable(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        mValue = value;
        // notifyChange signals all properties, not one field id, so every observer hears each set.
        notifyChange();
    }
}
