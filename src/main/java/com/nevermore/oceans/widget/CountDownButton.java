/*
 * Overrides performClick so the listener runs first; then the button saves its current text,
 * disables itself and starts a one-minute CountDownTimer. Each tick writes the seconds left, and
 * the finish puts the saved text back and enables the button.
 */
package com.nevermore.oceans.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * A get-code button: a click, after its listener has run, disables it and counts 60 seconds down
 * on it ("60s", "59s"...); then it shows its own text again and can be clicked.
 */
public class CountDownButton extends AppCompatButton {
    /**
     * The text to restore when the count ends; it is overwritten on every click.
     */
    private CharSequence mText;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        mText = getText();
        setEnabled(false);
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,990 ms left shows "60s", 1,001 ms shows "2s" and
                // 500 ms shows "1s".
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                setText(mText);
                setEnabled(true);
            }
        }.start();
        return handled;
    }
}
