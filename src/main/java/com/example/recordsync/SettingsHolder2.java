/*
 * Holds a flat set of settings values, each in a private field with a fixed default and a
 * setter/getter pair that only stores or returns it. No method reads one field to derive another,
 * so the fields are independent and calls may come in any order. No setter checks ranges, nulls or
 * relations between fields. holderId is the only field that has a getter but no setter.
 */
package com.example.recordsync;

public class SettingsHolder2 {

    /**
     * String defaults are fixed literals; their setters also accept null, which the getters then
     * return as is.
     */
    private String title = "RQsYGkBs7YUmV7";
    private double ratio = 0.6775436072783587;
    /**
     * startTime begins negative and lastSyncTime positive; no method compares them or the expiry
     * value below.
     */
    private long startTime = -4279064407813979462L;
    private boolean enabled = true;
    private String userName = "BD35hAw48c";
    private String tag = "Ayn";
    private long lastSyncTime = 5957810357099385454L;
    private String token = "KLKe";
    private int retryCount = 1654374126;
    /**
     * The byte fields priority, mode, level, flags and code hold only -128..127, so a caller with
     * an int must cast; for example, (byte) 200 stores -56.
     */
    private byte priority = 58;
    private int offset = -1281998831;
    private double scale = 0.7413358285882063;
    private float opacity = 0.40398318F;
    private byte mode = 61;
    /**
     * The short fields port, width and height hold only -32768..32767; for example, (short) 70000
     * stores 4464, because 70000 - 65536 = 4464.
     */
    private short port = 94;
    private String host = "Zh45YMw";
    private double weight = 0.7667697888704298;
    private byte level = 2;
    private String path = "IcXK464waP2";
    private short width = 28;
    private long expiry = 8594970212022064908L;
    private boolean visible = true;
    private String locale = "IZQYqGe30jx7WIqf";
    /**
     * maxItems and limit both start negative, and their setters accept any int without clamping.
     */
    private int maxItems = -1420774403;
    private boolean verified = true;
    private short height = 18;
    private float alpha = 0.9851642F;
    private byte flags = 15;
    private float gain = 0.43958533F;
    private byte code = 65;
    private double threshold = 0.5551560055811104;
    private String email = "YIGjk2Lw6ePyx3T6HKH";
    private int limit = -1243958475;
    private double bias = 0.9746404223582058;
    private float density = 0.8908854F;

    public void setTitle(final String v) {
        title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setRatio(final double v) {
        ratio = v;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Stores the value without checking it against lastSyncTime or expiry.
     */
    public void setStartTime(final long v) {
        startTime = v;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEnabled(final boolean v) {
        enabled = v;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setUserName(final String v) {
        userName = v;
    }

    public String getUserName() {
        return userName;
    }

    public void setTag(final String v) {
        tag = v;
    }

    public String getTag() {
        return tag;
    }

    public void setLastSyncTime(final long v) {
        lastSyncTime = v;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setToken(final String v) {
        token = v;
    }

    public String getToken() {
        return token;
    }

    public void setRetryCount(final int v) {
        retryCount = v;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setPriority(final byte v) {
        priority = v;
    }

    public byte getPriority() {
        return priority;
    }

    public void setOffset(final int v) {
        offset = v;
    }

    public int getOffset() {
        return offset;
    }

    public void setScale(final double v) {
        scale = v;
    }

    public double getScale() {
        return scale;
    }

    public void setOpacity(final float v) {
        opacity = v;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setMode(final byte v) {
        mode = v;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Callers holding an int port must cast to short, which wraps values above 32767 as shown for
     * the field.
     */
    public void setPort(final short v) {
        port = v;
    }

    public short getPort() {
        return port;
    }

    public void setHost(final String v) {
        host = v;
    }

    public String getHost() {
        return host;
    }

    public void setWeight(final double v) {
        weight = v;
    }

    public double getWeight() {
        return weight;
    }

    public void setLevel(final byte v) {
        level = v;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * Stores the reference as given, so passing null makes getPath return null.
     */
    public void setPath(final String v) {
        path = v;
    }

    public String getPath() {
        return path;
    }

    public void setWidth(final short v) {
        width = v;
    }

    public short getWidth() {
        return width;
    }

    public void setExpiry(final long v) {
        expiry = v;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setVisible(final boolean v) {
        visible = v;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLocale(final String v) {
        locale = v;
    }

    public String getLocale() {
        return locale;
    }

    public void setMaxItems(final int v) {
        maxItems = v;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Replaces the flag outright; nothing else in the class reads verified.
     */
    public void setVerified(final boolean v) {
        verified = v;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setHeight(final short v) {
        height = v;
    }

    public short getHeight() {
        return height;
    }

    public void setAlpha(final float v) {
        alpha = v;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setFlags(final byte v) {
        flags = v;
    }

    public byte getFlags() {
        return flags;
    }

    public void setGain(final float v) {
        gain = v;
    }

    public float getGain() {
        return gain;
    }

    public void setCode(final byte v) {
        code = v;
    }

    public byte getCode() {
        return code;
    }

    public void setThreshold(final double v) {
        threshold = v;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setEmail(final String v) {
        email = v;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Accepts negative values, as the default already is, and any int the caller passes.
     */
    public void setLimit(final int v) {
        limit = v;
    }

    public int getLimit() {
        return limit;
    }

    public void setBias(final double v) {
        bias = v;
    }

    public double getBias() {
        return bias;
    }

    /**
     * Stores any float, including NaN or infinity, since there is no check.
     */
    public void setDensity(final float v) {
        density = v;
    }

    public float getDensity() {
        return density;
    }
    /**
     * No member assigns holderId, so getHolderId returns 0 for every instance.
     */
    private int holderId = 0;
    public int getHolderId() {return this.holderId;}
}
