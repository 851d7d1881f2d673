/*
 * Fragment that adds nothing to Fragment itself but hosts a nested bean pairing a Drawable with a
 * text label.
 */
package com.mivonor.app.ui.message.fragment;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

public class MessageFragment extends Fragment {

    /**
     * Static, so a bean can be created without any fragment instance.
     */
    public static class MessageBean {
        private Drawable res;
        private String text;

        public Drawable getRes() {
            return res;
        }

        public void setRes(Drawable res) {
            this.res = res;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
