/*
 * An Android activity that keeps a set of screen and timing values in instance fields, each
 * reached through a plain getter and setter pair. onCreate, after the framework call, runs a fixed
 * sequence of these accessors and creates short-lived objects from other packages, calling one
 * getter on each. onPause does the same before handing control back to the framework. Many steps
 * write a field back with its own value, so the fields keep their declared initial values across
 * both callbacks. All state is per instance, and nothing is saved to or restored from the Bundle.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;

import com.config.store.BinaryStringTrace;
import com.config.store.ConfigSnapshot;
import com.config.store.MeterSample;
import com.config.StateHolder;
import com.recordsync.SyncSettings;
import com.app.main2.SensorConfig;
import com.app.main2.SensorSample;
import com.velverex.SettingsHolder;
import com.JalmeRia.Analytics;
import com.socket.OffsetHolder;
import com.JalmeRia.RuntimeOptions;
import com.JalmeRia.ValueHolder;

/**
 * Every field below is read and written only through this class's accessors or directly by the
 * lifecycle methods, so no other type shares this state.
 */
public class MainActivity extends Activity {

    /**
     * Each new activity instance starts from these literals, because onCreate does not read
     * savedInstanceState to restore any of them.
     */
    private short pageIndex = 5;
    private short offset = 0;
    private short limit = 74;
    /**
     * startTime is a plain stored long, not read from a clock: after onCreate it still equals its
     * initializer.
     */
    private long startTime = -7433275575675586736L;
    private int sessionId = -899236639;
    private double ratio = 0.7594237454279972;
    private double scale = 0.7042523353409427;
    private String heading = "HmbAMH9695J3WrkKxBL";
    private double threshold = 0.7090497205188797;
    private long budget = 8626346120936277119L;
    private boolean visible = false;
    private float alpha = 0.68152684F;
    private double weight = 0.7059896824368349;
    private float speed = 0.5763726F;
    private byte mode = 92;
    private int maxItems = 1379214054;
    private float gain = 0.63860667F;
    private long lastSeen = -2598048804034906292L;
    private String caption = "YWVpwUoS5KfYXVtncuy";
    private long interval = 8762317586950811085L;
    private String tag = "CaB3y0pI";
    private short priority = 9;
    private byte flags = 56;
    private float opacity = 0.54278994F;
    private int retryCount = 1512534743;
    private int bufferSize = 1676669282;
    private boolean active = true;
    private short rank = 41;
    private float margin = 0.634145F;
    private short slot = 73;
    private int timeout = 1629268546;
    private boolean locked = true;
    private int colorCode = 1262633493;
    private double delay = 0.09358632083132701;
    private byte channel = 70;
    private double hue = 0.7811876705157186;
    private float tilt = 0.5880538F;
    private double zoom = 0.7643959379992246;
    private float pressure = 0.6343309F;
    private float brightness = 0.5273744F;

    /**
     * The Activity contract requires the super call before anything else, and the framework raises
     * an error if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        // This passes the field's own value to its setter, so maxItems stays 1379214054.
        setMaxItems(maxItems);
        getStartTime();
        // This reads and rewrites the same value, for example -7433275575675586736 in and out, so
        // startTime is unchanged.
        setStartTime(getStartTime());
        // Each new ... call here makes a throwaway instance that no field keeps, so it can affect
        // this activity only through what its constructor or getter does.
        new ConfigSnapshot().getValue();
        getMode();
        setMode(getMode());
        getScale();
        setPageIndex(getPageIndex());
        new Analytics().getValue();
        getRatio();
        // Both pressure writes store the current value, 0.6343309, so the order of these two steps
        // does not change the result.
        setPressure(getPressure());
        setPressure(pressure);
        new ValueHolder().getValue();
        getDelay();
        setDelay(getDelay());
        setDelay(delay);
        setRank(rank);
        setSpeed(getSpeed());
        new SensorSample().getCount();
        getInterval();
        setVisible(getVisible());
        setVisible(visible);
        new SyncSettings().getThreshold();
        getOpacity();
        setOpacity(opacity);
        setHeading(heading);
        // Tuning is shown, so this call is exact: a fresh instance returns its code default of 98,
        // and no other state changes.
        new Tuning().getCode();
        new SensorConfig().getError();
        new MeterSample().getReady();
        setBrightness(getBrightness());
        new BinaryStringTrace().getValue();
        setStartTime(getStartTime());
        setStartTime(startTime);
        setBrightness(brightness);
        new PropertyBag().getValue();
    }

    /**
     * This method does its own work first and calls the framework last, so every accessor runs
     * while the activity is still in the resumed state.
     */
    @Override
    protected void onPause() {
        new SettingsHolder().getRatio();
        getOffset();
        getHue();
        // hue is read and then written back unchanged, so it stays 0.7811876705157186.
        setHue(getHue());
        new OffsetHolder().getOffset();
        setRank(getRank());
        setCaption(caption);
        getMode();
        // mode is written with its own field value, 92, so the getMode call just before it has no
        // effect on the result.
        setMode(mode);
        new RuntimeOptions().getFactor();
        new StateHolder().getState();
        getGain();
        // The framework call comes last here, unlike onCreate, where it comes first.
        super.onPause();
    }

