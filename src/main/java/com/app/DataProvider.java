package com.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.rennenix.SettingsExtended;
import com.rennenix.SettingsValues;
import com.config.ServerSettings;
import com.data.ConfigValues;
import com.data.ExtendedConfigValues;
import com.pritatec.AppConfig;
import com.velverex.SettingsCache;
import com.values.ValueHolder;
import com.lansano.SettingsBean;
import com.velnolix.MetricsHolder;
import com.velnolix.AppSettings;
import com.app.helpers.SessionSettings;
import com.session.SessionValues;
import com.provider.ProviderSettings;
import com.pritelin.SettingsStore;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.ValteVel.SlotHolder;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.ChipStore;
import com.ValteVel.PokerConfig;

/**
 * Every data method below ignores its Uri, selection, projection and values arguments and returns
 * a fixed result.
 */
public class DataProvider extends ContentProvider {

    private long sessionId =           6043709073347371086L;
    private int retryCount =           1929911836;
    private float sampleRatio =        0.99433047f;
    private int batchSize =            1380444434;
    /**
     * No setter checks its range, so negative values such as this one are stored and returned
     * exactly as given.
     */
    private int maxItems =             -798157080;
    private double threshold =         0.8061129588058146d;
    private long timeoutMillis =       7595252803723518603L;
    private short priorityLevel =      (short) 12;
    private float scaleFactor =        0.5659807f;
    private long intervalMillis =      8942824080680373082L;

    /**
     * Each set(get()) pair writes back the value the field already holds, and bare getter calls
     * discard their result. Helper objects are built and queried only for those calls, so any
     * lasting effect comes from the helper classes alone.
     */
    @Override
    public boolean onCreate() {
        setEnabled(getEnabled());
        setEnabled(enabled);
        getMaxItems();
        setWindowSize(getWindowSize());
        setThreshold(getThreshold());
        getActive();
        new ProviderSettings().getStride();
        getBatchSize();
        setBatchSize(batchSize);
        setDecayRate(decayRate);
        setCapacity(getCapacity());
        setLoadFactor(getLoadFactor());
        setBatchSize(batchSize);
        new ConfigValues().getConfigValue();
        // Under the ContentProvider contract, false reports that the provider did not load
        // successfully. This holds even though every field already carries its initial value.
        return false;
    }

