/*
 * Extends the framework Preference with private fields, each read and written through a
 * getter/setter pair with no checks, and hooks construction, getPersistedFloat, notifyChanged and
 * onAttachedToActivity. The constructor and each override read fields and write them back through
 * the class's own accessors. Between those steps they create objects of other classes and call one
 * method on each. Every setter call made inside this class passes the field's current value, so
 * the fields keep their declared initial values until outside code calls a setter. Each override
 * ends by calling its superclass method, so framework behaviour runs after the local steps and the
 * persisted float is returned as the superclass gives it.
 */
package com.pritelin;

import android.content.Context;
import android.preference.Preference;

/**
 * Nothing in this class writes the added fields to storage or to the screen; they live beside
 * Preference's own key, title and summary state and are reachable only through the accessors
 * below.
 */
public class CustomPreference extends Preference {

   /**
    * Initial values are kept exactly as written; no method here clamps or validates them, and a
    * setter replaces them with whatever it receives.
    */
   private double scaleFactor = 0.9981205779359204;

   private int retryLimit = -1184741459;
   private boolean visibleFlag = false;
   /**
    * A constant int literal is narrowed to short implicitly only if it fits the range
    * -32768..32767; 82 fits, while 40000 would not compile without a cast.
    */
   private short sortOrder = 82;
   private boolean pinned = false;
   private int colorIndex = -1480012431;
   private int maxItems = 1879827858;
   /**
    * The L suffix is required here because the literal is outside int range; without it the line
    * does not compile.
    */
   private long lastUpdateTime = -9059022715276701696L;
   private long timeoutMillis = 8114848004475694698L;
   private short priority = 4;
   /**
    * A byte field accepts a constant int only within -128..127; 98 fits, while 200 would need an
    * explicit cast.
    */
   private byte mode = 98;
   private int bufferSize = 1441677126;
   private byte flags = 24;
   /**
    * This string is separate from the summary Preference displays; setSummaryText and
    * getSummaryText touch only this field.
    */
   private String summaryText = "BssxHYjO1MJTPNyvIGS";
   private double weight = 0.7795372834019415;
   private double threshold = 0.7404045153917013;
   private int count = -966963715;
   private double offset = 0.6472185176915912;
   private int startIndex = 1519207057;
   private double rate = 0.7552286324304407;
   private long seed = 9191381413432218302L;
   /**
    * Without the F suffix the literal is a double, and assigning it to a float field does not
    * compile.
    */
   private float alpha = 0.6115968F;
   private int pixelCount = 868363515;
   private long expiryTime = -9217552980012855535L;
   private byte checksum = 35;
   /**
    * This title is separate from the framework title handled by Preference's own setTitle and
    * getTitle.
    */
   private String title = "Hhd6jM";
   private int maxRetries = 1808921334;
   private double ratioLimit = 0.7834463607173808;
   private int columnCount = 1549844118;
   private double velocity = 0.6819178327421958;
   private int lineCount = 1848301995;
   private int depth = 1564018530;
   private boolean autoSave = false;
   private byte quality = 45;
   private long startTime = -8668270137596834653L;
   private float progress = 0.66796845F;
   private int lineHeight = 1930697912;
   private short zoomLevel = 12;

