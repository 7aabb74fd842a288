/*
 * An Android activity that holds a fixed set of float, double, int, short, byte, boolean and
 * String fields, and in each lifecycle callback reads them through their getters and stores them
 * back through their setters. Between these reads and writes it creates helper objects, calls one
 * getter on each and drops the result. Every write-back stores either the field's current value or
 * what its getter just returned. So a value set from outside through a public setter is still
 * there after any callback.
 */
package com.main;

import android.app.Activity;
import android.os.Bundle;

import com.zalvevo.SettingsEntry;
import com.values.ValueHolder;
import com.pritatec.SettingsStore;
import com.pritatec.AppConfig;
import com.lansano.SettingsBean;
import com.tordavex.ExtraSettings;
import com.settings5.DisplaySettings;
import com.data.ItemSettings;
import com.data.SessionSettings;
import com.provider.DeadlineProvider;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.GameState;
import com.ValteVel.SlotHolder;
import com.ValteVel.ConfigValues;
import com.ValteVel.UserProfile;
import com.ValteVel.BlindSchedule;
import com.ValteVel.TableSettingsStore;
import com.ValteVel.LayoutMetrics;
import com.ValteVel.AppSettings;
import com.ValteVel.BackupTask;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerScore;
import com.ValteVel.SettingsHolder;
import com.ValteVel.ConfigHolder;
import com.melsaro.AnalyticsReporter;
import com.melsaro.PreferenceStore;

/**
 * The fields below are the activity's only state, and the lifecycle callbacks reach them only
 * through the accessor pairs at the end of the class.
 */
public class MainActivity extends Activity {
    /**
     * Starting float values, stored as literals and never derived. For example,
     * setRatio(getRatio()) in onCreate stores 0.5613475f back into ratio, so ratio keeps that
     * value until an outside caller uses setRatio.
     */
    private float ratio = 0.5613475f;
    private float margin = 0.61420304f;
    private float padding = 0.9777851f;
    private float weight = 0.72802913f;
    private float speed = 0.9840697f;
    private float alpha = 0.96571976f;
    private float scale = 0.78906286f;
    private float beta = 0.9509678f;
    /**
     * Starting double values. The callbacks pass rate, score, factor and threshold back unchanged,
     * with no arithmetic on them.
     */
    private double threshold = 0.8548405512188212;
    private double rate = 0.6690161138727514;
    private double score = 0.09485724221730851;
    private double factor = 0.051689349055061395;
    /**
     * Starting int values, some close to the int range limits. No code adds to them, so they
     * cannot overflow. setLimit(getLimit()) with 1915934182 stores 1915934182.
     */
    private int counter = -1578679304;
    private int offset = 2120557132;
    private int limit = 1915934182;
    private int level = -1228650871;
    /**
     * index is a short and flags and mode are bytes, so 94, 62 and 88 fit their types without a
     * cast. The setters accept only values that already have those types.
     */
    private short index = 94;
    private byte flags = 62;
    private byte mode = 88;
    /**
     * Starting boolean values. enabled, visible and active are written back unchanged, so visible
     * stays false unless an outside caller changes it.
     */
    private boolean enabled = true;
    private boolean visible = false;
    private boolean active = true;
    /**
     * Starting strings, stored as-is. No code here reads their content. setLabel(getLabel())
     * stores the same reference back.
     */
    private String caption = "C2jhTpsjMft";
    private String label = "HmPChT5xnCrSTnx";
    private String name = "MnNaiggBZ";


    /**
     * super.onCreate runs first, as Android requires before the activity is used. The steps after
     * it re-store ratio, limit, counter, rate, mode and label. A value seen right after onCreate
     * therefore equals the one that was there before it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(getLimit());
        getRatio();
        setRatio(this.getRatio());
        setRatio(ratio);
        getCounter();
        getLimit();
        setLimit(getLimit());
        // Each helper is a fresh instance used for one getter call and then discarded. Nothing
        // from it reaches the activity's fields.
        new LayoutMetrics().getColumnCount();
        setRatio(ratio);
        setRate(this.rate);
        getCounter();
        setCounter(this.getCounter());
        setMode(this.mode);
        new PreferenceStore().getPreferences();
        getCounter();
        setRatio(getRatio());
        setRatio(this.ratio);
        new ConfigValues().getValues();
        setCounter(getCounter());
        setCounter(counter);
        setLabel(this.label);
        new AppSettings().getSettings();
    }

    /**
     * Field write-backs and helper calls run before super.onStart, which still has to be called.
     * Android throws SuperNotCalledException when a lifecycle override skips its super call.
     */
    @Override protected void onStart() {
        setScore(getScore());
        setVisible(getVisible());
        setVisible(this.visible);
        // A new BackupTask is built here and another in onStop. No instance is shared between the
        // two callbacks.
        new BackupTask().getBackup();
        new DeadlineProvider().getDeadline();
        getOffset();
        setOffset(getOffset());
        new GameState().getState();
        this.setSpeed(getSpeed());
        this.setSpeed(this.speed);
        setActive(active);
        new ValueHolder().getValue();
        getName();
        this.setName(getName());
        setOffset(offset);
        setName(name);
        new SettingsHolder().getSettings();
        new ActionLogger().getLog();
        getRate();
        new SettingsBean().getSettings();
        new ItemSettings().getStartTime();
        new ExtraSettings().getExtras();
        new PokerScore().getChance();
        getIndex();
        this.setIndex(getIndex());
        this.setLabel(this.label);
        new SettingsEntry().getEntry();
        super.onStart();
    }

