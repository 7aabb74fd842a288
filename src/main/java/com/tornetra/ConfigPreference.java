/*
 * Extends the platform Preference class with private fields, each with a plain getter and setter,
 * and overrides four entry points: the constructor, onClick, notifyChanged and
 * getPersistedBoolean. Each runs a fixed sequence of field reads and writes and of calls on newly
 * built objects from other packages, then hands control to the base class. Every setter call in
 * these sequences passes the field's own current value, so the sequences leave each field as it
 * was. Getter results and the new objects are not kept. In each of the three overridden methods
 * the base-class call comes last.
 */
package com.tornetra;

import android.content.Context;
import android.preference.Preference;

import com.DorneVo.StateSnapshot;
import com.calveto.ConfigState;
import com.app.PropertyBag;
import com.velverex.Settings;
import com.velverex.Analytics;
import com.config.store.ConfigSnapshot;
import com.sync.PrefsStore;
import com.game.BindTrace;
import com.cyremex.MetricSample;
import com.cyremex.ConfigHolder;
import com.holder.ValueHolder;
import com.registry.PreferenceCache;
import com.loader.ConfigLoader;
import com.loader.ConfigReader;
import com.values.ConfigValues;
import com.app.main2.ItemSettings;
import com.app.main2.SensorSample;
import com.zalvetec.FlagConfig;
import com.example.recordsync.SettingsHolder2;
import com.JalmeRia.ConnectionConfig;
import com.JalmeRia.SettingsBean;
import com.JalmeRia.StatusBean;
import com.JalmeRia.TuningParams;
import com.JalmeRia.SensorState;
import com.JalmeRia.TimingValues;
import com.socket.SessionInfo;
import com.JalmeRia.UserRecord;
import com.JalmeRia.TuningParams2;
import com.JalmeRia.Metrics;
import com.JalmeRia.ConfigBean;
import com.JalmeRia.DeviceInfoReader;
import com.zalneren.ConfigStore;
import com.app.config.ClipboardHelper;
import com.clipboard.ClipboardState;
import com.example.core.FilterParams;
import com.filter.FilterState;

/**
 * State lives only in the private fields declared below; the one read of stored preference data is
 * the base getPersistedBoolean call at the end of that override.
 */
public class ConfigPreference extends Preference {

    /**
     * Java runs super(context) first, then the field initializers below, then the rest of this
     * body, so every field read here already holds its declared starting value; for example
     * setLevel(level) stores 10 back into level.
     */
    public ConfigPreference(Context context) {
        super(context);
        getScale();
        setLevel(getLevel());
        // This and the call just above both pass the same byte, so level stays at 10 either way.
        setLevel(level);
        getHost();
        setHost(getHost());
        getMode();
        setMode(getMode());
        setMode(mode);
        setWeight(weight);
        // A new ConfigState is built and its getEpoch result dropped; no reference to it is stored
        // on this preference, so it can be garbage collected as soon as the call returns.
        new ConfigState().getEpoch();
        setMaxItems(maxItems);
        setFactor(factor);
        getToken();
        setToken(getToken());
        setToken(token);
        setLastUpdated(lastUpdated);
        setWeight(weight);
        // Because the argument is a String, Java resolves this to the setDefaultValue(String)
        // declared in this class rather than the base class's Object overload, so only the local
        // defaultValue field is written.
        setDefaultValue(getDefaultValue());
        new PrefsStore().getVersion();
        setSpeed(getSpeed());
        setSpeed(speed);
        setPageIndex(getPageIndex());
        setAlpha(getAlpha());
        new ConfigReader().getEntryCount();
        setLabel(label);
        setHost(host);
        setOpacity(getOpacity());
        setOpacity(opacity);
        setAlpha(getAlpha());
        setAlpha(alpha);
        getLongitude();
        setLongitude(longitude);
        setDialogText(getDialogText());
        setDialogText(dialogText);
        setGain(gain);
        getGain();
        setDialogText(dialogText);
        setDisplayTitle(displayTitle);
        // When the constructor returns, every field still holds its declared initial value, since
        // each setter above was given that same value.
        new SettingsBean().getSettingsId();
    }

