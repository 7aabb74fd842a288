/*
 * Implements the Android ContentProvider callbacks on top of a set of fields, each with a default
 * value and a plain getter and setter. Every callback except getType reads fields through getters
 * and passes either the value just read or the field itself back to the matching setter, so with
 * these setters the fields keep their values. Several callbacks also build objects of imported
 * classes and call one getter on each, dropping the result. No callback reads its Uri, projection,
 * selection, ContentValues or arguments; onCreate returns false and the data callbacks return a
 * fixed null or 0. The framework may run query, insert, update and delete on several binder
 * threads, and none of these fields is synchronized.
 */
package com.ralbenix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.state.StateHolder;
import com.state.ConfigReader;
import com.evvanor.MetricsHolder;
import com.evvanor.StatusValues;
import com.reader.ValueReader;
import com.sync.SettingsData;
import com.app.settings3.SampleRecord;
import com.NidnquSYCX.ConfigValues;
import com.NidnquSYCX.UserProfile;
import com.cyremex.ProfileRecord;
import com.record.ConfigHolder;
import com.loader.ConfigLoader;
import com.app.main2.SensorConfig;
import com.torvotro.LabelSettings;
import com.zalvetec.FlagConfig;
import com.JalmeRia.StatusBean;
import com.JalmeRia.TuningParams;
import com.JalmeRia.Analytics;
import com.socket.OptionHolder;
import com.JalmeRia.ValueHolder;
import com.JalmeRia.TuningParams2;
import com.JalmeRia.CacheSweeper;
import com.JalmeRia.ConfigBean;
import com.valtavik.SessionSettings;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the framework uses to
 * create the provider.
 */
public class StateProvider extends ContentProvider {