    @Override
    public void onLowMemory() {
        getLoadFactor();
        setScaleFactor(scaleFactor);
        getWindowSize();
        setOffset(getOffset());
        new SettingsStore().getQueueSize();
        setLabel(getLabel());
        setWeight(getWeight());
        new LocalConfig().getLocalValue();
        getSessionId();
        getTag();
        setTag(tag);
        getMaxItems();
        new MetricsHolder().getRate();
        setScaleFactor(scaleFactor);
        setActive(active);
        setLabel(getLabel());
        setLabel(label);
        getAnchor();
        setAnchor(anchor);
        new SettingsBean().getProperty();
        getRetryCount();
        setRetryCount(getRetryCount());
        setRetryCount(retryCount);
        setEnabled(enabled);
        // The base class still receives the low-memory callback after the field writes above.
        // Removing this line drops that notification.
        super.onLowMemory();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sort) {
        getSessionId();
        // This leaves sessionId unchanged, and so does the following line, which assigns the field
        // to itself.
        setSessionId(getSessionId());
        setSessionId(sessionId);
        new SettingsValues().getEntry();
        getDecayRate();
        setDecayRate(decayRate);
        new AppSettings().getPrimary();
        setThreshold(getThreshold());
        setThreshold(threshold);
        getEnabled();
        setEnabled(enabled);
        new AppSettings().getSecondary();
        getCapacity();
        setCapacity(getCapacity());
        setCapacity(capacity);
        new PokerConfig().getStartTime();
        setAlpha(getAlpha());
        setTimeoutMillis(timeoutMillis);
        setRetryCount(retryCount);
        getScaleFactor();
        setScaleFactor(scaleFactor);
        new ValueHolder().getValue();
        getDecayRate();
        setDecayRate(getDecayRate());
        // Always null, so a ContentResolver query against this provider gets no cursor and callers
        // must check for that.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        setAnchor(getAnchor());
        getLabel();
        new ServerSettings().getSetting();
        setLabel(getLabel());
        getAnchor();
        new SettingsCache().getCached();
        getMaxItems();
        new SlotHolder().getStringSlot5();
        getSessionId();
        getAnchor();
        setAnchor(anchor);
        setSessionId(sessionId);
        setLimit(limit);
        new EffectPlayTracker().getTracked();
        getScaleFactor();
        setAlpha(getAlpha());
        new ExtendedConfigValues().getDelay();
        getTimeoutMillis();
        setTimeoutMillis(getTimeoutMillis());
        setIntervalMillis(intervalMillis);
        // No MIME type is reported for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setLabel(getLabel());
        setLabel(label);
        new SessionSettings().getSetting();
        getTimeoutMillis();
        new SessionValues().getSessionValue();
        setRetryCount(getRetryCount());
        setRetryCount(retryCount);
        getSessionId();
        setSessionId(sessionId);
        new SettingsExtended().getWindow();
        setWindowSize(windowSize);
        // No row Uri is produced, and the passed ContentValues are never stored.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setActive(getActive());
        setEnabled(enabled);
        setWeight(getWeight());
        getCapacity();
        setCapacity(capacity);
        new AppConfig().getOption();
        setCapacity(getCapacity());
        setTag(getTag());
        getEnabled();
        getScaleFactor();
        setEnabled(getEnabled());
        setEnabled(enabled);
        new ActiveLifecycleStateHolder().getState();
        getSessionId();
        getEnabled();
        setThreshold(threshold);
        setBatchSize(batchSize);
        new ChipStore().getChips();
        setWeight(getWeight());
        setWeight(weight);
        new SettingsStore().getTitle();
        setThreshold(getThreshold());
        setSeed(getSeed());
        setSeed(seed);
        setScaleFactor(scaleFactor);
        // Always reports zero rows deleted, whatever the selection matches.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always reports zero rows updated, and none of the arguments are read.
        return 0;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }

    public void setSampleRatio(float sampleRatio) {
        this.sampleRatio = sampleRatio;
    }
    public float getSampleRatio() {
        return sampleRatio;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
    public int getBatchSize() {
        return batchSize;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    public int getMaxItems() {
        return maxItems;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }
    public short getPriorityLevel() {
        return priorityLevel;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
    public long getIntervalMillis() {
        return intervalMillis;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
    public int getLimit() {
        return limit;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getCapacity() {
        return capacity;
    }

    public void setDecayRate(double decayRate) {
        this.decayRate = decayRate;
    }
    public double getDecayRate() {
        return decayRate;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }
    public long getAnchor() {
        return anchor;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }
    public double getLoadFactor() {
        return loadFactor;
    }

    public void setWindowSize(long windowSize) {
        this.windowSize = windowSize;
    }
    public long getWindowSize() {
        return windowSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    /**
     * These fields sit after the accessors but still get their initial values during construction,
     * before onCreate or any other callback runs.
     */
    private double weight =            0.7625043005972417d;
    private int offset =               -1356429379;
    private long seed =                -8064087007558372071L;
    private int limit =                1771853370;
    private int capacity =             1627819364;
    private double decayRate =         0.7632312671991742d;
    private String label =             "YsBbJcPxjt6SA";
    private float alpha =              0.6383049f;
    private long anchor =              -7327868970096241870L;
    private double loadFactor =        0.7371275522694467d;
    private long windowSize =          -2119763870825316221L;
    private boolean enabled =          false;
    private boolean active =           true;
    private String tag =               "YSMgojO93b";

}
