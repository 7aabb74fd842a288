/*
 * Exposes one integer score, read-only and zero at start.
 */
package com.profile;

public class ProfileValues {
    private int score = 0;
    public int getScore() {return this.score;}
}
