/*
 * Plain bean with a single name string, null until set.
 */
package com.mivonor.app.ui.mine.bean;

public class BindSearchBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
