/*
 * Plain bean with three string properties behind getters and setters; all start null, and nothing
 * is checked or converted on set.
 */
package com.mivonor.app.ui.bean.account;

public class UserInfoBean {
    private String name;
    private String autograph;
    private String orange_create;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAutograph() {
        return autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public String getOrange_create() {
        return orange_create;
    }

    public void setOrange_create(String orange_create) {
        this.orange_create = orange_create;
    }
}
