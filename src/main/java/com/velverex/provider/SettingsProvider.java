/*
 * Implements an Android ContentProvider whose five callbacks each run a fixed sequence of calls
 * and then return a constant, ignoring every argument they receive. Each sequence builds helper
 * objects from other packages, calls one getter on each and discards the result. It also reads the
 * provider's own private fields through their accessors and stores them back. Every such write
 * passes the value the field already holds, so the fields keep their starting values unless an
 * outside caller uses the public setters. Those fields, shared by all callbacks on the same
 * instance, are the only state the class keeps.
 */
package com.velverex.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.tordavex.ExtraSettings;
import com.tordavex.Settings;
import com.settings5.DisplaySettings;
import com.settings5.ItemMetadata;
import com.zalvevo.AppConfig;
import com.app.settings2.ParameterSet;
import com.zalvevo.SettingsHolder;
import com.app.settings2.Swatch;
import com.data.ConfigValues;
import com.data.ExtendedConfigValues;
import com.data.GameData;
import com.data.ItemSettings;
import com.data.SessionSettings;
import com.ValteVel.ActionLogger;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.BlindSchedule;
import com.ValteVel.ChipStore;
import com.ValteVel.DatabaseOpener;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.HandRanking;
import com.ValteVel.PokerScore;
import com.ValteVel.PokerTable;
import com.ValteVel.RoundTimer;
import com.ValteVel.SettingsStore;
import com.ValteVel.SyncSettings;
import com.ValteVel.TableSettings;
import com.ValteVel.UserProfile;

// Stub provider: every operation returns an empty result (0, null or false).
public class SettingsProvider extends ContentProvider {
	
	/**
	 * Each field starts with the literal shown. The callbacks only write a field back with its
	 * current value, so these literals stay in place until an outside caller invokes a setter.
	 */
	private float ratio = 0.868317f;
	private String sessionToken = "Geu3TIUrxMGg";
	private double threshold = 0.7712504957888839d;
	private String bucketPath = "PTehwDCOQo1S8bEsvF";
	private short retryLimit = 21;
	private boolean enabled = true;
	private String locale = "N0O20";
	private short timeoutSeconds = 32;
	/**
	 * lastSyncTime, expiryTime, offset and deadline are longs that start negative; nothing in this
	 * class reads them as times or compares them with anything.
	 */
	private long lastSyncTime = -9082490133336671526L;
	private short priority = 27;
	private double weight = 0.09858744496912775d;
	/**
	 * flags, mode and level are bytes, so their setters accept only -128 to 127; the starting
	 * values 76, 18 and 93 fit within that range.
	 */
	private byte flags = 76;
	private float alpha = 0.987306f;
	private long expiryTime = -9059230784837706118L;
	private String hostName = "Xw0uIJmgBb9xLkBJT";
	private short maxEntries = 77;
	private double loadFactor = 0.03715210349873255d;
	private long offset = -9180586102120352264L;
	private float gain = 0.9838262f;
	/**
	 * setPageSize and setPageCount store any int unchanged, including the negative starting value
	 * of pageCount.
	 */
	private int pageSize = 1267798799;
	private int pageCount = -2049106145;
	private String prefix = "YMDQFfVLkPGX5mQ6g";
	private float delay = 0.61559623f;
	private short depth = 94;
	private byte mode = 18;
	private boolean verbose = false;
	private String tag = "TUwjctUG4kBHK4P";
	private short batchSize = 66;
	private String cachePath = "RwBS03jAJfh00";
	private byte level = 93;
	private float scale = 0.053332508f;
	private float margin = 0.58326715f;
	private String label = "IdBX";
	private boolean dirty = false;
	private boolean paused = false;
	private long deadline = -7650211955114642291L;
	private int version = 1835497183;
	private boolean ready = false;
	
