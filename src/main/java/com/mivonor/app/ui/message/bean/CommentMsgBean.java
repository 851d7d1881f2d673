/*
 * Bean for a comment message: username, usericon, reply, create_time and level, all strings kept
 * as given. create_time is text here, unlike the long in CommentBean, so it matches the String
 * value of dateAndTime rather than the long of letterTimeStamp.
 */
package com.mivonor.app.ui.message.bean;

public class CommentMsgBean {
    private String username;
    private String usericon;
    private String reply;
    private String create_time;
    private String level;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsericon() {
        return usericon;
    }

    public void setUsericon(String usericon) {
        this.usericon = usericon;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
