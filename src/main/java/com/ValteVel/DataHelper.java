/*
 * Exposes loadStatus and refreshStatus, both with empty bodies that change no state.
 */
package com.ValteVel;

public class DataHelper {
    public void loadStatus() {}
    public void refreshStatus() {}
}
