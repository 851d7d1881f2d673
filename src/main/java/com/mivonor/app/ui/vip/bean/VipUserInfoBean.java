/*
 * Bean for a VIP user card: name, headimg, grade, level and hospitalName as strings, plus is_vip
 * as a boolean that reads false until set. The boolean getter is named isIs_vip, which is "is"
 * followed by the capitalised field name, the bean form for boolean getters.
 */
package com.mivonor.app.ui.vip.bean;

public class VipUserInfoBean {
    private String name;
    private String headimg;
    private String grade;
    private String level;
    private String hospitalName;
    private boolean is_vip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }
}
