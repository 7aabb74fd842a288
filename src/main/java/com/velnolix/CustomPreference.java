/*
 * An Android Preference subclass that keeps eight private values, each with a plain getter and
 * setter that assign or return the field directly. Its constructor hands the context to
 * Preference, then reads and rewrites two of its own fields. It also creates an AnalyticsReporter
 * and a PreferenceValues object, calling one method on each and ignoring what comes back.
 */
package com.velnolix;

import android.content.Context;
import android.preference.Preference;

import com.calveto.PreferenceValues;
import com.melsaro.AnalyticsReporter;

public class CustomPreference extends Preference {

    private long lastUpdated = -5128989614164347164L;
    private float opacity = 0.5891688f;
    private int color = 1137562592;
    private float dimFactor = 0.6343035f;
    private long seed = -8909536727905833250L;
    private float brightness = 0.9778253f;
    private float contrast = 0.6343847f;
    private boolean expanded = false;

    /**
     * Java runs the field initializers after super(context) returns, so setSeed and setExpanded
     * here write the defaults back unchanged. The results of getExpanded, getLastUpdated,
     * getStatus and getPreferenceValue are all dropped.
     */
    public CustomPreference(Context context) {
        super(context);
        setSeed(seed);
        getExpanded();
        new AnalyticsReporter().getStatus();
        getLastUpdated();
        setExpanded(getExpanded());
        new PreferenceValues().getPreferenceValue();
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setDimFactor(float dimFactor) {
        this.dimFactor = dimFactor;
    }

    public float getDimFactor() {
        return dimFactor;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getExpanded() {
        return expanded;
    }
}
