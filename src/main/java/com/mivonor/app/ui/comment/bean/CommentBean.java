/*
 * Plain bean for an image, text content and create_time; create_time is a long that reads 0 until
 * set, while the strings read null.
 */
package com.mivonor.app.ui.comment.bean;

public class CommentBean {
    private String image;
    private String content;
    private long create_time;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
