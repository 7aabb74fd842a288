/*
 * Holds one mutable set of scoring values. Each field starts at a fixed default and changes only
 * through its own setter, which stores the argument without checks. No method reads one field to
 * compute another, so calls may come in any order.
 */
package com.ValteVel;

public class PokerScore {

    private short bonus = 51;
    private double chance = 0.7358145407177795;
    private byte rank = 46;
    private boolean active = false;
    private int points = 1702717302;
    private double penalty = 0.09191423357890649;

    public void setBonus(short v) {
        this.bonus = v;
    }

    public short getBonus() {
        return this.bonus;
    }

    public void setChance(double v) {
        this.chance = v;
    }

    public double getChance() {
        return this.chance;
    }

    public void setRank(byte v) {
        this.rank = v;
    }

    public byte getRank() {
        return this.rank;
    }

    public void setActive(boolean v) {
        this.active = v;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setPoints(int v) {
        this.points = v;
    }

    public int getPoints() {
        return this.points;
    }

    public void setPenalty(double v) {
        this.penalty = v;
    }

    public double getPenalty() {
        return this.penalty;
    }
    /**
     * Only a getter is declared for highScore, so through this class it reads as 0 however score
     * is set.
     */
    private int highScore = 0;
    public int getHighScore() {return this.highScore;}
    private int score = 0;
    public int getScore() {return this.score;}
    private String value = "";
    public String getValue() {return this.value;}
    public void setScore(int v) {this.score=v;}
    public void setValue(String v) {this.value=v;}
}
