/*
 * Mutable bean of two strings, value and stats, and two ints, number and statsMark, each with a
 * plain setter; setStats never touches statsMark, and setStatsMark never touches stats.
 */
package com.vellaren;

public class EicsStatsHelper {
    private String value = "";
    private int number = 0;
    private String stats = "";
    private int statsMark = 0;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setNumber(int v) {this.number=v;}
    public int getNumber() {return this.number;}
    public void setStats(String v) {this.stats=v;}
    public String getStats() {return this.stats;}
    public void setStatsMark(int v) {this.statsMark=v;}
    public int getStatsMark() {return this.statsMark;}
}
