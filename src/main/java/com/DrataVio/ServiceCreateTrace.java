/*
 * Holds three int counters, each zero until set and read back through its own setter and getter.
 */
package com.DrataVio;

public class ServiceCreateTrace {
    private int highScore = 0;
    private int winTotal = 0;
    private int createCount = 0;
    public void setHighScore(int v) {this.highScore=v;}
    public int getHighScore() {return this.highScore;}
    public void setWinTotal(int v) {this.winTotal=v;}
    public int getWinTotal() {return this.winTotal;}
    public void setCreateCount(int v) {this.createCount=v;}
    public int getCreateCount() {return this.createCount;}
}
