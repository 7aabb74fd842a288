/*
 * Holds stored settings. The double level, the double volume and the result setting string have
 * setters. The stored flag, stored name, stored value and store value have only getters. Doubles
 * start at 0.0, strings start empty and the flag starts false.
 */
package com.melsaro;

public class SettingsStore {
    private double level = 0.0;
    private double volume = 0.0;
    private String resultSetting = "";
    private boolean storedFlag = false;
    private String storedName = "";
    private String storedValue = "";
    private String storeValue = "";
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
    public void setVolume(double v) {this.volume=v;}
    public double getVolume() {return this.volume;}
    public void setResultSetting(String v) {this.resultSetting=v;}
    public String getResultSetting() {return this.resultSetting;}
    public boolean getStoredFlag() {return this.storedFlag;}
    public String getStoredName() {return this.storedName;}
    public String getStoredValue() {return this.storedValue;}
    /**
     * Reads storeValue, a field separate from storedValue.
     */
    public String getStoreValue() {return this.storeValue;}
}
