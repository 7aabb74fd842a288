/*
 * Read-only holder of one option string that starts empty.
 */
package com.ValteVel;

public class GameOptions {
    private String option = "";
    public String getOption() {return this.option;}
}