    /**
     * ratio is written back five times in this callback, each time with its own current value, and
     * active and rate are handled the same way. The order of these steps therefore leaves every
     * field unchanged. super.onResume comes last.
     */
    @Override protected void onResume() {
        getBeta();
        setBeta(this.getBeta());
        // getConfig and getDefaults are called on two separate AppConfig instances, not on one
        // shared object.
        new AppConfig().getConfig();
        getCounter();
        this.setCounter(getCounter());
        this.setActive(getActive());
        new AppConfig().getDefaults();
        this.getFactor();
        setFactor(getFactor());
        this.setFactor(factor);
        new SessionSettings().getSession();
        this.setRatio(getRatio());
        new ValueHolder().getStoredValue();
        setCaption(this.getCaption());
        this.setRate(this.rate);
        this.setEnabled(getEnabled());
        setEnabled(enabled);
        this.getRate();
        setRate(getRate());
        new DisplaySettings().getDisplay();
        getRatio();
        this.setRatio(this.getRatio());
        getRate();
        setRate(this.getRate());
        this.getIndex();
        this.setIndex(getIndex());
        new SettingsStore().getSettings();
        getMargin();
        this.setMargin(margin);
        setRatio(this.getRatio());
        getRatio();
        this.setRatio(getRatio());
        this.setRatio(this.ratio);
        this.setLabel(getLabel());
        this.setLabel(label);
        new AnalyticsReporter().getReport();
        getRatio();
        getActive();
        this.setActive(active);
        setActive(this.getActive());
        super.onResume();
    }

    /**
     * Re-stores rate, flags, threshold and mode before super.onStop. Its helper calls each build a
     * new object, including a second SessionSettings separate from the one in onResume.
     */
    @Override protected void onStop() {
        this.getRate();
        this.setRate(rate);
        getFlags();
        this.setFlags(getFlags());
        this.setFlags(flags);
        new AnimEndStateKeeper().getEndState();
        setThreshold(getThreshold());
        new UserProfile().getProfile();
        this.setMode(getMode());
        new SessionSettings().getSessionState();
        new BlindSchedule().getSchedule();
        new BackupTask().getBackup();
        super.onStop();
    }

    /**
     * Last callback before the activity goes away. enabled and mode are each written back three
     * times with unchanged values. score, caption, counter, threshold and name are re-stored, and
     * super.onDestroy is called at the end.
     */
    @Override protected void onDestroy() {
        getWeight();
        new LayoutMetrics().getRowCount();
        this.setScore(this.score);
        getCaption();
        this.setCaption(this.getCaption());
        this.setMode(getMode());
        setMode(this.mode);
        this.getMode();
        setMode(mode);
        new TableSettingsStore().getSettings();
        new ConfigHolder().getGroup();
        this.setCounter(counter);
        new ItemSettings().getCreatedAt();
        setEnabled(this.enabled);
        getEnabled();
        this.setEnabled(enabled);
        new SlotHolder().getBoolSlot3();
        setThreshold(this.threshold);
        getEnabled();
        setEnabled(enabled);
        new MainConfigValues().getValues();
        setName(this.getName());
        super.onDestroy();
    }

    /**
     * Each setter stores its argument with no check or conversion, and the matching getter returns
     * the stored value. A NaN or negative ratio is kept as given.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Takes a short, so an int argument needs an explicit cast that keeps only the low 16 bits.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Takes a byte, so a caller passing an int must cast it. For example, (byte) 200 stores -56.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * A null caption is stored as null, and getCaption then returns null. Nothing in this class
     * dereferences it.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Stores the reference given. onResume passes getLabel() and then label back in, which leaves
     * it unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    /**
     * Accepts null like the other String setters. onDestroy's setName(this.getName()) keeps the
     * current value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Stores any double, including infinities. onResume re-stores factor twice with its existing
     * value.
     */
    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return beta;
    }
}
