/*
 * Binding adapters that turn Unix times in seconds into TextView text, either in a given date
 * pattern or relative to now.
 */
package com.mivonor.app.databindingadapters;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateBindingAdapters {

    /** Shows value, a Unix time in seconds, in pattern. A null or empty value shows nothing. */
    @BindingAdapter({"dateAndTime", "pattern"})
    public static void setDateAndTime(TextView view, String value, String pattern) {
        // Seconds are multiplied by 1000 for Date's milliseconds, so "60" becomes 60000;
        // non-numeric text throws NumberFormatException, and a new formatter is built on every
        // call.
        view.setText(TextUtils.isEmpty(value) ? null
                : new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(value) * 1000)));
    }

    /**
     * Shows a Unix time in seconds against now ("30 seconds ago", "5 minutes ago", "Yesterday";
     * from a week back, the date). 0, what a missing bean gives, shows nothing.
     */
    @BindingAdapter("letterTimeStamp")
    public static void letterTimeStamp(TextView view, long time) {
        // SECOND_IN_MILLIS as the minimum resolution lets spans under a minute show in seconds
        // rather than as "0 minutes ago".
        view.setText(time == 0 ? null : DateUtils.getRelativeTimeSpanString(time * 1000,
                System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS));
    }
}
