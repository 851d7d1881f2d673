/*
 * Bean for one row of a case list: category name, content, preset amount, and view, like, comment
 * and forward counts. Every count but like_number is a string, so view_number has the String type
 * the browerNum adapter takes; like_number is an int that reads 0 until set.
 */
package com.mivonor.app.ui.mine.bean;

public class CaseManageListBean {
    private String catename;
    private String content;
    /**
     * preset_amount is kept as text; no number parsing or rounding happens in this bean.
     */
    private String preset_amount;
    private String view_number;
    private int like_number;
    private String comment_number;
    private String forward_number;

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPreset_amount() {
        return preset_amount;
    }

    public void setPreset_amount(String preset_amount) {
        this.preset_amount = preset_amount;
    }

    public String getView_number() {
        return view_number;
    }

    public void setView_number(String view_number) {
        this.view_number = view_number;
    }

    public int getLike_number() {
        return like_number;
    }

    public void setLike_number(int like_number) {
        this.like_number = like_number;
    }

    public String getComment_number() {
        return comment_number;
    }

    public void setComment_number(String comment_number) {
        this.comment_number = comment_number;
    }

    public String getForward_number() {
        return forward_number;
    }

    public void setForward_number(String forward_number) {
        this.forward_number = forward_number;
    }
}
