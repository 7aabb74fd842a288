/*
 * Extends Preference with private typed fields, and its constructor and three overridden framework
 * hooks run get/set calls before delegating to the superclass. Inside those hooks each field is
 * read and written back with its own value, so field state after a hook matches state before it.
 * The hooks also create helper objects and call one getter on each, and the results are not kept.
 * Each override ends by calling its superclass version.
 */
package com.velverex.provider;

import android.content.Context;
import android.preference.Preference;

import com.status.StatusHelper;
import com.app.settings2.SettingsHolder;
import com.data.ExtendedConfigValues;
import com.ValteVel.AnalyticsHelper;
import com.ValteVel.PokerSettings;
import com.ValteVel.SettingsHolder2;

public class SettingsPreference extends Preference {

    private boolean active = true;
    private boolean checked = false;
    private boolean shown = false;
    private boolean pending = false;

    /**
     * The long fields start at negative values and are only stored and returned here; nothing in
     * this class compares them with a clock or uses them as bounds.
     */
    private long timeout = -9109530555530586537L;

    private long lastUpdate = -8524156337328114750L;
    private long limit = -2568867476628935828L;
    private long deadline = -2913717146861035520L;

    private float scale = 0.517914f;
    private float threshold = 0.091445446f;
    private float volume = 0.65123564f;

    private byte mode = 1;

    private double weight = 0.6977497678996317;

    /**
     * Java requires super(context) first; after it, weight and shown are rewritten with their own
     * values, and a SettingsHolder is created just to call getValues, whose result is dropped.
     */
    public SettingsPreference(Context context) {
        super(context);
        getWeight();
        setWeight(weight);
        getLastUpdate();
        setShown(getShown());
        new SettingsHolder().getValues();
    }

    @Override
    protected void notifyChanged() {
        setTimeout(getTimeout());
        getWeight();
        setWeight(getWeight());
        setWeight(weight);
        getMode();
        getChecked();
        setChecked(getChecked());
        setChecked(checked);
        new PokerSettings().getConnectionType();
        setActive(active);
        setVolume(volume);
        new ExtendedConfigValues().getExtendedValues();
        setVolume(getVolume());
        new StatusHelper().getPayout();
        // Calling super last keeps the framework's change notification after the local steps;
        // without it the preference's listener would not be told to refresh.
        super.notifyChanged();
    }

    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        getTimeout();
        setWeight(getWeight());
        setPending(pending);
        setThreshold(getThreshold());
        setThreshold(threshold);
        getScale();
        setScale(scale);
        // The return value comes only from the superclass, since defaultReturnValue is passed
        // through unchanged and none of the calls before it feed into the return.
        return super.getPersistedBoolean(defaultReturnValue);
    }

    @Override
    protected void onClick() {
        getTimeout();
        new AnalyticsHelper().getSession();
        setMode(mode);
        setChecked(checked);
        new SettingsHolder2().getMultiplayerType();
        setVolume(volume);
        getThreshold();
        setThreshold(getThreshold());
        setTimeout(getTimeout());
        setScale(scale);
        // Before super.onClick runs, mode, checked, volume, threshold, timeout and scale are each
        // set to the value they already held, so click handling sees unchanged fields.
        super.onClick();
    }

    // ==================== GETTERS AND SETTERS ====================

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return this.volume;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getLimit() {
        return this.limit;
    }

    /**
     * Only the field is stored here; nothing calls notifyChanged or persists the value, so setting
     * it alone does not refresh any shown view.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getChecked() {
        return this.checked;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean getShown() {
        return this.shown;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean getPending() {
        return this.pending;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }
}
