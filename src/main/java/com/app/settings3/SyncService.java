package com.app.settings3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sync.CacheHelper;
import com.sync.ParamStore;
import com.sync.SettingsData;
import com.zalneren.ConfigStore;
import com.cyremex.MetricSample;
import com.app5.FilterParams;
import com.zalvetec.FlagConfig;
import com.ValteVel.LayoutSettings;
import com.example.recordsync.SettingsHolder2;
import com.app.settings6.SettingsStore;
import com.profile.ProfileValues;
import com.NidnquSYCX.UserProfile;
import com.reader.ConfigReader;
import com.torvotro.ConfigRecord;
import com.session.SessionSettings;
import com.velverex.Settings;
import com.JalmeRia.ConfigBean;
import com.socket.ConnectionValues;
import com.JalmeRia.RuntimeOptions;
import com.socket.SocketOptions;
import com.values.ConfigValues;
import com.values.PresetValues;

/**
 * Holds connection, sync and display state as plain fields. Every setter stores its argument as
 * given, with no range, sign or null check, so hostName, label and region can become null.
 */
public class SyncService extends Service {

    private boolean schemaEnabled = false;
    /**
     * priority, mode, level, depth, stage and weight are shorts, and flags, channel, category,
     * code and tier are bytes. Callers holding an int must cast, and the cast wraps silently:
     * (byte) 200 gives -56 and (short) 40000 gives -25536.
     */
    private short priority = 94;
    private int sessionId = 1313385809;
    private String hostName = "UefQsw06zAmZndbHsiK";
    private boolean active = false;
    private double ratio = 0.0768123090344418;
    private String label = "GfHnsH";
    private boolean ready = false;
    private boolean visible = false;
    private short mode = 82;
    private boolean connected = false;
    private String region = "Y0B7I";
    private double latitude = 0.16412569528678267;
    private double longitude = 0.3580407329797567;
    private int port = 1859053863;
    private byte flags = 59;
    private float alpha = 0.28169596f;
    private short level = 90;
    private double speed = 0.7440431176055793;
    private int offset = 1530679161;
    private byte channel = 91;
    /**
     * running is the only boolean that starts true. All the other booleans start false.
     */
    private boolean running = true;
    private long deadline = -9161473282802062337L;
    private boolean suspended = false;
    private byte category = 63;
    private float factor = 0.64675736f;
    private long lastSync = -8913798139529419786L;
    private boolean dirty = false;
    private long startTime = 6462170050196662836L;
    private boolean bound = false;
    private float gain = 0.024787068f;
    private short depth = 70;
    private short stage = 24;
    private long interval = -1231992637723025623L;
    private byte code = 61;
    private byte tier = 20;
    private short weight = 83;
    private boolean synced = false;

    /**
     * Returning null gives a binding client no IBinder to call into. The reads and
     * self-assignments before it leave every field of this service unchanged.
     */
    @Override
    public IBinder onBind(Intent intent) {
        getChannel();
        getStartTime();
        getHostName();
        new ConfigBean().getSlot();
        setSynced(synced);
        new ConfigRecord().getVersion();
        setPriority(priority);
        new SessionSettings().getSessionId();
        setStage(getStage());
        setStage(stage);
        new PresetValues().getPreset();
        getRatio();
        new ConfigStore().getEntry();
        return null;
    }

    /**
     * Each setter here receives the value its field already holds, through the getter or the field
     * itself. lastSync is written twice this way, so all fields leave onCreate with their declared
     * defaults.
     */
    @Override
    public void onCreate() {
        setStage(getStage());
        setLabel(getLabel());
        setLabel(label);
        setLastSync(lastSync);
        new Settings().getTheme();
        setConnected(isConnected());
        setConnected(connected);
        getFactor();
        getFactor();
        setFactor(getFactor());
        new ConfigReader().getSource();
        isReady();
        new ConfigBean().getGamma();
        setLastSync(lastSync);
        setPriority(priority);
        new SocketOptions().getBufferSize();
        setSynced(isSynced());
        setActive(isActive());
        setActive(active);
        setMode(getMode());
        new SessionSettings().getTimeoutSeconds();
        isVisible();
        new ConfigValues().getDefaultValue();
        setDirty(isDirty());
        setDirty(dirty);
        setAlpha(alpha);
        new FilterParams().getCutoff();
        getStartTime();
        new MetricSample().getMaxValue();
        setSuspended(suspended);
        // super.onCreate runs last. Service's own onCreate is empty, so it sees no difference from
        // the field writes above.
        super.onCreate();
    }

    /**
     * Inside this method the int parameter flags hides the byte field of the same name. Here flags
     * means the start flags from the system, while getFlags and setFlags still reach the field.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        getHostName();
        setRatio(getRatio());
        setRatio(ratio);
        new CacheHelper().getCacheSize();
        setCode(getCode());
        setCode(code);
        setSynced(isSynced());
        getPort();
        setPort(port);
        new SettingsData().getData();
        getStartTime();
        setStartTime(getStartTime());
        new ParamStore().getParams();
        getRegion();
        getLongitude();
        setLongitude(longitude);
        isRunning();
        setRunning(running);
        isReady();
        setReady(isReady());
        isBound();
        setActive(isActive());
        new ParamStore().getRetries();
        // This reads and writes the byte field, not the parameter. setFlags(flags) would not
        // compile here, because int does not narrow to byte without a cast.
        setFlags(getFlags());
        new SettingsHolder2().getUserName();
        // The parameter, not the field, is passed on, and the inherited result selects the default
        // restart behaviour.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The system calls this only when a client binds again after onUnbind returned true. Every
     * write below passes the field's own value, so a rebind resets nothing. sessionId, offset,
     * depth, label and port are each written more than once with the same value.
     */
    @Override
    public void onRebind(Intent intent) {
        getMode();
        setHostName(getHostName());
        setLabel(getLabel());
        setLabel(label);
        setBound(bound);
        new ProfileValues().getScore();
        setPort(getPort());
        setPort(port);
        new LayoutSettings().getWidth();
        getLastSync();
        new ConnectionValues().getSlope();
        setSpeed(speed);
        setRegion(region);
        setLevel(getLevel());
        new FlagConfig().getFlagged();
        new SettingsStore().getRank();
        new RuntimeOptions().getMaxThreads();
        setSynced(isSynced());
        setMode(getMode());
        new ParamStore().getDelay();
        setOffset(getOffset());
        setOffset(offset);
        getCategory();
        setCategory(category);
        getLevel();
        setLevel(level);
        setGain(gain);
        new CacheHelper().getEntryCount();
        isConnected();
        setConnected(connected);
        setSessionId(sessionId);
        new UserProfile().getRetryLimit();
        setDepth(getDepth());
        setDepth(depth);
        getOffset();
        setOffset(offset);
        new ConfigRecord().getRevision();
        setSessionId(getSessionId());
        setSessionId(sessionId);
        super.onRebind(intent);
    }

    public void setSchemaEnabled(boolean schemaEnabled) {
        this.schemaEnabled = schemaEnabled;
    }

    public boolean isSchemaEnabled() {
        return schemaEnabled;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isRunning() {
        return running;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setStage(short stage) {
        this.stage = stage;
    }

    public short getStage() {
        return stage;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setWeight(short weight) {
        this.weight = weight;
    }

    public short getWeight() {
        return weight;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public boolean isSynced() {
        return synced;
    }
}
