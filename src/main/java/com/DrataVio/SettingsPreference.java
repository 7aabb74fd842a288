/*
 * Extends the framework Preference with thirty-two private fields, each paired with a plain setter
 * and getter, and overrides the getPersistedBoolean, notifyChanged and onClick hooks. The
 * constructor and each override build objects from other packages and call one getter on each.
 * They also read this class's own fields and write them back before the superclass takes over.
 * Every write inside these four bodies stores the value just read from the same field, so the
 * field values after any of them equal those before. Each override calls its super method as its
 * final step.
 */
package com.DrataVio;

import android.content.Context;
import android.preference.Preference;

import com.DorneVo.StateSnapshot;
import com.norlano.Settings;
import com.config.store.Counter;
import com.config.store.ConfigReader;
import com.config.store.SettingsRecord;
import com.evvanor.AppSettings;
import com.cyremex.MetricSample;
import com.cyremex.Metrics;
import com.app5.FilterParams;
import com.app5.FileArchiver;
import com.app.main2.ConfigValues;
import com.torvotro.SettingsSnapshot;
import com.example.recordsync.SettingsHolder;
import com.example.recordsync.SettingsHolder2;
import com.JalmeRia.SettingsBean;
import com.JalmeRia.SensorState;
import com.JalmeRia.UserRecord;
import com.socket.CacheRecord;
import com.JalmeRia.RuntimeOptions;
import com.JalmeRia.ConfigData;
import com.tornetra.ConfigBundle;
import com.valtavik.SessionSettings;
import com.sync.ProfileData;

/**
 * None of the fields below is passed to any Preference superclass method in this class, so
 * changing them through the setters neither persists a value nor redraws the view by itself.
 */
public class SettingsPreference extends Preference {

    /**
     * super(context) runs first, and Java then runs the field initializers before the rest of this
     * body. Every getter used here therefore returns the declared starting value: getMaxItems()
     * yields (short) 0x1f, which is 31, and setMaxItems stores that same 31 back.
     */
    public SettingsPreference(Context context) {
        super(context);
        
        // Touches helper objects and re-assigns fields to their current values
        AppSettings e17_app_settings = new AppSettings();
		e17_app_settings.getRatio();
        // Each setter is a bare assignment, so both setX(getX()) and setX(x) leave the field
        // unchanged; calling them more than once, as with setMaxItems and setColorIndex below, has
        // the same result as calling them once.
        setPrefKey(getPrefKey());
        setSortOrder(sortOrder);
        setActive(active);
        setLabelText(labelText);
        ConfigData e17_config_data = new ConfigData();
		e17_config_data.getBaseDir();
        setColorIndex(getColorIndex());
        setColorIndex(colorIndex);
        SettingsSnapshot e17_settings_snapshot = new SettingsSnapshot();
		e17_settings_snapshot.getAskState();
        getPrefKey();
        StateSnapshot e17_state_snapshot = new StateSnapshot();
		e17_state_snapshot.getLimit();
        setMaxItems(getMaxItems());
        setMaxItems(maxItems);
        UserRecord e17_user_record = new UserRecord();
		e17_user_record.getKeyAlias();
        setThreshold(threshold);
        getRatio();
        setRatio(getRatio());
        setActive(active);
        getRank();
        setRank(getRank());
        setRank(rank);
        setOffset(offset);
        CacheRecord e17_cache_record = new CacheRecord();
		e17_cache_record.getChecksum();
        // The fully qualified name is required because the simple name ConfigReader is already
        // taken by the import from com.config.store.
        com.readers.ConfigReader e17_config_reader = new com.readers.ConfigReader();
		e17_config_reader.getUsageCount();
        setMaxItems(getMaxItems());
        setVisible(getVisible());
    }
    
    /**
     * The result is exactly what the superclass returns for the unchanged defaultValue. That is
     * the framework's stored boolean for this preference, or defaultValue when nothing applies. No
     * field value or helper getter in the body feeds into it.
     */
    @Override
    protected boolean getPersistedBoolean(boolean defaultValue) {
        getWeight();
        setWeight(getWeight());
        getThreshold();
        setThreshold(getThreshold());
        setThreshold(threshold);
        Settings e17_settings = new Settings();
		e17_settings.getIdentifier();
        setStateCode(getStateCode());
        setStateCode(stateCode);
        // Reading the field directly and reading it through getDeadline give the same value,
        // because the getter only returns the field.
        setDeadline(deadline);
        getFlags();
        getLastUsed();
        getPrefKey();
        setLastSyncTime(getLastSyncTime());
        Counter e17_counter = new Counter();
		e17_counter.getOkFlag();
        setRetryCount(getRetryCount());
        ConfigBundle e17_config_bundle = new ConfigBundle();
		e17_config_bundle.getIdleWindow();
        getActive();
        setActive(getActive());
        getDetailText();
        setDetailText(detailText);
        setExpiryTime(getExpiryTime());
        SettingsSnapshot e17_settings_snapshot = new SettingsSnapshot();
		e17_settings_snapshot.getZoneName();
        RuntimeOptions e17_runtime_options = new RuntimeOptions();
		e17_runtime_options.getDelay();
        getTimeoutMillis();
        setTimeoutMillis(getTimeoutMillis());
        setPriority(priority);
        SensorState e17_sensor_state = new SensorState();
		e17_sensor_state.getSampleCount();
        getVisible();
        SettingsBean e17_settings_bean = new SettingsBean();
		e17_settings_bean.getDataPath();
        // Returning the superclass value unchanged keeps persistence behavior identical to a plain
        // Preference; a different default here would change what callers get on a first read.
        return super.getPersistedBoolean(defaultValue);
    }