	/**
	 * delete reports 0 rows affected for every uri, whatever selection and selectionArgs hold.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Each helper is created fresh and dropped after one getter call, so no helper object or
		// result is kept between callbacks.
		new DatabaseOpener().getDatabaseName();
		new ParameterSet().getCount();
		// Storing getRatio() and then storing ratio both write back the value already held, so
		// ratio ends where it began; batchSize, priority, bucketPath, margin and label below
		// follow the same pattern.
		setRatio(getRatio());
		setRatio(ratio);
		new SettingsStore().getTier();
		getBatchSize();
		setPageSize(pageSize);
		new BlindSchedule().getSmallBlind();
		setReady(getReady());
		new ChipStore().getBalance();
		new AnimEndStateKeeper().getEndState();
		setBucketPath(bucketPath);
		new BlindSchedule().getBigBlind();
		getBatchSize();
		setBatchSize(batchSize);
		new ParameterSet().getDefaultValue();
		setPriority(priority);
		new ActionLogger().getLastAction();
		getBucketPath();
		setBucketPath(getBucketPath());
		getMargin();
		setLocale(getLocale());
		getPaused();
		setMargin(getMargin());
		setCachePath(cachePath);
		getPriority();
		setPriority(getPriority());
		setVersion(getVersion());
		getCachePath();
		new PokerTable().getSeatCount();
		getLabel();
		setLabel(getLabel());
		setLabel(label);
		return 0;
	}

	/**
	 * getType yields null for every uri, which ContentResolver passes on to its callers as no MIME
	 * type.
	 */
	@Override
	public String getType(Uri uri) {
		setRatio(getRatio());
		setDepth(getDepth());
		getHostName();
		setHostName(getHostName());
		setHostName(hostName);
		new TableSettings().getPoints();
		setGain(getGain());
		setGain(gain);
		new AppConfig().getName();
		setFlags(flags);
		new UserProfile().getEmailAddress();
		setPageCount(getPageCount());
		setBatchSize(getBatchSize());
		setEnabled(enabled);
		setGain(getGain());
		setGain(gain);
		getRatio();
		setRatio(ratio);
		new Settings().getStrictFlag();
		setReady(ready);
		new ItemSettings().getColorIndex();
		setScale(scale);
		getScale();
		setScale(getScale());
		setScale(scale);
		new BlindSchedule().getLevel();
		getEnabled();
		setEnabled(getEnabled());
		return null;
	}

	/**
	 * insert never reads values and returns null rather than a row Uri, so a caller receives no
	 * location for the data it passed.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		getPriority();
		setPriority(getPriority());
		new BlindSchedule().getSmallBlind();
		setMaxEntries(maxEntries);
		setVersion(version);
		new EffectPlayTracker().getPlayCount();
		// Both writes store mode's current byte, so mode stays at 18 unless an outside setter has
		// changed it.
		setMode(getMode());
		setMode(mode);
		new DatabaseOpener().getVersion();
		getPaused();
		getHostName();
		setHostName(getHostName());
		new ItemMetadata().getItemId();
		getHostName();
		setBucketPath(getBucketPath());
		setReady(ready);
		new SyncSettings().getInterval();
		new ItemMetadata().getColorDepth();
		new ConfigValues().getMinValue();
		getLevel();
		setLevel(getLevel());
		setLevel(level);
		new SessionSettings().getSessionId();
		new ConfigValues().getMaxValue();
		setEnabled(enabled);
		getTimeoutSeconds();
		setTimeoutSeconds(timeoutSeconds);
		new Settings().getNameText();
		getPageCount();
		setPageCount(getPageCount());
		new GameData().getRound();
		new TableSettings().getTableId();
		getFlags();
		new ExtraSettings().getOption();
		return null;
	}

	/**
	 * Android calls onCreate before the other callbacks, so this short sequence runs before any
	 * delete, insert, query, update or getType on the instance.
	 */
	@Override
	public boolean onCreate() {
		getEnabled();
		setHostName(getHostName());
		getLabel();
		getBatchSize();
		setBatchSize(getBatchSize());
		setBatchSize(batchSize);
		new GameData().getMode();
		return false;
	}

