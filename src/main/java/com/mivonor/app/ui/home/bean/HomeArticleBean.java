/*
 * Plain bean holding a title and a typeName string, each null until set and returned as stored.
 */
package com.mivonor.app.ui.home.bean;

public class HomeArticleBean {
    private String title;
    private String typeName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
