/*
 * Plain bean with one string, true_names, null until set and returned as stored.
 */
package com.mivonor.app.ui.mine.bean;

public class AuthenticationBean {
    private String true_names;

    public String getTrue_names() {
        return true_names;
    }

    public void setTrue_names(String true_names) {
        this.true_names = true_names;
    }
}
