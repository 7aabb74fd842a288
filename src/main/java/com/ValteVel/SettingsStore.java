/*
 * Holds seventeen independent store fields covering quota, theme, counts, code, auto-save,
 * volumes, tier, checksum, name, jitter and settings. Only storedSetting and enabledFlag have
 * setters, so every other getter returns its initializer: an empty string, zero or 0.0. No getter
 * derives its result from another field, so changing one value never moves another.
 */
package com.ValteVel;

public class SettingsStore {
    private String quota = "";
    private String storedValue = "";
    private int themeId = 0;
    private String defaultTheme = "";
    private int count = 0;
    private int code = 0;
    private String autoSave = "";
    private double soundVolume = 0.0;
    private int tier = 0;
    private String storedSetting = "";
    private double musicVolume = 0.0;
    /**
     * Defaults to false until setEnabledFlag is called; getEnabledFlag reports it directly.
     */
    private boolean enabledFlag = false;
    private int entryCount = 0;
    private String checksum = "";
    private String storeName = "";
    private double jitter = 0.0;
    private String settings = "";
    public String getQuota() {return this.quota;}
    public String getStoredValue() {return this.storedValue;}
    public int getThemeId() {return this.themeId;}
    public String getDefaultTheme() {return this.defaultTheme;}
    public int getCount() {return this.count;}
    public int getCode() {return this.code;}
    public String getAutoSave() {return this.autoSave;}
    public double getSoundVolume() {return this.soundVolume;}
    public int getTier() {return this.tier;}
    /**
     * Replaces the stored setting outright, null included; no earlier value is kept.
     */
    public void setStoredSetting(String v) {this.storedSetting=v;}
    public String getStoredSetting() {return this.storedSetting;}
    public double getMusicVolume() {return this.musicVolume;}
    public void setEnabledFlag(boolean v) {this.enabledFlag=v;}
    public boolean getEnabledFlag() {return this.enabledFlag;}
    public int getEntryCount() {return this.entryCount;}
    public String getChecksum() {return this.checksum;}
    public String getStoreName() {return this.storeName;}
    public double getJitter() {return this.jitter;}
    public String getSettings() {return this.settings;}
}