    /**
     * super.notifyChanged() runs only after all the field writes above, so anything the superclass
     * triggers from it sees the fields in their final state for this call. Moving it earlier would
     * let that work run before those writes.
     */
    @Override
    protected void notifyChanged() {
        getChecked();
        setChecked(getChecked());
        setChecked(checked);
        UserRecord e17_user_record = new UserRecord();
		e17_user_record.getKeyAlias();
        setDeadline(getDeadline());
        getDeadline();
        setDeadline(getDeadline());
        setDeadline(deadline);
        setLastUsed(getLastUsed());
        setLastUsed(lastUsed);
        SettingsHolder e17_settings_holder = new SettingsHolder();
		e17_settings_holder.getSessionStamp();
        setTotalBytes(getTotalBytes());
        ProfileData e17_profile_data = new ProfileData();
		e17_profile_data.getModeFlag();
        getSortOrder();
        setSortOrder(getSortOrder());
        setSortOrder(sortOrder);
        setDetailText(detailText);
        MetricSample e17_metric_sample = new MetricSample();
		e17_metric_sample.getAverage();
        getScale();
        setScale(scale);
        FilterParams e17_filter_params = new FilterParams();
		e17_filter_params.getZoneId();
        getPriority();
        setPriority(getPriority());
        setPriority(priority);
        getActive();
        // The package name is written in full because the simple name ConfigValues is imported
        // from com.app.main2, and that import is the one used in onClick.
        com.socket.ConfigValues e17_config_values = new com.socket.ConfigValues();
		e17_config_values.getFallbackGroup();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        getColorIndex();
        setDetailText(detailText);
        com.socket.ConfigValues e17_config_values2 = new com.socket.ConfigValues();
		e17_config_values2.getFlushTarget();
        // The qualified name is needed because AppSettings as a simple name refers to the
        // com.evvanor import used in the constructor.
        com.navigation.AppSettings e17_app_settings = new com.navigation.AppSettings();
		e17_app_settings.getNavigationMode();
        setVersionStamp(getVersionStamp());
        setDeadline(getDeadline());
        setVisible(visible);
        getWeight();
        setWeight(weight);
        ConfigReader e17_config_reader = new ConfigReader();
		e17_config_reader.getOptionLabel();
        getCreationTime();
        setCreationTime(getCreationTime());
        super.notifyChanged();
    }
   
    /**
     * The superclass handles the click only after the reads and writes above. Because those writes
     * store current values, the fields it could observe through this object match what they were
     * before the click began.
     */
    @Override
    protected void onClick() {
        getChecked();
        setVisible(getVisible());
        getSortOrder();
        setSortOrder(sortOrder);
        getVisible();
        setWeight(getWeight());
        setWeight(weight);
        SettingsHolder2 e17_settings_holder2 = new SettingsHolder2();
		e17_settings_holder2.getOffset();
        setThreshold(getThreshold());
        SessionSettings e17_session_settings = new SessionSettings();
		e17_session_settings.getYearWindow();
        setSortOrder(getSortOrder());
        getActive();
        getStateCode();
        setStateCode(stateCode);
        SettingsRecord e17_settings_record = new SettingsRecord();
		e17_settings_record.getHeight();
        // setToken keeps the same String reference it is given. No setter here copies or checks a
        // string, so a null from outside code is stored as is and later returned by getToken.
        setToken(token);
        setTimeoutMillis(getTimeoutMillis());
        setTimeoutMillis(timeoutMillis);
        setActive(active);
        FilterParams e17_filter_params = new FilterParams();
		e17_filter_params.getNetPolicy();
        com.app.main2.ConfigValues e17_config_values2 = new com.app.main2.ConfigValues();
		e17_config_values2.getOpacityLevel();
        getLabelText();
        setLabelText(getLabelText());
        setLabelText(labelText);
        FileArchiver e17_file_archiver = new FileArchiver();
		e17_file_archiver.getQueueMode();
        getVersionStamp();
        setVersionStamp(getVersionStamp());
        setVersionStamp(versionStamp);
        setVisible(visible);
        Metrics e17_metrics = new Metrics();
		e17_metrics.getSkipCount();
        getRank();
        super.onClick();
    }
    
