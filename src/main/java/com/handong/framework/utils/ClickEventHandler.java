/*
 * A single-method callback, so a lambda can implement it; T is the type of the item passed with
 * the click.
 */
package com.handong.framework.utils;

import android.view.View;

/**
 * Takes the clicks that a layout forwards: the clicked view and the item it shows (null where the
 * layout has none).
 */
public interface ClickEventHandler<T> {
    void handleClick(View view, T bean);
}
