/*
 * Holds four preset values, each read and replaced only through its own getter and setter with no
 * checks, so a new instance reports these initial values until a setter runs; setRetryCount(-5)
 * followed by getRetryCount() returns -5.
 */
package com.DorneVo;

public class ConfigValues
{
    private long timestamp = -3448407358388726644L;
    private int retryCount = 1477358584;
    private double ratio = 0.750325990244872;
    private String label = "YfJVqaFqnm5hu";

    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public long getTimestamp()
    {
        return this.timestamp;
    }

    public void setRetryCount(int value)
    {
        this.retryCount = value;
    }

    public int getRetryCount()
    {
        return this.retryCount;
    }

    public void setRatio(double value)
    {
        this.ratio = value;
    }

    public double getRatio()
    {
        return this.ratio;
    }

    /**
     * The reference is stored as given, so null is accepted and getLabel then returns null.
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public String getLabel()
    {
        return this.label;
    }
}
