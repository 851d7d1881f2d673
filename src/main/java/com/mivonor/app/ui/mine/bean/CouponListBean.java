/*
 * Bean for a coupon: amount and full_amount as doubles that read 0.0 until set, and end_time as a
 * string; doubles hold decimals such as 0.1 only approximately.
 */
package com.mivonor.app.ui.mine.bean;

public class CouponListBean {
    private double amount;
    private double full_amount;
    private String end_time;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getFull_amount() {
        return full_amount;
    }

    public void setFull_amount(double full_amount) {
        this.full_amount = full_amount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
