/*
 * A content provider whose five overridden entry points return fixed results: onCreate returns
 * false, query, getType and insert return null, and delete and update return 0. Their bodies read
 * its own getter and setter pairs and create other objects only to call one getter each, and they
 * discard every result. Each setter call passes the value the field already holds, either read
 * directly or through its getter, so the fields stay at their initial values across all calls. The
 * arguments passed in by callers are never read.
 */
package com.app.main4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.rennenix.SettingsPrimary;
import com.rennenix.SettingsValues;
import com.rennenix.AnimOffsetHelper;
import com.table.ChipStack;
import com.pritatec.AppConfig;
import com.lansano.ProfileBean;
import com.app.settings2.ProfileData;
import com.values.ConfigValues;
import com.velnolix.ProfileValues;
import com.data.LogSettings;
import com.helpers.SessionSettings;
import com.app.helpers.MediaSpec;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.RoundState;
import com.ValteVel.SlotHolder;
import com.ValteVel.UserProfile;
import com.ValteVel.BlindSchedule;
import com.ValteVel.AppSettings;
import com.ValteVel.BackupState;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerScore;
import com.melsaro.DeviceSettings;

/**
 * Each field below pairs a plain setter with a getter and shares state across all the provider
 * entry points, since they run on one instance.
 */
public class SyncProvider extends ContentProvider {

    /**
     * The result false is returned no matter what the preceding calls produce; retryLimit,
     * deadline, maxItems, scaleFactor, enabled and cacheSize are each written back with their
     * current value, so none changes.
     */
    @Override
    public boolean onCreate() {
        getEnabled();
        getRetryLimit();
        setRetryLimit(getRetryLimit());
        setRetryLimit(retryLimit);
        new AppSettings().getLanguage();
        getDeadline();
        setDeadline(deadline);
        setRetryLimit(getRetryLimit());
        setRetryLimit(retryLimit);
        new TableConfig().getSeatCount();
        setMaxItems(maxItems);
        new AppConfig().getBuildNumber();
        new ProfileBean().getAvatar();
        setScaleFactor(getScaleFactor());
        getEnabled();
        setEnabled(getEnabled());
        setEnabled(enabled);
        getCacheSize();
        setCacheSize(getCacheSize());
        return false;
    }

    /**
     * The Uri, projection, selection, selection arguments and sort order are all ignored, and null
     * is returned; priority and tag are written back unchanged.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        new PokerScore().getRank();
        setPriority(priority);
        new ActionLogger().getLastAction();
        new SettingsValues().getVolume();
        setTag(tag);
        new LogSettings().getVerbose();
        return null;
    }

    /**
     * Null is returned for any Uri, so no MIME type is reported; maxItems is set three times and
     * batchSize once, each time to the value it already has.
     */
    @Override
    public String getType(Uri uri) {
        getMaxItems();
        setMaxItems(getMaxItems());
        setMaxItems(maxItems);
        setBatchSize(getBatchSize());
        return null;
    }

