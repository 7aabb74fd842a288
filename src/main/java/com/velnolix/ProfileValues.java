/*
 * Holds nineteen private fields with preset defaults. Seventeen of them have a public getter and
 * setter that assign or return the field directly, with no checks. level and profileId have only
 * getters. No field depends on another, so setting one never changes what a different getter
 * returns.
 */
package com.velnolix;

public class ProfileValues {

    private double bias = 0.10800529238928114;
    /**
     * duration and createdAt start at negative values, and their setters accept any long, so
     * readers must not assume a sign.
     */
    private long duration = -8706361721328587645L;
    private float volume = 0.9607696f;
    private String name = "Zgk60EwsTSwmloTD8";
    /**
     * slot, index and rank are shorts, -32768 to 32767, and an int needs a cast that wraps:
     * (short) 33000 becomes -32536.
     */
    private short slot = 34;
    private double offsetX = 0.7522667291817148;
    /**
     * layer and group are bytes; an int such as 300 must be cast, and (byte) 300 is 44.
     */
    private byte layer = 1;
    private boolean locked = true;
    private long createdAt = -3934455873422711442L;
    private String owner = "Wy9wJvwEYXKYtE79l";
    private byte group = 74;
    private short index = 17;
    private short rank = 64;
    private String tag = "DGXn2WLhFery";
    private double pivot = 0.7389110779796109;
    private double offsetY = 0.11937727461721481;

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    /**
     * The String setters for name, owner and tag store the reference as given, null included, and
     * the matching getters then return null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }

    public double getOffsetX() {
        return offsetX;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPivot(double pivot) {
        this.pivot = pivot;
    }

    public double getPivot() {
        return pivot;
    }

    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }

    public double getOffsetY() {
        return offsetY;
    }
    /**
     * No method here assigns level or profileId, so getLevel returns 0.0 and getProfileId returns
     * 0.
     */
    private double level = 0.0;
    public double getLevel() {return this.level;}
    private int profileId = 0;
    public int getProfileId() {return this.profileId;}
    /**
     * Starts non-null, but setProfileValue stores whatever it is given, so getProfileValue can
     * return null after a null is set.
     */
    private String profileValue = "";
    public String getProfileValue() {return this.profileValue;}
    public void setProfileValue(String v) {this.profileValue=v;}
}
