/*
 * Holds a sync time, a scale factor and a retry count, each with a literal starting value and a
 * getter and setter that neither check nor link the values.
 */
package com.model;

public class ConfigValues {

    private long lastSyncTime = -4843384274628432345L;
    private double scaleFactor = 0.8479580051148442;
    private int retryCount = 820896336;


    public void setLastSyncTime (long lastSyncTime)
    {
        this.lastSyncTime = lastSyncTime;
    }
    public long getLastSyncTime ()
    {
        return lastSyncTime;
    }

    public void setScaleFactor (double scaleFactor)
    {
        this.scaleFactor = scaleFactor;
    }
    public double getScaleFactor ()
    {
        return scaleFactor;
    }

    public void setRetryCount (int retryCount)
    {
        this.retryCount = retryCount;
    }
    public int getRetryCount ()
    {
        return retryCount;
    }


}