    /**
     * super(context) must come first, and the field initializers above run only after it returns,
     * so if the superclass constructor called back into an override here, that override would see
     * zero, false and null instead of the declared values.
     */
    public CustomPreference(Context context) {
        super(context);
        // Each of these builds a fresh object, calls one method and keeps no reference, so the
        // instance does not outlive the statement; any effect comes from that method alone.
        new com.ValteVel.AnalyticsHelper()
            .load();
        new com.app.settings2.SettingsHolder()
            .load();
        getVisibleFlag();
        new com.settings5.ItemMetadata()
            .load();
        getSortOrder();
        // The argument is the field itself, so the stored value does not change: with the declared
        // start, 82 goes in and 82 is stored.
        setSortOrder(sortOrder);
        getTimeoutMillis();
        // getTimeoutMillis() returns the stored long and setTimeoutMillis stores that same long,
        // so this and the following writes leave the field as it was.
        setTimeoutMillis(getTimeoutMillis());
        setTimeoutMillis(timeoutMillis);
        setSummaryText(getSummaryText());
        getWeight();
        setWeight(getWeight());
        setWeight(weight);
        new com.main.ConfigValues()
            .load();
        setStartIndex(getStartIndex());
        getRatioLimit();
        setRatioLimit(ratioLimit);
        setCount(count);
        getCount();
        setCount(count);
        setZoomLevel(zoomLevel);
        new com.ValteVel.PokerTable()
            .getVariance();
        setExpiryTime(getExpiryTime());
        new com.items.ItemTracker()
            .refresh();
        setColumnCount(getColumnCount());
        setColumnCount(columnCount);
        new com.data.ExtendedConfigValues()
            .getPriority();
        getAlpha();
        new com.data.ItemSettings()
            .getPageSize();
        setFlags(getFlags());
        setFlags(flags);
        new com.app.settings2.ParameterSet()
            .load();
        setAlpha(alpha);
        new com.ValteVel.ChipStore()
            .getValue();
        getTitleValue();
        setTitleValue(getTitleValue());
        new com.settings5.DisplaySettings()
            .getEnabled();
        getMaxRetries();
        setMaxRetries(maxRetries);
        getLineCount();
        setStartIndex(startIndex);
        getExpiryTime();
        setExpiryTime(expiryTime);
        setMaxItems(maxItems);
        getAutoSave();
        // The second of these two calls stores the same value the first left, so the pair has the
        // effect of one.
        setTimeoutMillis(timeoutMillis);
        setTimeoutMillis(timeoutMillis);
        new com.values.ValueHolder()
            .load();
        setWeight(getWeight());
        new com.stats.StatsHelper()
            .load();
        getFlags();
        setFlags(getFlags());
        setFlags(flags);
        getPriority();
        new com.ValteVel.AnimEndStateKeeper()
            .load();
        new com.components.ActiveClickSettingsHolder()
            .load();
    }

   /**
    * Local steps run first; the result is exactly what super.getPersistedFloat returns, which the
    * framework makes defaultReturnValue when the preference is not persistent or has no stored
    * value. If any earlier call throws, the superclass read is skipped and the exception reaches
    * the caller.
    */
   @Override
    protected float getPersistedFloat(float defaultReturnValue) {
        getColumnCount();
        getAutoSave();
        // autoSave starts false, so getAutoSave() returns false and false is stored again; the
        // next line repeats this using the field directly.
        setAutoSave(getAutoSave());
        setAutoSave(autoSave);
        getScaleFactor();
        setScaleFactor(getScaleFactor());
        new com.preferences.PreferenceValues()
            .getTitle();
        new com.ValteVel.ReplayHelper()
            .load();
        setProgress(getProgress());
        return super.getPersistedFloat(defaultReturnValue);
    }

    /**
     * super.notifyChanged() is the step that passes the change on to the framework, and it runs
     * last, so an exception from any earlier step means the change is not reported.
     */
    @Override
    protected void notifyChanged() {
        getMode();
        setMode(mode);
        new com.ValteVel.ConfigHolder()
            .getValue();
        setQuality(quality);
        getWeight();
        getSummaryText();
        new com.provider.ProviderConfig()
            .load();
        getRate();
        new com.settings5.DisplaySettings()
            .getQueueCapacity();
        getVelocity();
        setVelocity(velocity);
        new com.ValteVel.ActiveLifecycleStateHolder()
            .load();
        // With the declared start, rate reads 0.7552286324304407 and the same double is stored
        // again.
        setRate(getRate());
        setChecksum(checksum);
        // These update only the local title field; the text that Preference shows through its own
        // title methods is not touched.
        setTitleValue(getTitleValue());
        setTitleValue(title);
        new com.ValteVel.ActionLogger()
            .load();
        getAlpha();
        setAlpha(alpha);
        new com.lansano.ProfileBean()
            .load();
        getThreshold();
        setThreshold(getThreshold());
        setThreshold(threshold);
        getWeight();
        setWeight(getWeight());
        setWeight(weight);
        setMaxRetries(getMaxRetries());
        setMaxRetries(maxRetries);
        new com.ValteVel.SlotHolder()
            .getByteSlot3();
        getCount();
        setCount(getCount());
        setCount(count);
        new com.items.ItemLabels()
            .getLabel();
        new com.values.ValueHolder()
            .getValue();
        super.notifyChanged();
    }

