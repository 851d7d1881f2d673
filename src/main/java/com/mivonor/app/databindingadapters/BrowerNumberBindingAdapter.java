/*
 * Binding adapter that formats a count string for a TextView through the browerNum attribute.
 */
package com.mivonor.app.databindingadapters;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.TextView;

public class BrowerNumberBindingAdapter {

    /**
     * Shows a count: null or empty (no bean) as "0", below 10000 as it is, from 10000 up in tens
     * of thousands with one decimal cut, not rounded (12345 as "1.2w").
     */
    @BindingAdapter("browerNum")
    public static void setBrowerNum(TextView view, String number) {
        if (TextUtils.isEmpty(number)) {
            view.setText("0");
            return;
        }
        // A value that is not a whole number throws NumberFormatException here.
        long n = Long.parseLong(number);
        // n / 1000 drops three digits in long arithmetic, then / 10f gives one decimal: 12345
        // becomes 12, then 1.2.
        view.setText(n < 10000 ? number : n / 1000 / 10f + "w");
    }
}
