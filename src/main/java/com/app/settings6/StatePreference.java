/*
 * Attaches a group of plain stored values to an Android Preference, each read and written through
 * an unchecked getter and setter pair. The constructor only passes the Context to the base
 * Preference, and onAttachedToActivity only forwards to the base implementation, so neither reads
 * nor changes any field here. The values live only in this object, and nothing here saves them.
 */
package com.app.settings6;

import android.content.Context;
import android.preference.Preference;

public class StatePreference extends Preference {

    /**
     * Each new instance starts with these defaults; seed, revision and deadline begin at large or
     * negative numbers and are replaced by whatever a setter passes.
     */
    private String hint = "QNUI8IX9m";
    private float gamma = 0.96943957f;
    private long seed = 8238369892324665893L;
    private int revision = -891044673;
    private byte tag = 79;
    private long deadline = -7856026849336074458L;
    private float softness = 0.5683622f;
    private boolean locked = true;
    private short stride = 12;
    private float contrast = 0.6736016f;
    private double baseline = 0.8215614602228899;
    private float padding = 0.66118586f;
    private boolean dirty = false;

    /**
     * Only the base constructor runs, so every field keeps its declared default until a setter is
     * called.
     */
    public StatePreference(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToActivity() {
        super.onAttachedToActivity();
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public String getHint() {
        return hint;
    }

    public void setGamma(float value) {
        this.gamma = value;
    }

    public float getGamma() {
        return gamma;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public int getRevision() {
        return revision;
    }

    public void setTag(byte value) {
        this.tag = value;
    }

    public byte getTag() {
        return tag;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setSoftness(float value) {
        this.softness = value;
    }

    public float getSoftness() {
        return softness;
    }

    /**
     * Locked and dirty are plain flags; setting one changes neither the other nor any other field.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Stride is a short, so a caller with an int must cast, and (short) 40000 stores -25536.
     */
    public void setStride(short value) {
        this.stride = value;
    }

    public short getStride() {
        return stride;
    }

    public void setContrast(float value) {
        this.contrast = value;
    }

    public float getContrast() {
        return contrast;
    }

    public void setBaseline(double value) {
        this.baseline = value;
    }

    public double getBaseline() {
        return baseline;
    }

    public void setPadding(float value) {
        this.padding = value;
    }

    public float getPadding() {
        return padding;
    }

    /**
     * No other setter sets dirty, so a caller that changes values and wants dirty set must call
     * this itself.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }
}
