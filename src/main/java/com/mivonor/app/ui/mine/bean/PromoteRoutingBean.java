/*
 * Plain bean pairing a name with a hospital_name, both strings that stay null until their setters
 * are called.
 */
package com.mivonor.app.ui.mine.bean;

public class PromoteRoutingBean {
    private String name;
    private String hospital_name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }
}
