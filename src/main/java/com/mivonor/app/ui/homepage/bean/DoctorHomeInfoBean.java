/*
 * Bean for a doctor's home page: eight string fields and an int follow, plus one derived getter
 * that joins the name and id for display. All values are stored as given; work_year and qualnumber
 * stay strings, so no number parsing happens here, and follow reads 0 on a bean that was never
 * filled.
 */
package com.mivonor.app.ui.homepage.bean;

public class DoctorHomeInfoBean {
    private String user_name;
    private String id;
    private String usericon;
    private String occupation;
    private String synopsis;
    private String major_text;
    private String work_year;
    private String qualnumber;
    private int follow;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsericon() {
        return usericon;
    }

    public void setUsericon(String usericon) {
        this.usericon = usericon;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getMajor_text() {
        return major_text;
    }

    public void setMajor_text(String major_text) {
        this.major_text = major_text;
    }

    public String getWork_year() {
        return work_year;
    }

    public void setWork_year(String work_year) {
        this.work_year = work_year;
    }

    public String getQualnumber() {
        return qualnumber;
    }

    public void setQualnumber(String qualnumber) {
        this.qualnumber = qualnumber;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    /** The name followed by " (ID: id)", e.g. "Anna (ID: 1024)". */
    public String getUserNameAndId() {
        // String concatenation writes a missing field as the text "null": user_name null and id
        // "7" give "null (ID: 7)".
        return user_name + " (ID: " + id + ")";
    }
}