    /**
     * None of these setters check their input: short and byte setters accept the full range of
     * their type, and int values must be cast by the caller, for example (short) 300.
     */
    public void setPageIndex(short v) { this.pageIndex = v; }
    public short getPageIndex() { return pageIndex; }

    public void setOffset(short v) { this.offset = v; }
    public short getOffset() { return offset; }

    public void setLimit(short v) { this.limit = v; }
    public short getLimit() { return limit; }

    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }

    public void setSessionId(int v) { this.sessionId = v; }
    public int getSessionId() { return sessionId; }

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return scale; }

    /**
     * heading, caption and tag setters store the reference as given, so null is kept and later
     * returned by the getter.
     */
    public void setHeading(String v) { this.heading = v; }
    public String getHeading() { return heading; }

    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return threshold; }

    public void setBudget(long v) { this.budget = v; }
    public long getBudget() { return budget; }

    /**
     * Boolean getters use the get prefix rather than is, so code that looks them up by name must
     * use getVisible, getActive and getLocked.
     */
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setAlpha(float v) { this.alpha = v; }
    public float getAlpha() { return alpha; }

    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }

    public void setSpeed(float v) { this.speed = v; }
    public float getSpeed() { return speed; }

    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }

    public void setMaxItems(int v) { this.maxItems = v; }
    public int getMaxItems() { return maxItems; }

    public void setGain(float v) { this.gain = v; }
    public float getGain() { return gain; }

    public void setLastSeen(long v) { this.lastSeen = v; }
    public long getLastSeen() { return lastSeen; }

    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }

    public void setInterval(long v) { this.interval = v; }
    public long getInterval() { return interval; }

    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }

    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return priority; }

    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return flags; }

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setRetryCount(int v) { this.retryCount = v; }
    public int getRetryCount() { return retryCount; }

    public void setBufferSize(int v) { this.bufferSize = v; }
    public int getBufferSize() { return bufferSize; }

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }

    public void setMargin(float v) { this.margin = v; }
    public float getMargin() { return margin; }

    public void setSlot(short v) { this.slot = v; }
    public short getSlot() { return slot; }

    public void setTimeout(int v) { this.timeout = v; }
    public int getTimeout() { return timeout; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }

    public void setColorCode(int v) { this.colorCode = v; }
    public int getColorCode() { return colorCode; }

    public void setDelay(double v) { this.delay = v; }
    public double getDelay() { return delay; }

    public void setChannel(byte v) { this.channel = v; }
    public byte getChannel() { return channel; }

    public void setHue(double v) { this.hue = v; }
    public double getHue() { return hue; }

    public void setTilt(float v) { this.tilt = v; }
    public float getTilt() { return tilt; }

    public void setZoom(double v) { this.zoom = v; }
    public double getZoom() { return zoom; }

    public void setPressure(float v) { this.pressure = v; }
    public float getPressure() { return pressure; }

    /**
     * brightness follows the same pattern as the other fields: onCreate writes it twice with its
     * current value, 0.5273744.
     */
    public void setBrightness(float v) { this.brightness = v; }
    public float getBrightness() { return brightness; }
}
