/*
 * Holds a user's profile values in private fields, each with a getter and setter that store and
 * return values without validation. Fields are independent: no setter updates another field or
 * checks a range, so expiryTime may precede lastLoginTime and balance may go negative.
 */
package com.model;

public class UserProfile {

    private long       lastLoginTime = 5022309934820218992L;
    /**
     * retryLimit is a short, so an int argument needs a cast and wraps outside -32768 to 32767:
     * (short) 32768 becomes -32768.
     */
    private short       retryLimit = 8;
    private long       expiryTime = -3809302366829889841L;
    private float       rating = 0.9245619F;
    private String       displayName = "DEgj";
    private double       balance = 0.9044778661122408;
    private double       discountRate = 0.9352653161838265;


    public void setLastLoginTime (long lastLoginTime)
    {
        this.lastLoginTime = lastLoginTime;
    }
    public long getLastLoginTime ()
    {
        return lastLoginTime;
    }

    public void setRetryLimit (short retryLimit)
    {
        this.retryLimit = retryLimit;
    }
    public short getRetryLimit ()
    {
        return retryLimit;
    }

    public void setExpiryTime (long expiryTime)
    {
        this.expiryTime = expiryTime;
    }
    public long getExpiryTime ()
    {
        return expiryTime;
    }

    public void setRating (float rating)
    {
        this.rating = rating;
    }
    public float getRating ()
    {
        return rating;
    }

    public void setDisplayName (String displayName)
    {
        this.displayName = displayName;
    }
    public String getDisplayName ()
    {
        return displayName;
    }

    public void setBalance (double balance)
    {
        this.balance = balance;
    }
    public double getBalance ()
    {
        return balance;
    }

    public void setDiscountRate (double discountRate)
    {
        this.discountRate = discountRate;
    }
    public double getDiscountRate ()
    {
        return discountRate;
    }
    /**
     * data, value and mode are plain String fields whose setters store whatever reference they
     * receive, null included, for the getters to return.
     */
    private String data = "";
    public String getData() {return this.data;}
    private String value = "";
    public String getValue() {return this.value;}
    private String mode = "";
    public String getMode() {return this.mode;}
    public void setMode(String v) {this.mode=v;}
    public void setValue(String v) {this.value=v;}
    public void setData(String v) {this.data=v;}
}