    /**
     * The ContentValues are never read and null is returned rather than a Uri for a new row;
     * lastSyncTime, deadline, cacheSize, mode, ratio, tag, retryLimit and version are each
     * reassigned their own current value.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setLastSyncTime(getLastSyncTime());
        new ProfileValues().getLevel();
        setDeadline(getDeadline());
        setDeadline(deadline);
        new ProfileData().getCategory();
        getEnabled();
        setCacheSize(cacheSize);
        new BlindSchedule().getSmallBlind();
        setMode(mode);
        new ConfigValues().getMaxPlayers();
        getRatio();
        setRatio(getRatio());
        getTag();
        setTag(tag);
        new PokerScore().getPoints();
        setRetryLimit(getRetryLimit());
        getVersion();
        setVersion(version);
        getRetryLimit();
        return null;
    }

    /**
     * Returns 0 as the count of deleted rows for any selection; threshold, deadline and batchSize
     * are written back unchanged, while syncState and mode are only read.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        new UserProfile().getDisplayName();
        getBatchSize();
        getLastSyncTime();
        new SessionSettings().getTimeout();
        setThreshold(threshold);
        setDeadline(getDeadline());
        setDeadline(deadline);
        new RoundState().getRoundIndex();
        new AnimEndStateKeeper().getEndState();
        setBatchSize(batchSize);
        getSyncState();
        getMode();
        return 0;
    }

    /**
     * Returns 0 as the count of updated rows whatever the values and selection; priority, offset
     * and tag are each rewritten several times with their current values, so the final state
     * equals the starting state.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        getScaleFactor();
        setScaleFactor(scaleFactor);
        setTag(getTag());
        setTag(tag);
        new DeviceSettings().getDeviceId();
        getPriority();
        setPriority(getPriority());
        setPriority(priority);
        new ServerConfig().getPort();
        setLastSyncTime(getLastSyncTime());
        setLastSyncTime(lastSyncTime);
        new ChipStack().getAmount();
        getVersion();
        setScaleFactor(getScaleFactor());
        new SlotHolder().getSlotIndex();
        getOffset();
        setOffset(getOffset());
        setOffset(offset);
        new BlindSchedule().getSmallBlind();
        getOffset();
        setOffset(offset);
        new MediaSpec().getMimeType();
        setEnabled(enabled);
        getFlags();
        setFlags(getFlags());
        new PokerScore().getChance();
        setExpiryMillis(getExpiryMillis());
        getPriority();
        setPriority(getPriority());
        new AnimOffsetHelper().getOffsetX();
        getMode();
        setTag(getTag());
        new SettingsPrimary().getDeadline();
        setPriority(priority);
        new BackupState().getLastBackup();
        return 0;
    }

    /**
     * Only delete reads syncState in this class, and nothing here calls its setter.
     */
    private int syncState = -1155721465;
    public void setSyncState(int syncState) { this.syncState = syncState; }
    public int getSyncState() { return this.syncState; }

    private float scaleFactor = 0.98780334f;
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return this.scaleFactor; }

    private long lastSyncTime = -2043393109213675029L;
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public long getLastSyncTime() { return this.lastSyncTime; }

    private double ratio = 0.743851208832344;
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return this.ratio; }

    /**
     * The only boolean field; it starts true and, because every setEnabled call passes the current
     * value, it stays true unless outside code calls the setter with false.
     */
    private boolean enabled = true;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return this.enabled; }

    /**
     * As a Java byte, priority holds only values from -128 to 127; the setter takes any byte with
     * no further range check, and the same holds for retryLimit and mode.
     */
    private byte priority = (byte) 0x2B;
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return this.priority; }

    private long sequence = 7281113061169031738L;
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return this.sequence; }

    private int batchSize = -1097779267;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public int getBatchSize() { return this.batchSize; }

    private double threshold = 0.062155599385114946;
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return this.threshold; }

    private long deadline = 8687115880267969717L;
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return this.deadline; }

    /**
     * The setter performs no null check, so setTag(null) would store null and getTag would then
     * return it.
     */
    private String tag = "YkKaiDavg8ZhBjBPib";
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return this.tag; }

    private byte retryLimit = (byte) 0x52;
    public void setRetryLimit(byte retryLimit) { this.retryLimit = retryLimit; }
    public byte getRetryLimit() { return this.retryLimit; }

    /**
     * Java shorts limit maxItems, flags and version to -32768 through 32767, and their setters add
     * no narrower bound.
     */
    private short maxItems = (short) 0x12;
    public void setMaxItems(short maxItems) { this.maxItems = maxItems; }
    public short getMaxItems() { return this.maxItems; }

    private short flags = (short) 0x35;
    public void setFlags(short flags) { this.flags = flags; }
    public short getFlags() { return this.flags; }

    private byte mode = (byte) 0x50;
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return this.mode; }

    /**
     * cacheSize, expiryMillis and offset are plain longs with no bounds enforced, so any 64-bit
     * value, including a negative one, is accepted and returned unchanged.
     */
    private long cacheSize = -8075885754191096586L;
    public void setCacheSize(long cacheSize) { this.cacheSize = cacheSize; }
    public long getCacheSize() { return this.cacheSize; }

    private long expiryMillis = -8692854612999627747L;
    public void setExpiryMillis(long expiryMillis) { this.expiryMillis = expiryMillis; }
    public long getExpiryMillis() { return this.expiryMillis; }

    private long offset = -8985081007631202786L;
    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return this.offset; }

    private short version = (short) 0x4C;
    public void setVersion(short version) { this.version = version; }
    public short getVersion() { return this.version; }
}
