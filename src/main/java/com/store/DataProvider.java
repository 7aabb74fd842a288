package com.store;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.query.QuerySettings;
import com.zalvevo.ConfigValues;
import com.app.settings2.ParameterSet;
import com.melsaro.CacheReporter;
import com.rennenix.SettingsValues;
import com.tordavex.ExtraSettings;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.PokerScore;

/**
 * Android creates this provider and calls onCreate on the main thread before any other method
 * here. Each override reads or writes only this instance's fields and objects created locally in
 * that call.
 */
public class DataProvider extends ContentProvider {
	@Override
	public boolean onCreate() {
		getRank();

		final ExtraSettings extraSettings = new ExtraSettings();
		extraSettings.getFlag();

		// Every setter in this method receives the value its own field already holds. The fields
		// are therefore unchanged when onCreate returns.
		setLastUpdated(lastUpdated);
		setVersion(getVersion());
		getSlot();
		setMaxSize(maxSize);
		setDeadline(getDeadline());
		setDeadline(deadline);

		return false;
	}

	@Override
	public Cursor query(final Uri uri, final String[] projection,
			final String selection, final String[] selectionArgs,
			final String sortOrder) {
		// As in onCreate, each setter here is passed its field's current value, so a query leaves
		// every field as it found it.
		setRetries(retries);
		final QuerySettings querySettings = new QuerySettings();
		querySettings.getLimit();
		getFlags();
		setExpiry(getExpiry());
		setExpiry(expiry);
		setRank(rank);
		setReady(getReady());

		// This is fully qualified because the simple name ConfigValues already refers to the
		// imported com.zalvevo class.
		final com.ValteVel.ConfigValues configValues = new com.ValteVel.ConfigValues();
		configValues.getValue();
		return null;
	}

	@Override
	public String getType(final Uri uri) {
		// Each setter here also receives its field's current value, so getType leaves all fields
		// as they were.
		setEndpoint(getEndpoint());
		setLastUpdated(getLastUpdated());
		setLastUpdated(lastUpdated);
		setPriority(getPriority());

		// It is qualified for the same reason. This ConfigValues is a third type, distinct from
		// the other two.
		final com.options.ConfigValues configValues2 = new com.options.ConfigValues();
		configValues2.getOption();
		setDeadline(getDeadline());

		setPriority(getPriority());
		final AnimEndStateKeeper animEndStateKeeper = new AnimEndStateKeeper();
		animEndStateKeeper.getEndState();

		return null;
	}

	@Override
	public Uri insert(final Uri uri, final ContentValues values) {
		// The setters in insert are likewise passed current values, so only the locally created
		// objects are new after the call.
		final ParameterSet parameterSet = new ParameterSet();
		parameterSet.getCode();
		setBatchSize(getBatchSize());
		final PokerScore pokerScore = new PokerScore();
		pokerScore.getChance();
		getLastUpdated();

		setEndpoint(endpoint);

		getMaxSize();

		setMaxSize(maxSize);
		final CacheReporter cacheReporter = new CacheReporter();
		cacheReporter.getCacheSize();

		setLastUpdated(getLastUpdated());
		setLastUpdated(lastUpdated);
		return null;
	}

	@Override
	public int delete(final Uri uri, final String selection,
			final String[] selectionArgs) {
		// In delete, too, version, priority and retries are each written back with the value they
		// already had.
		setVersion(getVersion());
		getPriority();
		setPriority(getPriority());

		final ConfigValues configValues = new ConfigValues();
		configValues.getThreshold();
		getRetries();

		setRetries(retries);
		final SettingsValues settingsValues = new SettingsValues();
		settingsValues.getTimeout();
		getExpiry();

		final EffectPlayTracker effectPlayTracker = new EffectPlayTracker();
		effectPlayTracker.getPlayCount();

		// This is a second, separate tracker instance. This code shares no state between it and
		// the first.
		final EffectPlayTracker effectPlayTracker2 = new EffectPlayTracker();
		effectPlayTracker2.getLastPlayed();

		return 0;
	}

	@Override
	public int update(final Uri uri, final ContentValues values,
			final String selection, final String[] selectionArgs) {
		// Both calls to setSlot store the slot value already held, so update leaves slot
		// unchanged.
		getSlot();
		setSlot(getSlot());
		setSlot(slot);
		return 0;
	}

	private boolean ready = false;

	public void setReady(final boolean ready) {
		this.ready = ready;
	}

	public boolean getReady() {
		return ready;
	}

	private float gain = 0.51653767f;

	public void setGain(final float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	private byte priority = 15;

	/**
	 * Priority, slot and rank are bytes, so an int value must be cast before it is passed in:
	 * (byte) 128 stores -128.
	 */
	public void setPriority(final byte priority) {
		this.priority = priority;
	}

	public byte getPriority() {
		return priority;
	}

	private short retries = 95;

	public void setRetries(final short retries) {
		this.retries = retries;
	}

	public short getRetries() {
		return retries;
	}

	private long lastUpdated = 7940855406904252904L;

	public void setLastUpdated(final long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public long getLastUpdated() {
		return lastUpdated;
	}

	private int version = 1561790500;

	public void setVersion(final int version) {
		this.version = version;
	}

	public int getVersion() {
		return version;
	}

	private long deadline = -7320557790247748558L;

	public void setDeadline(final long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	private short flags = 2;

	public void setFlags(final short flags) {
		this.flags = flags;
	}

	public short getFlags() {
		return flags;
	}

	private int batchSize = 1418939745;

	public void setBatchSize(final int batchSize) {
		this.batchSize = batchSize;
	}

	public int getBatchSize() {
		return batchSize;
	}

	private byte slot = 62;

	public void setSlot(final byte slot) {
		this.slot = slot;
	}

	public byte getSlot() {
		return slot;
	}

	private boolean verbose = true;

	public void setVerbose(final boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return verbose;
	}

	private String endpoint = "JAyoK2QrAdXfYqd";

	public void setEndpoint(final String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	private long expiry = -4678776625269224550L;

	public void setExpiry(final long expiry) {
		this.expiry = expiry;
	}

	public long getExpiry() {
		return expiry;
	}

	private int maxSize = 1729394357;

	public void setMaxSize(final int maxSize) {
		this.maxSize = maxSize;
	}

	public int getMaxSize() {
		return maxSize;
	}

	private byte rank = 51;

	public void setRank(final byte rank) {
		this.rank = rank;
	}

	public byte getRank() {
		return rank;
	}

	private boolean paused = false;

	public void setPaused(final boolean paused) {
		this.paused = paused;
	}

	public boolean getPaused() {
		return paused;
	}

	private short depth = 24;

	public void setDepth(final short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}

}