	/**
	 * query ignores projection, selection, selectionArgs and sortOrder, and callers get a null
	 * Cursor, so they need a null check before reading rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		getLoadFactor();
		setReady(getReady());
		setReady(ready);
		getAlpha();
		setAlpha(getAlpha());
		new ExtendedConfigValues().getGain();
		getLoadFactor();
		setLoadFactor(getLoadFactor());
		getMargin();
		setMargin(getMargin());
		setMargin(margin);
		// expiryTime and lastSyncTime below are each written twice with their own value, so both
		// longs keep their starting or externally set values.
		setExpiryTime(getExpiryTime());
		setExpiryTime(expiryTime);
		getLabel();
		new ChipStore().getChipCount();
		getDirty();
		getEnabled();
		getLastSyncTime();
		setLastSyncTime(getLastSyncTime());
		setLastSyncTime(lastSyncTime);
		return null;
	}

	/**
	 * update never reads values and reports 0 rows updated; its steps only query new helpers and
	 * write fields back unchanged.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		new SettingsStore().getStoreName();
		getReady();
		setReady(getReady());
		setReady(ready);
		new AppConfig().getValue();
		getSessionToken();
		getBatchSize();
		setBatchSize(batchSize);
		setPageSize(pageSize);
		new EffectPlayTracker().getLastEffect();
		new SettingsHolder().getSettings();
		getCachePath();
		setCachePath(cachePath);
		getHostName();
		setHostName(hostName);
		new SessionSettings().getTimeout();
		getExpiryTime();
		setExpiryTime(getExpiryTime());
		getVersion();
		new RoundTimer().getDuration();
		new DisplaySettings().getBrightness();
		getSessionToken();
		setSessionToken(getSessionToken());
		getCachePath();
		// PokerScore is built here and again further down, and SessionSettings is built twice as
		// well; each call uses a separate instance, so nothing from the earlier call carries over
		// to the later one.
		new PokerScore().getChance();
		setFlags(flags);
		new TableSettings().getDropChance();
		getDelay();
		setDelay(getDelay());
		setMaxEntries(maxEntries);
		new HandRanking().getRank();
		setExpiryTime(expiryTime);
		getPaused();
		setPaused(getPaused());
		setPaused(paused);
		setCachePath(getCachePath());
		setVerbose(getVerbose());
		setVerbose(verbose);
		setPageSize(pageSize);
		getPriority();
		setPriority(getPriority());
		new PokerScore().getPoints();
		setLevel(getLevel());
		setLevel(level);
		new ParameterSet().getKey();
		setWeight(getWeight());
		setBatchSize(batchSize);
		new ChipStore().getPrice();
		new Swatch().getColor();
		new SessionSettings().getSessionId();
		return 0;
	}

	/**
	 * Setters store their argument exactly as given, with no range or null checks, and getters
	 * return the field directly, so a value set here is what every later callback on this instance
	 * reads.
	 */
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return ratio;
	}

	/**
	 * The String setters accept null; nothing in this class dereferences these strings, so a null
	 * stored here is only handed back through the matching getter.
	 */
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	/**
	 * The callbacks never touch threshold, retryLimit, offset, prefix, tag or deadline, so these
	 * values change only through their own accessors.
	 */
	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setBucketPath(String bucketPath) {
		this.bucketPath = bucketPath;
	}

	public String getBucketPath() {
		return bucketPath;
	}

	public void setRetryLimit(short retryLimit) {
		this.retryLimit = retryLimit;
	}

	public short getRetryLimit() {
		return retryLimit;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setTimeoutSeconds(short timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}

	public short getTimeoutSeconds() {
		return timeoutSeconds;
	}

	public void setLastSyncTime(long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public long getLastSyncTime() {
		return lastSyncTime;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public short getPriority() {
		return priority;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return weight;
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

	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setMaxEntries(short maxEntries) {
		this.maxEntries = maxEntries;
	}

	public short getMaxEntries() {
		return maxEntries;
	}

	public void setLoadFactor(double loadFactor) {
		this.loadFactor = loadFactor;
	}

	public double getLoadFactor() {
		return loadFactor;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public long getOffset() {
		return offset;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setDelay(float delay) {
		this.delay = delay;
	}

	public float getDelay() {
		return delay;
	}

	public void setDepth(short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return verbose;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	/**
	 * setBatchSize takes a short, so a caller holding an int must cast it; for example, (short)
	 * 40000 wraps to 40000 − 65536 = -25536 before it is stored.
	 */
	public void setBatchSize(short batchSize) {
		this.batchSize = batchSize;
	}

	public short getBatchSize() {
		return batchSize;
	}

	public void setCachePath(String cachePath) {
		this.cachePath = cachePath;
	}

	public String getCachePath() {
		return cachePath;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return level;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return scale;
	}

	public void setMargin(float margin) {
		this.margin = margin;
	}

	public float getMargin() {
		return margin;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean getDirty() {
		return dirty;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public boolean getPaused() {
		return paused;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	/**
	 * version is written back unchanged by both delete, as setVersion(getVersion()), and insert,
	 * as setVersion(version), so its starting int survives both calls.
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	public int getVersion() {
		return version;
	}

	/**
	 * ready starts false, and each callback stores its own value back, so getReady keeps returning
	 * false until an outside caller invokes setReady(true).
	 */
	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean getReady() {
		return ready;
	}
}
