/*
 * Keeps counters and text fields about effect playback as a plain mutable holder with no logic
 * between its members. Play, resume and stop counts and the played and tracked-value strings have
 * setters; the rest are read-only and keep their initial zero or empty value. Nothing updates one
 * field from another, so callers must set each count themselves.
 */
package com.ValteVel;

public class EffectPlayTracker {
    private int playCount = 0;
    private String effectName = "";
    private int trackedCount = 0;
    private String played = "";
    private String tracked = "";
    private int resumeCount = 0;
    private int stopCount = 0;
    private String trackedValue = "";
    private String value = "";
    private String lastPlayed = "";
    private String lastEffect = "";
    /**
     * Stores v as given with no range check, so a negative count is kept.
     */
    public void setPlayCount(int v) {this.playCount=v;}
    public int getPlayCount() {return this.playCount;}
    public String getEffectName() {return this.effectName;}
    public int getTrackedCount() {return this.trackedCount;}
    public void setPlayed(String v) {this.played=v;}
    public String getPlayed() {return this.played;}
    public String getTracked() {return this.tracked;}
    public void setResumeCount(int v) {this.resumeCount=v;}
    public int getResumeCount() {return this.resumeCount;}
    public void setStopCount(int v) {this.stopCount=v;}
    public int getStopCount() {return this.stopCount;}
    public void setTrackedValue(String v) {this.trackedValue=v;}
    public String getTrackedValue() {return this.trackedValue;}
    public String getValue() {return this.value;}
    public String getLastPlayed() {return this.lastPlayed;}
    public String getLastEffect() {return this.lastEffect;}
}