    /**
     * All steps before super.onClick() either re-store fields with their own values or query
     * throwaway objects, so the base click handling runs last, once, with the fields as they were
     * on entry.
     */
    @Override
    protected void onClick() {
        // Bare getter calls like this return a field value that is dropped; they change no state.
        getPriority();
        setDefaultValue(defaultValue);
        getVolume();
        setVolume(getVolume());
        new ConfigStore().getStoreSize();
        setOpacity(getOpacity());
        getMaxLength();
        setMaxLength(maxLength);
        new PropertyBag().getProperties();
        setHint(getHint());
        setHint(hint);
        setMaxItems(maxItems);
        getOpacity();
        new MetricSample().getSampleRate();
        setMaxItems(getMaxItems());
        getHost();
        setHost(host);
        getHint();
        setHint(hint);
        new ConfigSnapshot().getSnapshot();
        getHost();
        setHost(host);
        new FilterState().getFilterMode();
        setWeight(getWeight());
        setWeight(weight);
        setPageIndex(pageIndex);
        new ValueHolder().getHeldValue();
        setHint(getHint());
        setHint(hint);
        // host is written back several times in this method, each time with its own value, so it
        // reaches super.onClick() unchanged.
        setHost(getHost());
        getLatitude();
        new ClipboardState().getClip();
        getTolerance();
        setTolerance(tolerance);
        new DeviceInfoReader().getDeviceInfo();
        setLevel(level);
        setLongitude(getLongitude());
        new Analytics().getEventCount();
        getLatitude();
        new ClipboardHelper().getClipboardText();
        setIconUrl(iconUrl);
        setMaxItems(maxItems);
        new Analytics().getSessionCount();
        setPageSize(getPageSize());
        setPageSize(pageSize);
        // Nothing above does what the base class does on a click, so removing this call would drop
        // that behaviour.
        super.onClick();
    }

    /**
     * Every field touched here is re-stored with its own value, so listeners notified through
     * super.notifyChanged() see the same field state as before the call.
     */
    @Override
    protected void notifyChanged() {
        getMode();
        setMode(getMode());
        // Two identical writes in a row; mode stays at its current byte, 41 if no caller has
        // changed it.
        setMode(getMode());
        new SettingsHolder2().getHolderId();
        new SensorState().getReading();
        setLastUpdated(getLastUpdated());
        getScale();
        setScale(scale);
        new ItemSettings().getItemCount();
        new ConfigHolder().getValue();
        getPriority();
        setPriority(priority);
        new TuningParams().getGain();
        new StatusBean().getStatus();
        setMaxItems(getMaxItems());
        new SensorState().getAccuracy();
        setLastUpdated(lastUpdated);
        new MetricSample().getMetric();
        getScale();
        new SensorSample().getSensorValue();
        super.notifyChanged();
    }

