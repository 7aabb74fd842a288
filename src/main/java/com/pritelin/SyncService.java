package com.pritelin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalvevo.ConfigValues;
import com.values.ValueHolder;
import com.pritatec.SettingsStore;
import com.settings5.ItemMetadata;
import com.calsanor.ClientOptions;
import com.torvotro.StateHolder;
import com.zennolin.OptionsHolder;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.SlotHolder;
import com.ValteVel.UserProfile;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.PokerConfig;
import com.ValteVel.PokerSettings;
import com.ValteVel.PokerTable;
import com.melsaro.AnalyticsReporter;
import com.melsaro.DeviceSettings;

/**
 * Android service whose fields are plain, unsynchronized values with pass-through accessors.
 * Android delivers lifecycle callbacks such as onLowMemory and onBind on the main thread, so
 * access from other threads needs its own coordination.
 */
public class SyncService extends Service {
    private float swipeSpeed = 0.8709366F;

    public void setSwipeSpeed(final float swipeSpeed) {
        this.swipeSpeed = swipeSpeed;
    }

    public float getSwipeSpeed() {
        return this.swipeSpeed;
    }

    private long lastPlayed = 9068932304501709420L;

    public void setLastPlayed(final long v) {
        this.lastPlayed = v;
    }

    public long getLastPlayed() {
        return this.lastPlayed;
    }

    private short volumeLevel = 93;

    public void setVolumeLevel(final short v) {
        this.volumeLevel = v;
    }

    public short getVolumeLevel() {
        return this.volumeLevel;
    }

    private short batchSize = 11;

    public void setBatchSize(final short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return this.batchSize;
    }

    private double ratioValue = 0.8268902246997495;

    public void setRatioValue(final double ratioValue) {
        this.ratioValue = ratioValue;
    }

    public double getRatioValue() {
        return this.ratioValue;
    }

    private short tier = 79;

    public void setTier(final short v) {
        this.tier = v;
    }

    public short getTier() {
        return this.tier;
    }

    private long startOffset = -1787377042886160601L;

