/*
 * Bean for a VIP payment before it is made: product name, order number id, amount to pay and goods
 * name, all strings. amount_pay stays text, so "0.01" keeps its exact digits; nothing here parses,
 * checks or formats it.
 */
package com.mivonor.app.ui.pay.bean;

public class VipPrePaymentBean {
    private String product_name;
    private String order_number_id;
    private String amount_pay;
    private String goods_name;

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getOrder_number_id() {
        return order_number_id;
    }

    public void setOrder_number_id(String order_number_id) {
        this.order_number_id = order_number_id;
    }

    public String getAmount_pay() {
        return amount_pay;
    }

    public void setAmount_pay(String amount_pay) {
        this.amount_pay = amount_pay;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }
}