    /**
     * Starts negative, and setRetryCount stores any int, so code reading it cannot assume a
     * non-negative count.
     */
    private int retryCount = -1152157992;
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    private float scaleFactor = 0.9529223f;
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }

    private double ratio = 0.04332059113432907;
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    private long sessionId = -9037118822107774302L;
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public long getSessionId() { return sessionId; }

    private boolean enabled = false;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    private String label = "DTfgIAIU0";
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    /**
     * Stored as a byte, so callers passing an int must cast it, and values outside -128 to 127
     * wrap.
     */
    private byte flags = 54;
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    private int maxSize = -2098777680;
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }

    private boolean pending = false;
    public void setPending(boolean pending) { this.pending = pending; }
    public boolean getPending() { return pending; }

    private float threshold = 0.68151265f;
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }

    private short priority = 31;
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    private float alpha = 0.7021342f;
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }

    private short level = 9;
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }

    private byte mode = 72;
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    private double weight = 0.6269425950807584;
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    private int offset = 1869936228;
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    private float gain = 0.66758394f;
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    private double delay = 0.734683964502993;
    public void setDelay(double delay) { this.delay = delay; }
    public double getDelay() { return delay; }

    private byte channel = 81;
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    private double speed = 0.16993469868235744;
    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }

    private double margin = 0.7071646573615114;
    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }

    private double bonus = 0.07038484560008673;
    public void setBonus(double bonus) { this.bonus = bonus; }
    public double getBonus() { return bonus; }

    private String tag = "DerzDKlkFVxgGS8qN";
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    private double limit = 0.7955092939597698;
    public void setLimit(double limit) { this.limit = limit; }
    public double getLimit() { return limit; }

    /**
     * Changes only through setExpiresAt, and no method here compares it with a clock.
     */
    private long expiresAt = 8102759592839985825L;
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }

    private boolean visible = false;
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    private int columns = 1379733836;
    public void setColumns(int columns) { this.columns = columns; }
    public int getColumns() { return columns; }

    private String title = "WETbhtQ7I4KvIkHp";
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    /**
     * The framework calls this once when it creates the provider and reads the boolean result as
     * whether loading succeeded; the result here is false no matter what the calls before it do.
     */
    @Override
    public boolean onCreate() {
        // Reads flags and writes the same value back, so flags keeps its value; the same
        // read-then-write pattern repeats for label, level and pending below.
        byte currentFlags = getFlags();
        setFlags(currentFlags);
        // Builds a fresh ConfigValues on each call and drops its getter result, so nothing from it
        // reaches the fields; an exception from it would end onCreate before the return.
        new ConfigValues().getSecondaryValue();
        getChannel();
        setAlpha(alpha);
        getLimit();
        setSpeed(speed);
        getLevel();
        getLabel();
        String labelValue = getLabel();
        setLabel(labelValue);
        // Passing the field itself to its setter stores the value it already holds.
        setLabel(label);
        new OptionHolder().getOption();
        getLevel();
        short levelValue = getLevel();
        setLevel(levelValue);
        new ConfigReader().getConfigEntry();
        new StateHolder().getState();
        setScaleFactor(scaleFactor);
        setLabel(getLabel());
        setLabel(label);
        setSessionId(sessionId);
        setRetryCount(retryCount);
        getPending();
        boolean pendingValue = getPending();
        setPending(pendingValue);
        new ValueHolder().getValue();
        setLimit(limit);
        getGain();
        getRetryCount();
        setRetryCount(retryCount);
        new UserProfile().getRetryLimit();
        getEnabled();
        return false;
    }

    /**
     * Reads none of its arguments and returns null, so a client's ContentResolver query receives a
     * null cursor and must check for it.
     */
    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        // Reads title and writes it back twice, so it ends with the value it started with.
        String titleValue = getTitle();
        setTitle(titleValue);
        setTitle(title);
        return null;
    }

    /**
     * The ContentValues are not stored in any field, and null is returned, so the caller gets no
     * Uri for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setLevel(level);
        getLevel();
        setLevel(level);
        setColumns(columns);
        // The SensorConfig and TuningParams instances live only for this call, and their getter
        // results are discarded.
        new SensorConfig().getWindow();
        setFlags(flags);
        new TuningParams().getTimestamp();
        getFlags();
        setWeight(weight);
        return null;
    }

    /**
     * Returns 0 as the count of deleted rows for any Uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getOffset();
        setMaxSize(maxSize);
        new ConfigValues().getPrimaryValue();
        getMaxSize();
        // Writes maxSize three times here, each time with the value it already holds.
        int maxVal = getMaxSize();
        setMaxSize(maxVal);
        setMaxSize(maxSize);
        setExpiresAt(expiresAt);
        new StatusBean().getBatch();
        getLimit();
        setLimit(limit);
        return 0;
    }

    /**
     * Uses neither the ContentValues nor the selection, and the return of 0 tells the caller that
     * no rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setWeight(weight);
        long expiresAtVal = getExpiresAt();
        setExpiresAt(expiresAtVal);
        getSpeed();
        double speedVal2 = getSpeed();
        setSpeed(speedVal2);
        setSpeed(speed);
        // Each object here is created, queried once and dropped, and none of their results feeds a
        // setter.
        new Analytics().getMetric();
        int offsetValue = getOffset();
        setOffset(offsetValue);
        new ConfigBean().getFactor();
        new ProfileRecord().getTemperature();
        getThreshold();
        new MetricsHolder().getMetrics();
        boolean pendingValue = getPending();
        setPending(pendingValue);
        setPending(pending);
        new LabelSettings().getMarkerWidth();
        setFlags(flags);
        new ValueReader().getReading();
        getMaxSize();
        double marginValue = getMargin();
        setMargin(marginValue);
        float alphaValue = getAlpha();
        setAlpha(alphaValue);
        String labelValue = getLabel();
        setLabel(labelValue);
        new StatusValues().getRegion();
        short priorityValue = getPriority();
        setPriority(priorityValue);
        new FlagConfig().getFlagged();
        return 0;
    }

    /**
     * Returning null reports no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * The system calls this when memory is short. It repeats the read-and-write-back pattern over
     * many fields, leaving each unchanged, and builds eight short-lived objects whose getter
     * results are dropped.
     */
    @Override
    public void onLowMemory() {
        getChannel();
        byte channelValue = getChannel();
        setChannel(channelValue);
        new ConfigHolder().getGroup();
        getDelay();
        double delayVal2 = getDelay();
        setDelay(delayVal2);
        setDelay(delay);
        getFlags();
        setFlags(flags);
        setWeight(weight);
        new TuningParams().getRetryCount();
        float scaleValue = getScaleFactor();
        setScaleFactor(scaleValue);
        getExpiresAt();
        long expiresValue = getExpiresAt();
        setExpiresAt(expiresValue);
        new CacheSweeper().getCacheState();
        getTag();
        double ratioValue = getRatio();
        setRatio(ratioValue);
        setRatio(ratio);
        new SessionSettings().getSetting();
        getSpeed();
        setAlpha(alpha);
        new SettingsData().getData();
        // Writes expiresAt three times across this method, each time with its current value.
        long expiresValue2 = getExpiresAt();
        setExpiresAt(expiresValue2);
        setExpiresAt(expiresAt);
        String tagValue = getTag();
        setTag(tagValue);
        new TuningParams2().getParams();
        getSpeed();
        setSpeed(speed);
        getChannel();
        byte channelValue2 = getChannel();
        setChannel(channelValue2);
        getMargin();
        double marginValue = getMargin();
        setMargin(marginValue);
        new SampleRecord().getKeyword();
        new ConfigLoader().getLoadedConfig();
        String titleValue = getTitle();
        setTitle(titleValue);
        setTitle(title);
        // Runs the base ContentProvider handler last, after every field round-trip above.
        super.onLowMemory();
    }

}
