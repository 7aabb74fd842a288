/*
 * Mutable holder for a theme string and an online-count int, each replaced independently by its
 * setter.
 */
package com.app.main2;

public class DisplayParams {
    private String theme = "";
    private int onlineCount = 0;
    public void setTheme(String v) {this.theme=v;}
    public String getTheme() {return this.theme;}
    public void setOnlineCount(int v) {this.onlineCount=v;}
    public int getOnlineCount() {return this.onlineCount;}
}
