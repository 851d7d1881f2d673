/*
 * Bean for one plan order's details: order code, category, city, plan, plan number, people number,
 * price and schedule. All eight are strings kept as given, so numeric ones such as price and
 * people_number arrive and leave as text with no parsing or checks. Each getter returns what its
 * setter stored, or null if it was never set.
 */
package com.mivonor.app.ui.mine.bean;

public class UserPlanOrderDetailsBean {
    private String order_code;
    private String category_name;
    private String city;
    private String plan;
    private String plan_number;
    private String people_number;
    /**
     * Price as text keeps its written form: "99.00" stays "99.00" instead of becoming 99.0.
     */
    private String price;
    private String schedule;

    public String getOrder_code() {
        return order_code;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlan_number() {
        return plan_number;
    }

    public void setPlan_number(String plan_number) {
        this.plan_number = plan_number;
    }

    public String getPeople_number() {
        return people_number;
    }

    public void setPeople_number(String people_number) {
        this.people_number = people_number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }
}
