/*
 * Empty bean that declares no fields or methods of its own.
 */
package com.mivonor.app.ui.mine.bean;

public class ShopCarBean {
}
