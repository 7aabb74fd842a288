/*
 * Read-only holder of one stored-setting string that starts empty.
 */
package com.ValteVel;

public class PokerSettingsStore {
    private String storedSetting = "";
    public String getStoredSetting() {return this.storedSetting;}
}
