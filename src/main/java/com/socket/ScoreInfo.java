/*
 * Exposes an int score that stays zero within this class.
 */
package com.socket;

public class ScoreInfo {
    private int score = 0;
    public int getScore() {return this.score;}
}
