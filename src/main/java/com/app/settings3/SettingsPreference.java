/*
 * An Android Preference subclass that holds a fixed set of byte, short, int, long, float, double,
 * boolean and String fields, each with a plain getter and setter that read or write the field
 * directly with no checks. The constructor first builds the base Preference from the Context, then
 * runs a fixed sequence of reads and writes on its own fields. It also creates several other
 * objects only to call one getter on each, and their results are not kept. notifyHierarchyChanged
 * follows the same pattern and then hands off to the superclass. Because the fields are private,
 * after construction they change only through the setters in this class.
 */
package com.app.settings3;

import android.content.Context;
import android.preference.Preference;

import com.DorneVo.MeasurementBundle;
import com.app.PropertyBag;
import com.sync.ParamStore;
import com.NidnquSYCX.UserProfile;
import com.cyremex.Settings;
import com.cyremex.ConfigHolder;
import com.archive.VolumeState;
import com.app5.FileArchiver;
import com.app.main2.SensorSample;
import com.zalvetec.NumericConfig;
import com.JalmeRia.TuningParams;
import com.JalmeRia.SettingsBean2;
import com.tornetra.ConfigSnapshot;

/**
 * Every field starts from its initializer, and nothing in the class derives one field from
 * another, so each getter returns exactly what the last setter or the initializer stored.
 */
public class SettingsPreference extends Preference {
    /**
     * The byte fields come from hex literals through a cast. Each shown literal is below 0x80, so
     * the cast keeps it non-negative; a literal of 0x80 or above would wrap to a negative byte.
     */
    private byte volume = (byte) 0x33;
    private byte brightness = (byte) 0x1e;
    private double ratio = 0.757837415265067;
    private long lastUpdate = -4342911592079420790L;
    private double threshold = 0.5981031969136772;
    /**
     * String fields may later hold null through their setters, because no setter rejects it, so
     * callers of the String getters must handle null.
     */
    private String label = "ZhSsxrpaaq25Fad0Hx";
    private float opacity = 0.5349765f;
    private long timeout = -3865087527491073655L;
    private float scale = 0.6281232f;
    private float margin = 0.542401f;
    private byte priority = (byte) 0x2b;
    private String token = "RJmA6o1e317SIL3";
    private String prefix = "P0a";
    private int retryCount = 1535289210;
    private double weight = 0.7377811489787214;
    private int offset = -746058874;
    private float speed = 0.6749057f;
    private byte level = (byte) 0x2e;
    private boolean ready = true;
    private byte flags = (byte) 0x17;
    private byte mask = (byte) 0x46;
    private byte channel = (byte) 0x39;
    private int limit = 1706562123;
    private long deadline = -8757960845643673883L;
    private int revision = 1601803153;
    private short step = 46;
    private long interval = 8706667101128274835L;
    /**
     * The short fields need an explicit cast when set from an int expression, for example
     * setCode((short) x), because the setters take short rather than int.
     */
    private short code = 0x0000;
    private String nickname = "W2txiZHVVliBWN3";
    private int sequence = 1417275278;
    private double gain = 0.7163601205123793;
    private short bucket = 56;
    private boolean shown = false;
    private double factor = 0.062122645948259114;
    private int index = -919134582;
    private byte tier = (byte) 0x3a;
    private boolean active = true;
    private double ratioLimit = 0.6665066319849946;
    private double baseline = 0.6723436901042323;
    private double delta = 0.6862862621491591;

