/*
 * Mutable holder for three strings, value, avatar data and avatar, each with its own setter;
 * setting one never changes the others, so the two avatar fields can differ.
 */
package com.app.main4;

public class AvatarStore {
    private String value = "";
    private String avatarData = "";
    private String avatar = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setAvatarData(String v) {this.avatarData=v;}
    public String getAvatarData() {return this.avatarData;}
    public void setAvatar(String v) {this.avatar=v;}
    public String getAvatar() {return this.avatar;}
}
