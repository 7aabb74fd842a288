/*
 * Adds a set of plain stored values to an Android Preference and touches some of them when the
 * preference is built and when it is clicked. The constructor and onClick read fields through
 * their getters and write query and message back with the values those fields already hold, so
 * every field keeps its prior value across either call. The constructor also calls getConfigValue
 * on a fresh ConfigValues, and onClick ends by handing control to the base Preference click
 * handling.
 */
package com.app.settings6;

import android.content.Context;
import android.preference.Preference;

import com.app.settings2.ConfigValues;

public class ActionPreference extends Preference {

    /**
     * Every new instance starts with these defaults until a setter replaces them; the String
     * setters store whatever reference they are given, null included.
     */
    private double interval = 0.11883852530006012;
    private float gain = 0.63095355f;
    private String query = "EpPFzng9";
    private int count = 1469430050;
    private short index = 38;
    private double factor = 0.7210970129149255;
    private String message = "FPEWAV7t";
    private byte code = 46;
    private short step = 76;
    private int maxItems = 1590825168;
    private float tint = 0.66486096f;
    private double bias = 0.809954188949031;

    /**
     * Java requires the super call before any other statement, so Preference is set up before any
     * field is read.
     */
    public ActionPreference(Context context) {
        super(context);
        getTint();
        setQuery(getQuery());
        // A new ConfigValues is built on each construction, and the value returned by
        // getConfigValue is not kept.
        new ConfigValues().getConfigValue();
        setMessage(message);
    }

    @Override
    protected void onClick() {
        getMessage();
        getFactor();
        setQuery(getQuery());
        setQuery(query);
        getIndex();
        setQuery(query);
        setQuery(query);
        getInterval();
        super.onClick();
    }

    public void setInterval(double value) {
        this.interval = value;
    }

    public double getInterval() {
        return interval;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return gain;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getQuery() {
        return query;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }

    /**
     * Short parameters hold -32768 to 32767, so a caller passing an int must cast, and (short)
     * 40000 reads back as -25536.
     */
    public void setIndex(short value) {
        this.index = value;
    }

    public short getIndex() {
        return index;
    }

    public void setFactor(double value) {
        this.factor = value;
    }

    public double getFactor() {
        return factor;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(byte value) {
        this.code = value;
    }

    public byte getCode() {
        return code;
    }

    public void setStep(short value) {
        this.step = value;
    }

    public short getStep() {
        return step;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setTint(float value) {
        this.tint = value;
    }

    public float getTint() {
        return tint;
    }

    public void setBias(double value) {
        this.bias = value;
    }

    public double getBias() {
        return bias;
    }
}