    /**
     * The Java rule that super(context) comes first matters here: field initializers run after it
     * returns and before the body, so every getter below reads the initializer values. An
     * exception from any constructor or getter called here propagates out, and the preference is
     * not created.
     */
    public SettingsPreference(Context context) {
        super(context);
        // The returned value is discarded; the call only reads the field.
        getGain();
        // A new instance is built just for this getter call. Its result is dropped and no
        // reference is kept, so nothing outside this object's fields changes within this class.
        new ConfigHolder().getMode();
        new ConfigSnapshot().getLevelEpsilon();
        setWeight(getWeight());
        new SettingsBean2().getHeight();
        getOffset();
        new TuningParams().getRetryCount();
        getStep();
        new NumericConfig().getScaleFactor();
        getActive();
        new UserProfile().getBalance();
        setLevel(getLevel());
        setVolume(getVolume());
        new FileArchiver().getArchiveName();
        setBaseline(getBaseline());
        // After the previous line, this writes the field's current value back through the setter
        // again.
        setBaseline(baseline);
        getToken();
        setIndex(getIndex());
        setIndex(index);
        getDeadline();
        setWeight(getWeight());
        setScale(getScale());
        new VolumeState().getVolume();
        setActive(getActive());
        setActive(active);
        new TuningParams().getTimestamp();
        new Settings().getLabel();
        getSpeed();
        // Passing the field itself to its setter stores the value it already holds.
        setSpeed(speed);
        getLimit();
        setLimit(limit);
        // Repeats the previous two steps, so limit is read and written twice in a row.
        getLimit();
        setLimit(limit);
        getChannel();
        setChannel(getChannel());
        getVolume();
        setVolume(getVolume());
        setNickname(getNickname());
        setNickname(nickname);
        setActive(getActive());
        setActive(active);
        new SensorSample().getCount();
        setOpacity(opacity);
        getStep();
        setStep(getStep());
        setStep(step);
        getToken();
        setToken(token);
        setFlags(getFlags());
        setFlags(flags);
        // This is the last step of construction; every field now holds the value it had after its
        // initializer.
        new ParamStore().getValue();
    }

    /**
     * Overrides the Preference hook, running its own field reads and writes before delegating. The
     * superclass handling runs only after every call above it returns. If any of them throws, the
     * superclass step is skipped.
     */
    @Override
    protected void notifyHierarchyChanged() {
        // The read happens before the write, so the stored lastUpdate is written back unchanged.
        // The later write of the field itself repeats that.
        setLastUpdate(getLastUpdate());
        setOffset(getOffset());
        setOffset(offset);
        setLabel(label);
        setPriority(getPriority());
        setLastUpdate(lastUpdate);
        // A throwaway object used only for this getter, whose result is dropped.
        new MeasurementBundle().getSamples();
        getMask();
        new SettingsBean2().getInterval();
        setBrightness(getBrightness());
        getRetryCount();
        setRetryCount(retryCount);
        new PropertyBag().getSize();
        // The superclass is called last; removing this call would drop Preference's own handling
        // of the hierarchy change.
        super.notifyHierarchyChanged();
    }


    /**
     * Takes a byte, so an int argument must be cast, e.g. setVolume((byte) 200) stores -56 because
     * of wrap-around.
     */
    public void setVolume(byte volume) {
        this.volume = volume;
    }

    public byte getVolume() {
        return volume;
    }

    public void setBrightness(byte brightness) {
        this.brightness = brightness;
    }

    public byte getBrightness() {
        return brightness;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Accepts any long, including negative values like the initializer, and does no range check.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The float setters store any value unchanged, NaN and infinities included.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Stores any int; no lower bound is enforced, so zero or negative counts are kept as given.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * The boolean getters use the get prefix rather than is, so callers use getReady(), getShown()
     * and getActive().
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * Takes a short, so an int value such as 40000 must be cast and would wrap to -25536.
     */
    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * The initializer sets code to zero, so getCode returns 0 until this setter is called.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean getShown() {
        return shown;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * The constructor writes active several times, but each time with the value it already holds,
     * so after construction it is still true unless changed here.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setRatioLimit(double ratioLimit) {
        this.ratioLimit = ratioLimit;
    }

    public double getRatioLimit() {
        return ratioLimit;
    }

    /**
     * Stores any double, NaN included. The constructor writes baseline back to itself twice.
     */
    public void setBaseline(double baseline) {
        this.baseline = baseline;
    }

    public double getBaseline() {
        return baseline;
    }

    /**
     * Like the other setters, this stores the value directly; delta takes part in no calculation
     * within this class.
     */
    public void setDelta(double delta) {
        this.delta = delta;
    }

    public double getDelta() {
        return delta;
    }
}
