/*
 * Mutable bean pairing a string label with an int rank; both setters overwrite without validation.
 */
package com.ranking;

public class ConfigBundle {
    private String label = "";
    private int rank = 0;
    public void setLabel(String v) {this.label=v;}
    public String getLabel() {return this.label;}
    public void setRank(int v) {this.rank=v;}
    public int getRank() {return this.rank;}
}
