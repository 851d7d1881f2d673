/*
 * Plain bean with forward_number kept as a string and like_number as an int, which reads 0 until
 * set.
 */
package com.mivonor.app.ui.home.bean;

public class CaseBean {
    private String forward_number;
    private int like_number;

    public String getForward_number() {
        return forward_number;
    }

    public void setForward_number(String forward_number) {
        this.forward_number = forward_number;
    }

    public int getLike_number() {
        return like_number;
    }

    public void setLike_number(int like_number) {
        this.like_number = like_number;
    }
}
