/*
 * Exposes backup and restore, both with empty bodies that touch no state.
 */
package com.ValteVel;

public class SaveManager {
    public void backup() {}
    public void restore() {}
}
