/*
 * Exposes a double level that only its field initializer assigns.
 */
package com.velverex;

public class LevelSettings {
    private double level = 0.0;
    public double getLevel() {return this.level;}
}
