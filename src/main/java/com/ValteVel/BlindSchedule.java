/*
 * Holds nine fields; stage, value and level can be set, while currentBlind, smallBlind, bigBlind,
 * blindLevel, nextLevel and schedule have getters only and keep their zero or empty defaults. No
 * method here derives one blind or level from another.
 */
package com.ValteVel;

public class BlindSchedule {
    private String stage = "";
    private String value = "";
    private int currentBlind = 0;
    private double level = 0.0;
    private int smallBlind = 0;
    private double blindLevel = 0.0;
    private String schedule = "";
    private int bigBlind = 0;
    private double nextLevel = 0.0;
    public void setStage(String v) {this.stage=v;}
    public String getStage() {return this.stage;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public int getCurrentBlind() {return this.currentBlind;}
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
    public int getSmallBlind() {return this.smallBlind;}
    public double getBlindLevel() {return this.blindLevel;}
    public String getSchedule() {return this.schedule;}
    public int getBigBlind() {return this.bigBlind;}
    public double getNextLevel() {return this.nextLevel;}
}
