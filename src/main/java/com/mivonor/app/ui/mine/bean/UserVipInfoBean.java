/*
 * Plain bean pairing a user's name with a level_name, both strings returned exactly as their
 * setters stored them.
 */
package com.mivonor.app.ui.mine.bean;

public class UserVipInfoBean {
    private String name;
    private String level_name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }
}