    /**
     * defaultReturnValue is never reassigned and no step before the return reads it, so the result
     * is exactly what super.getPersistedBoolean gives for that argument; a call with false gets
     * the same answer as super.getPersistedBoolean(false).
     */
    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        // Each call builds twenty new objects before the base read; an exception from any of their
        // constructors or getters would escape before the persisted value is fetched.
        new UserRecord().getRecordId();
        getOrderIndex();
        setOrderIndex(getOrderIndex());
        new PreferenceCache().getCacheKey();
        setPageIndex(getPageIndex());
        setPageIndex(pageIndex);
        new TimingValues().getDelay();
        new TuningParams2().getSeedId();
        setExpiryTime(expiryTime);
        new ConfigStore().getRecordCount();
        setOrderIndex(orderIndex);
        new FilterParams().getEnabled();
        getStartTime();
        new ConfigState().getRevision();
        new BindTrace().getTraceId();
        setToken(getToken());
        new TuningParams2().getStepSize();
        getDefaultValue();
        new StateSnapshot().getTimestamp();
        getThreshold();
        setThreshold(threshold);
        new ConfigReader().getCacheSize();
        setMaxItems(getMaxItems());
        new Metrics().getSampleCount();
        setLevel(getLevel());
        new FlagConfig().getFlags();
        new ConfigValues().getDefaults();
        getLongitude();
        setDialogText(dialogText);
        new Metrics().getAverage();
        new SessionInfo().getSessionId();
        setRetryCount(getRetryCount());
        setTolerance(tolerance);
        new ConnectionConfig().getPort();
        getScale();
        setScale(getScale());
        setPageSize(getPageSize());
        new Settings().getTheme();
        getRatio();
        setRatio(ratio);
        getLastUpdated();
        setRatio(ratio);
        new ConfigBean().getName();
        getPriority();
        new ConfigLoader().getSource();
        return super.getPersistedBoolean(defaultReturnValue);
    }



    /**
     * Each setter stores its argument as given, with no range or null check, and each getter
     * returns the stored value unchanged.
     */
    private double ratio = 0.5972100672817766;
    
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    
    public double getRatio() {
        return this.ratio;
    }

    /**
     * String fields accept null through their setters; the getter then returns null, and the
     * entry-point methods only pass values back in, so they do not replace it.
     */
    private String token = "A8OLI6Qh";
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return this.token;
    }

    /**
     * priority is a byte, so setPriority takes only -128 to 127; a caller holding an int such as
     * 200 must cast, which yields 200 - 256 = -56.
     */
    private byte priority = 59;
    
    public void setPriority(byte priority) {
        this.priority = priority;
    }
    
    public byte getPriority() {
        return this.priority;
    }

    private String label = "OZ3w";
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return this.label;
    }

    /**
     * Short fields span -32768 to 32767; casting 40000 to short gives 40000 - 65536 = -25536,
     * which the setter stores without complaint.
     */
    private short maxLength = 32;
    
    public void setMaxLength(short maxLength) {
        this.maxLength = maxLength;
    }
    
    public short getMaxLength() {
        return this.maxLength;
    }

    /**
     * Stored as an int with no bound, so any value a caller passes, negative included, is kept as
     * is.
     */
    private int timeoutMillis = 1621915523;
    
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    
    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    private float alpha = 0.5812571F;
    
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    
    public float getAlpha() {
        return this.alpha;
    }

    private short columnCount = 44;
    
    public void setColumnCount(short columnCount) {
        this.columnCount = columnCount;
    }
    
    public short getColumnCount() {
        return this.columnCount;
    }

    private String hint = "U7Kq";
    
    public void setHint(String hint) {
        this.hint = hint;
    }
    
    public String getHint() {
        return this.hint;
    }

    private byte mode = 41;
    
    public void setMode(byte mode) {
        this.mode = mode;
    }
    
    public byte getMode() {
        return this.mode;
    }

    private float volume = 0.69962937F;
    
    public void setVolume(float volume) {
        this.volume = volume;
    }
    
    public float getVolume() {
        return this.volume;
    }

    private String iconUrl = "BFOOt6KUlL2EpU9c";
    
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    
    public String getIconUrl() {
        return this.iconUrl;
    }

    private double latitude = 0.7621357584573869;
    
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    
    public double getLatitude() {
        return this.latitude;
    }

    private double longitude = 0.136148517940625;
    
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    
    public double getLongitude() {
        return this.longitude;
    }

    /**
     * startTime, endTime, lastUpdated and expiryTime are independent longs; no setter compares
     * them, so a start later than the end is accepted.
     */
    private long startTime = 8575586426420549411L;
    
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public long getStartTime() {
        return this.startTime;
    }

    private float gain = 0.5634336F;
    
    public void setGain(float gain) {
        this.gain = gain;
    }
    
    public float getGain() {
        return this.gain;
    }

    private long lastUpdated = -3956069059110678189L;
    
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    
    public long getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * active starts false; setActive only stores the flag and getActive only returns it.
     */
    private boolean active = false;
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean getActive() {
        return this.active;
    }

    private String displayTitle = "Ut8z";
    
    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }
    
    public String getDisplayTitle() {
        return this.displayTitle;
    }

    private String dialogText = "H1FB3VpT";
    
    public void setDialogText(String dialogText) {
        this.dialogText = dialogText;
    }
    
    public String getDialogText() {
        return this.dialogText;
    }

    private String defaultValue = "N7iMtfH";
    
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
    
    public String getDefaultValue() {
        return this.defaultValue;
    }

    private String userAgent = "UQPzjmsyvIFE";
    
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    
    public String getUserAgent() {
        return this.userAgent;
    }

    private float threshold = 0.6230658F;
    
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    
    public float getThreshold() {
        return this.threshold;
    }

    private float weight = 0.62320143F;
    
    public void setWeight(float weight) {
        this.weight = weight;
    }
    
    public float getWeight() {
        return this.weight;
    }

    private String host = "OZBSQcYvaH0HJbk15";
    
    public void setHost(String host) {
        this.host = host;
    }
    
    public String getHost() {
        return this.host;
    }

    private short retryCount = 63;
    
    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }
    
    public short getRetryCount() {
        return this.retryCount;
    }

    private short pageSize = 68;
    
    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }
    
    public short getPageSize() {
        return this.pageSize;
    }

    private float opacity = 0.97480106F;
    
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    
    public float getOpacity() {
        return this.opacity;
    }

    private float speed = 0.553106F;
    
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    
    public float getSpeed() {
        return this.speed;
    }

    private short pageIndex = 31;
    
    public void setPageIndex(short pageIndex) {
        this.pageIndex = pageIndex;
    }
    
    public short getPageIndex() {
        return this.pageIndex;
    }

    private short orderIndex = 85;
    
    public void setOrderIndex(short orderIndex) {
        this.orderIndex = orderIndex;
    }
    
    public short getOrderIndex() {
        return this.orderIndex;
    }

    private long endTime = 7517390224484330101L;
    
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    public long getEndTime() {
        return this.endTime;
    }

    /**
     * maxItems is rewritten with its own value in all four entry points, so it changes only when a
     * caller passes a new value to setMaxItems.
     */
    private int maxItems = 1506763399;
    
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    
    public int getMaxItems() {
        return this.maxItems;
    }

    private float factor = 0.50616413F;
    
    public void setFactor(float factor) {
        this.factor = factor;
    }
    
    public float getFactor() {
        return this.factor;
    }

    private float scale = 0.54074967F;
    
    public void setScale(float scale) {
        this.scale = scale;
    }
    
    public float getScale() {
        return this.scale;
    }

    /**
     * level is a byte starting at 10; the constructor and getPersistedBoolean write it back with
     * that same value.
     */
    private byte level = 10;
    
    public void setLevel(byte level) {
        this.level = level;
    }
    
    public byte getLevel() {
        return this.level;
    }

    private float tolerance = 0.017834842F;
    
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    
    public float getTolerance() {
        return this.tolerance;
    }

    private short colorIndex = 81;
    
    public void setColorIndex(short colorIndex) {
        this.colorIndex = colorIndex;
    }
    
    public short getColorIndex() {
        return this.colorIndex;
    }

    /**
     * expiryTime is only written back with its own value inside getPersistedBoolean, so a value
     * set by a caller survives reads of the persisted flag.
     */
    private long expiryTime = 7363159244029441442L;
    
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    
    public long getExpiryTime() {
        return this.expiryTime;
    }

}
