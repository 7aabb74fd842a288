/*
 * Implements an Android Service whose lifecycle callbacks work only on this instance's own fields
 * and on short-lived objects of other classes. Each callback reads fields through getters and
 * writes them back through setters, always passing either the field itself or the value its getter
 * just returned, so every field holds the same value after a callback as before it. Objects
 * created inside the callbacks are built with no arguments and queried once, and none of their
 * results is stored. In onCreate, onDestroy and onRebind the superclass callback runs last, and
 * onBind hands back no binder.
 */
package com.app.settings5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.app.main.ChatState;
import com.torvirio.ConnectionSettings;
import com.torvirio.GiftState;
import com.status.StatusRecord;
import com.lansano.SettingsBean;
import com.tordavex.ExtraSettings;
import com.app.settings2.Swatch;
import com.app.settings2.SettingsHolder;
import com.velverex.ProfileData;
import com.config.ConfigValues;
import com.velnolix.AppSettings;
import com.data.DataValues;
import com.data.ExtendedConfigValues;
import com.app.helpers.MetricSample;
import com.app.main3.AppConfig;
import com.ValteVel.SyncSettings;
import com.ValteVel.AnalyticsHelper;
import com.ValteVel.UserProfile;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.PokerSettings;
import com.ValteVel.PokerScore;
import com.profile.ProfileInfo;
import com.melsaro.DeviceSettings;
import com.app.settings6.Metrics;

public class SyncService extends Service {

    /**
     * Per-instance state with no synchronization; the constructor seeds every field, and after
     * that only the setters below change them.
     */
    private String tag;
    private long mediaTime;
    private double ratio;
    private float volume;
    private boolean enabled;
    private byte level;
    private long lastSyncTime;
    private int retryCount;
    private String accountId;
    private boolean active;
    private String token;
    private boolean paused;
    private long startTime;
    private int port;
    private short priority;
    private long lastUpdate;
    private String host;
    private String username;
    private int maxSize;
    private double threshold;
    private byte mode;
    private long timeout;
    private double balance;
    private double rate;
    private String region;
    private float brightness;
    private boolean visible;
    private boolean connected;
    private byte state;
    private byte flags;
    private short offset;
    private boolean locked;
    private short width;
    private short height;
    private long sequence;
    private int code;
    private double scale;
    private double weight;

    /**
     * Android creates a service through its public no-argument constructor, so these seed values
     * are what every instance holds before onCreate runs.
     */
    public SyncService() {
        this.tag = "MBhhsKSLzaxcjr";
        this.mediaTime = -8977209030338119835L;
        this.ratio = 0.4120926381787473;
        this.volume = 0.16473716F;
        this.enabled = false;
        this.level = 1;
        this.lastSyncTime = 8965322924693081814L;
        this.retryCount = -2056282450;
        this.accountId = "Ge6OyG4";
        this.active = true;
        this.token = "ECktoIzemNDS";
        this.paused = false;
        this.startTime = 8615186715684085191L;
        this.port = 993867268;
        this.priority = 70;
        this.lastUpdate = -8250920023175592043L;
        this.host = "FgelH9mD";
        this.username = "YFbqxxqBkh1vko";
        this.maxSize = 1523437164;
        this.threshold = 0.1609098902646201;
        this.mode = 69;
        this.timeout = -8145297500552194768L;
        this.balance = 0.7377986374237478;
        this.rate = 0.7823816059090932;
        this.region = "VccWgbL6bYn3Gvfsr";
        this.brightness = 0.6291511F;
        this.visible = false;
        this.connected = false;
        this.state = 4;
        this.flags = 26;
        this.offset = 49;
        this.locked = false;
        this.width = 88;
        this.height = 92;
        this.sequence = 8156310835404896836L;
        this.code = 1720192160;
        this.scale = 0.7509235182564947;
        this.weight = 0.1986652979944864;
    }

    @Override
    public IBinder onBind(Intent intent) {
        setWeight(this.weight);
        getAccountId();
        setAccountId(getAccountId());
        (new DeviceSettings()).getCreatedAt();
        getOffset();
        setOffset(this.offset);
        setPort(this.port);
        (new GiftState()).getGiftCount();
        getPort();
        setPort(getPort());
        setHeight(this.height);
        getTimeout();
        // Both sequence writes store the value already held, so their order does not matter.
        setSequence(getSequence());
        setSequence(this.sequence);
        (new ProfileInfo()).getDisplayName();
        setHost(this.host);
        getBalance();
        setBalance(getBalance());
        setToken(getToken());
        setToken(this.token);
        getVisible();
        // Brightness is written twice in a row with the same float and again at the end of the
        // method, so it keeps the seed 0.6291511F unless an outside caller set it earlier.
        setBrightness(getBrightness());
        setBrightness(this.brightness);
        (new PokerScore()).getScore();
        getWeight();
        getLocked();
        setLocked(getLocked());
        setUsername(this.username);
        setWidth(this.width);
        getRegion();
        setRegion(getRegion());
        setRegion(this.region);
        (new SettingsHolder()).getSettingsVersion();
        getWeight();
        setState(this.state);
        setMaxSize(this.maxSize);
        (new EffectPlayTracker()).getPlayCount();
        getLocked();
        (new MetricSample()).getBaselineDouble();
        setLastUpdate(getLastUpdate());
        (new SettingsStore()).getStoredCount();
        setBrightness(getBrightness());
        setBrightness(this.brightness);
        // Returning null from onBind tells the system this service offers no binder, so clients
        // calling bindService get no interface to talk to.
        return null;
    }