    public void setStartOffset(final long v) {
        this.startOffset = v;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    private byte mode = 37;

    public void setMode(final byte v) {
        this.mode = v;
    }

    public byte getMode() {
        return this.mode;
    }

    private String accountName = "VULVGTl5rJXqhBxw";

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    private long sequenceNumber = 8876964524100983605L;

    public void setSequenceNumber(final long v) {
        this.sequenceNumber = v;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    private short slotIndex = 39;

    public void setSlotIndex(final short v) {
        this.slotIndex = v;
    }

    public short getSlotIndex() {
        return this.slotIndex;
    }

    private boolean paused = false;

    public void setPaused(final boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return this.paused;
    }

    private String userAgent = "AyH6NIyZIZrqD";

    public void setUserAgent(final String s) {
        this.userAgent = s;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    private String hostName = "BDli";

    public void setHostName(final String v) {
        this.hostName = v;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * port is a short, so a port above 32767 cannot be stored directly. A cast keeps (short) 8080
     * as 8080 but turns (short) 40000 into -25536.
     */
    private short port = 77;

    public void setPort(final short port) {
        this.port = port;
    }

    public short getPort() {
        return this.port;
    }

    /**
     * The token is held in a plain field and returned unchanged by the getter; null is accepted.
     */
    private String authToken = "NlxaVvmXAc6vngm";

    public void setAuthToken(final String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    /**
     * startTime starts from a fixed initializer, not from the clock, so it does not reflect when
     * the service started unless a caller sets it.
     */
    private long startTime = -9154881506956772417L;

    public void setStartTime(final long v) {
        this.startTime = v;
    }

    public long getStartTime() {
        return this.startTime;
    }

    private int maxAttempts = 1129453517;

    public void setMaxAttempts(final int v) {
        this.maxAttempts = v;
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    private byte status = 69;

    public void setStatus(final byte v) {
        this.status = v;
    }

    public byte getStatus() {
        return this.status;
    }

    private int requestCode = 1593738170;

    public void setRequestCode(final int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    private boolean connected = true;

    public void setConnected(final boolean v) {
        this.connected = v;
    }

    public boolean getConnected() {
        return this.connected;
    }

    private float blendAlpha = 0.6336161F;

    public void setBlendAlpha(final float v) {
        this.blendAlpha = v;
    }

    public float getBlendAlpha() {
        return this.blendAlpha;
    }

    private String locale = "ZjOiHX6rkE6CATfX";

    public void setLocale(final String s) {
        this.locale = s;
    }

    public String getLocale() {
        return this.locale;
    }

    private long checkpointId = -8363414578591364732L;

    public void setCheckpointId(final long v) {
        this.checkpointId = v;
    }

    public long getCheckpointId() {
        return this.checkpointId;
    }

    private int retryDelay = 1703451259;

    public void setRetryDelay(final int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    private short channelId = 4;

    public void setChannelId(final short v) {
        this.channelId = v;
    }

    public short getChannelId() {
        return this.channelId;
    }

    private boolean running = false;

    public void setRunning(final boolean v) {
        this.running = v;
    }

    public boolean getRunning() {
        return this.running;
    }

    /**
     * No bounds check is applied. Code that indexes with this value must check the range itself,
     * since negative values are accepted.
     */
    private int bufferIndex = 1514093503;

    public void setBufferIndex(final int v) {
        this.bufferIndex = v;
    }

    public int getBufferIndex() {
        return this.bufferIndex;
    }

    private boolean active = false;

    public void setActive(final boolean v) {
        this.active = v;
    }

    public boolean getActive() {
        return this.active;
    }

    private String region = "ZrroMYH1e5D";

    public void setRegion(final String v) {
        this.region = v;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Every setter called here receives the value its field already holds, either through the
     * getter or the field itself, so the fields leave this method as they entered it. The
     * superclass call comes last, after the getValue calls on freshly created instances.
     */
    @Override
    public void onLowMemory() {
        setUserAgent(getUserAgent());
        getTier();
        setTier(tier);
        // This SettingsStore is com.pritatec.SettingsStore from the import. A single-type import
        // takes precedence over the class of the same name in this package, so it does not refer
        // to com.pritelin.SettingsStore. Dropping the import would switch it to the local class,
        // which has no getValue method, and compilation would fail.
        new SettingsStore().getValue();
        setSlotIndex(getSlotIndex());
        setSlotIndex(slotIndex);
        getBatchSize();
        setBatchSize(getBatchSize());
        new DeviceSettings().getValue();
        setHostName(getHostName());
        getStartTime();
        setRatioValue(ratioValue);
        setMode(getMode());
        setMode(mode);
        setBlendAlpha(blendAlpha);
        new ConfigValues().getValue();
        getRequestCode();
        setRequestCode(getRequestCode());
        setRequestCode(requestCode);
        setUserAgent(userAgent);
        new ValueHolder().getValue();
        setConnected(connected);
        setAuthToken(authToken);
        new SlotHolder().getValue();
        setAuthToken(authToken);
        getRatioValue();
        setRatioValue(getRatioValue());
        setRatioValue(ratioValue);
        setTier(tier);
        new PokerConfig().getValue();
        getMode();
        setMode(mode);
        setPort(port);
        getSlotIndex();
        setSlotIndex(getSlotIndex());
        setSlotIndex(slotIndex);
        new OptionsHolder().getValue();
        getStatus();
        new AnimEndStateKeeper().getValue();
        new StateHolder().getValue();
        // If any getValue call above throws, this line is not reached and the framework's own
        // low-memory handling is skipped.
        super.onLowMemory();
    }

    /**
     * Runs when a client binds. The work before the return only reads and writes back existing
     * field values and constructs helper objects. It does not change any field.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        new PokerSettings().getValue();
        getBlendAlpha();
        getSwipeSpeed();
        setSwipeSpeed(getSwipeSpeed());
        getLastPlayed();
        setPaused(getPaused());
        setSwipeSpeed(getSwipeSpeed());
        setStartOffset(getStartOffset());
        setStartOffset(startOffset);
        getSwipeSpeed();
        new AnalyticsReporter().getValue();
        getBatchSize();
        setBatchSize(batchSize);
        getLocale();
        setLocale(getLocale());
        setRequestCode(getRequestCode());
        setRequestCode(requestCode);
        new ClientOptions().getValue();
        setRunning(getRunning());
        getBatchSize();
        new UserProfile().getValue();
        setVolumeLevel(volumeLevel);
        setSequenceNumber(sequenceNumber);
        new PokerTable().getValue();
        getBufferIndex();
        setBufferIndex(getBufferIndex());
        getStartTime();
        setConnected(getConnected());
        setConnected(connected);
        new EffectPlayTracker().getValue();
        setUserAgent(getUserAgent());
        setBatchSize(getBatchSize());
        new ItemMetadata().getValue();
        getUserAgent();
        setUserAgent(userAgent);
        // Returning null from onBind tells Android that this service does not accept binding, so
        // clients receive no IBinder from it.
        return null;
    }
}
