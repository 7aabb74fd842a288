/*
 * Android Preference subclass that keeps private tuning fields and, in the framework callbacks it
 * overrides (construction, notifyChanged, onClick, onAttachedToActivity), reads and rewrites some
 * of them before delegating to the superclass. Every override ends with the superclass call, so
 * the base Preference behavior still runs after the field work. The getter-then-setter pairs in
 * the callbacks write back the value just read. Field values therefore stay as initialized unless
 * an outside caller uses a setter. The callbacks also construct TuningParams and TuningParams2
 * objects and call their getters.
 */
package com.JalmeRia;

import android.content.Context;
import android.preference.Preference;

public class SettingsPreference extends Preference {

    private double ratio = 0.9552831355125033;
    private boolean active = true;
    private long timestamp = -2032803919184007672L;
    private float scale = 0.6399377f;
    private byte level = 82;
    private short code = 57;
    private byte mode = 29;
    private int count = 2069366874;
    private boolean visible = false;
    private long duration = -1326337655859358836L;
    private short priority = 44;
    private boolean pressed = false;
    private double threshold = 0.7230577432174414;
    private long lastSeen = -1326476353144374908L;
    private float factor = 0.26264852f;
    private byte flags = 23;
    private double margin = 0.3610199254002142;
    private int index = -698996173;
    private float alpha = 0.36665297f;
    private short rank = 5;
    private boolean dirty = false;
    private byte tier = 50;
    private byte kind = 62;
    private float gain = 0.26631075f;

    /**
     * super(context) must come first, as Java requires; no field here keeps the Context.
     */
    public SettingsPreference(Context context) {
        super(context);
        getThreshold();
        // Reads threshold and writes it straight back, so starting from 0.7230577432174414 the
        // field still holds 0.7230577432174414 afterwards.
        setThreshold(getThreshold());
        setThreshold(threshold);
        getCount();
        getVisible();
        setVisible(getVisible());
        setVisible(visible);
        setAlpha(getAlpha());
        setMode(mode);
        // Each TuningParams2 line builds its own new instance, so the timeout, interval, capacity
        // and delay getters read four separate objects, and none of their results is stored here.
        new TuningParams2().getTimeout();
        setFactor(factor);
        setCode(code);
        new TuningParams2().getInterval();
        setRatio(getRatio());
        new TuningParams2().getCapacity();
        getGain();
        new TuningParams2().getDelay();
    }

    /**
     * The field reads and self-writes run first, and super.notifyChanged() runs last, so the base
     * class is notified only after this work is done.
     */
    @Override
    protected void notifyChanged() {
        getTimestamp();
        setTimestamp(timestamp);
        new TuningParams().getRetryCount();
        getScale();
        getMode();
        setLastSeen(getLastSeen());
        setScale(scale);
        getGain();
        setGain(gain);
        getFactor();
        setFactor(getFactor());
        setFactor(factor);
        getMargin();
        setTier(tier);
        // getBackoff is called here and again below, each time on a new TuningParams, so the two
        // calls share no instance state.
        new TuningParams().getBackoff();
        getVisible();
        setThreshold(getThreshold());
        setLevel(getLevel());
        setMode(mode);
        new TuningParams().getBackoff();
        getActive();
        setActive(getActive());
        setActive(active);
        getPriority();
        setPriority(priority);
        super.notifyChanged();
    }

    /**
     * Writes pressed back with its own value before the base click handling rather than toggling
     * it, so a pressed of false is still false after a click.
     */
    @Override
    protected void onClick() {
        getPressed();
        setPressed(getPressed());
        setPressed(pressed);
        super.onClick();
    }

    /**
     * Like the other callbacks, this writes fields back with their current values and only then
     * hands over to super.onAttachedToActivity().
     */
    @Override
    protected void onAttachedToActivity() {
        setMargin(getMargin());
        setMargin(margin);
        getPressed();
        setPressed(pressed);
        setTier(tier);
        setActive(active);
        setPriority(getPriority());
        new TuningParams2().getOffsetY();
        getThreshold();
        getRatio();
        new TuningParams2().getWeight();
        new TuningParams2().getInterval();
        setAlpha(getAlpha());
        setAlpha(alpha);
        setLastSeen(getLastSeen());
        setLastSeen(lastSeen);
        new TuningParams().getBackoff();
        getPressed();
        setActive(active);
        super.onAttachedToActivity();
    }

    /**
     * Setters store input as given with no clamping, so a ratio above 1 or a negative alpha is
     * accepted; byte and short setters need casts from int that can wrap.
     */
    public void setRatio(double input) { ratio = input; }
    public double getRatio() { return ratio; }
    public void setActive(boolean input) { active = input; }
    public boolean getActive() { return active; }
    public void setTimestamp(long input) { timestamp = input; }
    public long getTimestamp() { return timestamp; }
    public void setScale(float input) { scale = input; }
    public float getScale() { return scale; }
    public void setLevel(byte input) { level = input; }
    public byte getLevel() { return level; }
    public void setCode(short input) { code = input; }
    public short getCode() { return code; }
    public void setMode(byte input) { mode = input; }
    public byte getMode() { return mode; }
    public void setCount(int input) { count = input; }
    public int getCount() { return count; }
    public void setVisible(boolean input) { visible = input; }
    public boolean getVisible() { return visible; }
    public void setDuration(long input) { duration = input; }
    public long getDuration() { return duration; }
    public void setPriority(short input) { priority = input; }
    public short getPriority() { return priority; }
    public void setPressed(boolean input) { pressed = input; }
    public boolean getPressed() { return pressed; }
    public void setThreshold(double input) { threshold = input; }
    public double getThreshold() { return threshold; }
    public void setLastSeen(long input) { lastSeen = input; }
    public long getLastSeen() { return lastSeen; }
    public void setFactor(float input) { factor = input; }
    public float getFactor() { return factor; }
    public void setFlags(byte input) { flags = input; }
    public byte getFlags() { return flags; }
    public void setMargin(double input) { margin = input; }
    public double getMargin() { return margin; }
    public void setIndex(int input) { index = input; }
    public int getIndex() { return index; }
    public void setAlpha(float input) { alpha = input; }
    public float getAlpha() { return alpha; }
    public void setRank(short input) { rank = input; }
    public short getRank() { return rank; }
    public void setDirty(boolean input) { dirty = input; }
    public boolean getDirty() { return dirty; }
    public void setTier(byte input) { tier = input; }
    public byte getTier() { return tier; }
    public void setKind(byte input) { kind = input; }
    public byte getKind() { return kind; }
    public void setGain(float input) { gain = input; }
    public float getGain() { return gain; }
}
