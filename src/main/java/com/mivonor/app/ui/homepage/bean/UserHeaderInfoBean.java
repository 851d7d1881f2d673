/*
 * Bean for a user's header: seven string fields, age and gender among them, all stored exactly as
 * given with no parsing, plus one derived getter that joins name and id into a display line.
 */
package com.mivonor.app.ui.homepage.bean;

public class UserHeaderInfoBean {
    private String name;
    private String id;
    private String image;
    private String autograph;
    private String gender;
    private String age;
    private String grade;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAutograph() {
        return autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /** The name followed by " (ID: id)", e.g. "Anna (ID: 1024)". */
    public String getNameAndId() {
        // Concatenation turns a null part into the text "null"; name unset with id "42" gives
        // "null (ID: 42)".
        return name + " (ID: " + id + ")";
    }
}
