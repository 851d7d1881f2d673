/*
 * Plain bean for an appointment entry: uu_name, uu_grade, uu_level and content, all strings stored
 * exactly as given. No field is validated, so any of them may be null when read, and a binding
 * that shows them gets null in that case.
 */
package com.mivonor.app.ui.mine.bean;

public class MyAppointmentBean {
    private String uu_name;
    private String uu_grade;
    private String uu_level;
    private String content;

    public String getUu_name() {
        return uu_name;
    }

    public void setUu_name(String uu_name) {
        this.uu_name = uu_name;
    }

    public String getUu_grade() {
        return uu_grade;
    }

    public void setUu_grade(String uu_grade) {
        this.uu_grade = uu_grade;
    }

    public String getUu_level() {
        return uu_level;
    }

    public void setUu_level(String uu_level) {
        this.uu_level = uu_level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
