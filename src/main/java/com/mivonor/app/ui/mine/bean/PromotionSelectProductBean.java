/*
 * Bean for a selectable product: name, point, buy_price and buy_count, all held as strings. Price
 * and count are not parsed here, so a value like "12.50" keeps its exact text and any arithmetic
 * must parse it first.
 */
package com.mivonor.app.ui.mine.bean;

public class PromotionSelectProductBean {
    private String name;
    private String point;
    private String buy_price;
    private String buy_count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getBuy_price() {
        return buy_price;
    }

    public void setBuy_price(String buy_price) {
        this.buy_price = buy_price;
    }

    public String getBuy_count() {
        return buy_count;
    }

    public void setBuy_count(String buy_count) {
        this.buy_count = buy_count;
    }
}
