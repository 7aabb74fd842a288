/*
 * Exposes a round and a mode string, both read-only and empty.
 */
package com.data;

public class GameData {
    private String round = "";
    private String mode = "";
    public String getRound() {return this.round;}
    public String getMode() {return this.mode;}
}