    /**
     * Setters put no range check on their input: setStateCode accepts any byte from -128 to 127,
     * and the starting value (byte) 0x57 is 87.
     */
    private byte stateCode = (byte) 0x57;
    public void setStateCode(byte stateCode) {
        this.stateCode = stateCode;
    }
    public byte getStateCode() {
        return stateCode;
    }
    private long sessionId = -8885950999805314265L;
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }
    /**
     * The four String fields all start non-null. getToken, getLabelText, getDetailText and
     * getPrefKey can return null only after a caller has passed null to the matching setter.
     */
    private String token = "H74GHac";
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    private long lastSyncTime = 8552382967547035058L;
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public long getLastSyncTime() {
        return lastSyncTime;
    }
    private String labelText = "FAdL6FMyojF3PZ5m";
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public String getLabelText() {
        return labelText;
    }
    private String detailText = "KtmQKgryIKx7hc3ju";
    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }
    public String getDetailText() {
        return detailText;
    }
    private String prefKey = "Jtsrh";
    public void setPrefKey(String prefKey) {
        this.prefKey = prefKey;
    }
    public String getPrefKey() {
        return prefKey;
    }
    /**
     * active, visible and checked all start false. The hooks above only write back values they
     * just read, so none of the three becomes true unless outside code calls its setter.
     */
    private boolean active = false;
    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }
    private int retryCount = 1468609126;
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }
    /**
     * The (short) cast on 0x19 is needed because the literal is an int; the stored value is 25,
     * and setPriority accepts any short from -32768 to 32767.
     */
    private short priority = (short) 0x19;
    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }
    private float scale = 0.5739671f;
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }
    private float alpha = 0.5351463f;
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }
    private long timeoutMillis = -7504161713735636479L;
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
    /**
     * maxItems is a short, so arithmetic on it in calling code is done in int and must be cast
     * back before it can be passed to setMaxItems.
     */
    private short maxItems = (short) 0x1f;
    public void setMaxItems(short maxItems) {
        this.maxItems = maxItems;
    }
    public short getMaxItems() {
        return maxItems;
    }
    private long expiryTime = 8953971877761295874L;
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public long getExpiryTime() {
        return expiryTime;
    }
    private byte level = (byte) 0x5a;
    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }
    private byte rank = (byte) 0x25;
    public void setRank(byte rank) {
        this.rank = rank;
    }
    public byte getRank() {
        return rank;
    }
    private long versionStamp = 8565177439867140386L;
    public void setVersionStamp(long versionStamp) {
        this.versionStamp = versionStamp;
    }
    public long getVersionStamp() {
        return versionStamp;
    }
    /**
     * colorIndex starts at (byte) 0xb, which is 11. Since byte is signed, any int above 127 given
     * to a (byte) cast wraps, for example (byte) 200 becomes -56.
     */
    private byte colorIndex = (byte) 0xb;
    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }
    public byte getColorIndex() {
        return colorIndex;
    }
    private long creationTime = -8185789025663276402L;
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }
    public long getCreationTime() {
        return creationTime;
    }
    /**
     * weight starts at (byte) 0x17, which is 23; the plain setter and getter mean the onClick and
     * getPersistedBoolean write-backs store 23 again unless outside code changed it first.
     */
    private byte weight = (byte) 0x17;
    public void setWeight(byte weight) {
        this.weight = weight;
    }
    public byte getWeight() {
        return weight;
    }
    private long offset = -7436087854602171376L;
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public long getOffset() {
        return offset;
    }
    /**
     * ratio and threshold are doubles with no clamp, so values outside 0 to 1, NaN or infinity are
     * stored and returned unchanged.
     */
    private double ratio = 0.8152917303495417;
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }
    private boolean visible = false;
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }
    private long deadline = -9214555474941626424L;
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }
    private long cooldown = -8708829574626575697L;
    public void setCooldown(long cooldown) {
        this.cooldown = cooldown;
    }
    public long getCooldown() {
        return cooldown;
    }
    /**
     * checked is read and written back in notifyChanged and read in onClick, but no code in this
     * class ever flips it. A click leaves it at whatever it held before.
     */
    private boolean checked = false;
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    public boolean getChecked() {
        return checked;
    }
    private double threshold = 0.7089868378921803;
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }
    private long totalBytes = -8673081406081565092L;
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public long getTotalBytes() {
        return totalBytes;
    }
    private long lastUsed = -1564687833867633824L;
    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }
    public long getLastUsed() {
        return lastUsed;
    }
    /**
     * sortOrder starts at (short) 0x34, which is 52, and is written back three times in
     * notifyChanged and twice in onClick without changing.
     */
    private short sortOrder = (short) 0x34;
    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }
    public short getSortOrder() {
        return sortOrder;
    }
    /**
     * flags is a signed byte, so a value with the top bit set, such as (byte) 0x80, reads back
     * from getFlags as -128. Code that treats it as bits should mask with 0xFF before widening.
     */
    private byte flags = (byte) 0x8;
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }
}