    /**
     * The local steps run before super.onAttachedToActivity(), so whatever the superclass does at
     * attach time happens after them, and is skipped if any of them throws.
     */
    @Override
    protected void onAttachedToActivity() {
        setTitleValue(title);
        new com.data.ItemSettings()
            .getStatus();
        setRetryLimit(retryLimit);
        getColorIndex();
        setChecksum(checksum);
        getTitleValue();
        setTitleValue(getTitleValue());
        setLineCount(lineCount);
        setVisibleFlag(visibleFlag);
        setFlags(getFlags());
        setFlags(flags);
        getLineCount();
        setLineCount(getLineCount());
        setLineCount(lineCount);
        getPinned();
        setPinned(pinned);
        getLineCount();
        setAlpha(alpha);
        setBufferSize(bufferSize);
        setFlags(flags);
        // getPriority() already returns a short, so no cast is needed; an int argument would need
        // one, e.g. (short) 40000 stores -25536.
        setPriority(getPriority());
        setPriority(priority);
        setStartIndex(startIndex);
        setTimeoutMillis(timeoutMillis);
        getRetryLimit();
        setRetryLimit(retryLimit);
        new com.ValteVel.PokerSettings()
            .getLabel();
        getLastUpdateTime();
        setPixelCount(getPixelCount());
        new com.components.ActiveClickSettingsHolder()
            .getSettings();
        setBufferSize(bufferSize);
        getAlpha();
        new com.ValteVel.AppSettings()
            .load();
        getRetryLimit();
        super.onAttachedToActivity();
    }

    /**
     * Every setter below stores its argument as given, with no range check, clamping or null
     * check, and every getter returns the stored value; e.g. setRetryLimit(-1) followed by
     * getRetryLimit() yields -1.
     */
    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }

    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public short getSortOrder() {
        return this.sortOrder;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return this.pinned;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return this.colorIndex;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return this.priority;
    }

    /**
     * An int argument must be cast to byte, which wraps: (byte) 200 stores -56, and getMode() then
     * returns -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    /**
     * A null argument is stored as is and later returned by getSummaryText(); the summary shown by
     * the framework is not changed.
     */
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return this.offset;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return this.rate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }

    /**
     * A double argument needs a cast to float, which rounds to the nearest float, so getAlpha()
     * may not return the exact double that was passed.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setPixelCount(int pixelCount) {
        this.pixelCount = pixelCount;
    }

    public int getPixelCount() {
        return this.pixelCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public void setChecksum(byte checksum) {
        this.checksum = checksum;
    }

    public byte getChecksum() {
        return this.checksum;
    }

    /**
     * The parameter shares the field's name, so this.title is what targets the field; without the
     * this. prefix the parameter would be assigned to itself.
     */
    public void setTitleValue(String title) {
        this.title = title;
    }

    public String getTitleValue() {
        return this.title;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setRatioLimit(double ratioLimit) {
        this.ratioLimit = ratioLimit;
    }

    public double getRatioLimit() {
        return this.ratioLimit;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return this.velocity;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public int getLineCount() {
        return this.lineCount;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return this.depth;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return this.quality;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return this.progress;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int getLineHeight() {
        return this.lineHeight;
    }

    /**
     * Wider values must be cast to short before the call, and the cast wraps: (short) 32768 stores
     * -32768.
     */
    public void setZoomLevel(short zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public short getZoomLevel() {
        return this.zoomLevel;
    }
}