    @Override
    public void onCreate() {
        setRate(getRate());
        setRate(this.rate);
        setPort(getPort());
        setBrightness(this.brightness);
        (new Metrics()).getSampleRate();
        (new SettingsStore()).getCacheSize();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        setLevel(getLevel());
        (new ChatState()).getUnreadCount();
        getBrightness();
        setBrightness(this.brightness);
        (new PokerSettings()).getBlindLevel();
        setLocked(this.locked);
        setUsername(this.username);
        (new Swatch()).getColor();
        getState();
        setState(this.state);
        (new ConfigValues()).getMaxValue();
        getConnected();
        (new AppSettings()).getThemeId();
        setVisible(getVisible());
        setVisible(this.visible);
        (new SyncSettings()).getDeadline();
        setRate(getRate());
        (new AnalyticsHelper()).getEventCount();
        (new ExtendedConfigValues()).getVisible();
        setBrightness(this.brightness);
        (new ConnectionSettings()).getStep();
        setAccountId(this.accountId);
        getThreshold();
        setThreshold(this.threshold);
        (new ConfigStore()).getStep();
        getWidth();
        setWidth(getWidth());
        setWidth(this.width);
        (new PokerSettings()).getTableSize();
        (new SettingsBean()).getValue();
        getLastSyncTime();
        setLastSyncTime(this.lastSyncTime);
        setScale(this.scale);
        setLocked(this.locked);
        (new ProfileData()).getProfileName();
        setPort(this.port);
        (new ConnectionSettings()).getOpacity();
        super.onDestroy();
    }

    @Override
    public void onRebind(Intent intent) {
        setRetryCount(getRetryCount());
        setRetryCount(this.retryCount);
        setMediaTime(getMediaTime());
        setMediaTime(this.mediaTime);
        (new UserProfile()).getUserLevel();
        getOffset();
        setActive(getActive());
        setActive(this.active);
        getState();
        (new StatusRecord()).getStatusCode();
        getState();
        (new ExtraSettings()).getDebugFlag();
        getConnected();
        setConnected(this.connected);
        setThreshold(this.threshold);
        (new SettingsStore()).getLastSaved();
        setEnabled(this.enabled);
        getToken();
        setToken(this.token);
        (new AppConfig()).getBuildNumber();
        getRatio();
        setRatio(getRatio());
        getVolume();
        setLastUpdate(getLastUpdate());
        setLastUpdate(this.lastUpdate);
        (new Swatch()).getAlpha();
        (new DataValues()).getRatio();
        setHeight(getHeight());
        // connected is written three times in this method, each time with its own current value,
        // so it stays false from the seed.
        setConnected(getConnected());
        setConnected(this.connected);
        getRate();
        setRate(getRate());
        (new DeviceSettings()).getDeviceType();
        getAccountId();
        setAccountId(getAccountId());
        setStartTime(getStartTime());
        setStartTime(this.startTime);
        getScale();
        setEnabled(getEnabled());
        setLocked(getLocked());
        // super.onRebind runs last, after every field write.
        super.onRebind(intent);
    }

    /**
     * Setters store the given value unchecked; string setters accept null, and the matching
     * getters then return null.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMediaTime(long mediaTime) {
        this.mediaTime = mediaTime;
    }

    public long getMediaTime() {
        return mediaTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Any byte from -128 to 127 is stored; the seed is 1.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * accountId is rewritten from its own getter in onBind and onRebind and from the field in
     * onDestroy, so only an outside call to this setter changes it.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * This timeout is a long seeded with a negative number; nothing here checks its sign or
     * converts its units.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }

    /**
     * state holds a byte seeded to 4; onBind and onDestroy write it back with
     * setState(this.state), which cannot change it.
     */
    public void setState(byte state) {
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Width takes any short from -32768 to 32767; onDestroy reads and writes it three times in a
     * row and ends at the value it started with.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    /**
     * onBind writes weight as its very first step, using its own current value, so the seed
     * 0.1986652979944864 survives the call.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

}
