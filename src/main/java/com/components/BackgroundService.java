/*
 * A bound-service component that keeps a flat set of private fields, each reachable only through a
 * plain getter and setter pair, and runs fixed call sequences from three lifecycle callbacks. Each
 * sequence reads a field, writes a field back with its own current value, or builds a fresh helper
 * object and discards the result of one getter. No helper gets a reference to this service, so
 * every field ends each callback with the value it had at the start. The callbacks then pass
 * control to the platform, and onBind returns null.
 */
package com.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {

	/**
	 * Starting values are fixed constants; no method derives, validates or resets them, and each
	 * setter simply overwrites with whatever the caller passes.
	 */
	private byte marker = 80;
	private boolean active = false;
	private String userToken = "UklptPmN";
	private int bufferSize = -2142443754;
	private int timeoutMs = 1499265883;
	private long lastSyncTime = -3629944896753385399L;
	private double scaleFactor = 0.7922125007469404;
	private byte flags = 46;
	private double threshold = 0.7610132120315171;
	private long cacheExpiry = 8901689398721046684L;
	private String serverUrl = "Ifs96tdqqhyVawklNY9";
	private byte priority = 35;
	private double ratio = 0.10689349865122288;
	private boolean enabled = false;
	private short port = 28;
	private short maxConnections = 69;
	private long startTime = 8380103882075305166L;
	private int version = 1470594129;
	private boolean running = true;
	private double weight = 0.6926409861183611;
	private long deadline = -2805820941876689772L;
	private float alpha = 0.48685122f;
	private float beta = 0.55548126f;
	private short offset = 35;
	private byte mode = 84;
	private byte level = 72;
	private double backoff = 0.6998285187881973;
	private double gain = 0.7689064307029913;
	private String hostName = "JzJpLdZih";
	private String sessionId = "Y5HISWwfN3";
	private float volume = 0.9594031f;
	private long lastUpdateTime = 8965546168335108596L;
	private float opacity = 0.48746723f;

	/**
	 * Each set call passes either the getter's result or the field itself, so every field it
	 * touches keeps its value, and the bare getter calls and helper lookups throw their results
	 * away. Returning null tells Android that the service offers no binding interface, so a client
	 * calling bindService gets no IBinder from it.
	 */
	@Override
	public IBinder onBind(Intent arg0) {
		 getGain() ;
				 setGain(getGain()) ;
				 // Each helper is constructed afresh on every call and dropped at once, so no
				 // helper instance or its state carries over between callbacks.
				 new com.data.ExtendedConfigValues().getExtendedValue() ;
				 setThreshold(getThreshold()) ;
				 setThreshold(this.threshold) ;
				 setLastUpdateTime(getLastUpdateTime()) ;
				 setLastUpdateTime(this.lastUpdateTime) ;
				 setVolume(this.volume) ;
				 new com.ValteVel.ChipStore().getChipCount() ;
				 setThreshold(getThreshold()) ;
				 new com.melsaro.CacheReporter().getCacheSize() ;
				 getEnabled() ;
				 setEnabled(getEnabled()) ;
				 setServerUrl(getServerUrl()) ;
				 setServerUrl(this.serverUrl) ;
				 getRunning() ;
				 new com.melsaro.CacheReporter().getReportCount() ;
				 getTimeoutMs() ;
				 setTimeoutMs(getTimeoutMs()) ;
				 setLastSyncTime(getLastSyncTime()) ;
				 setLastSyncTime(this.lastSyncTime) ;
				 getAlpha() ;
				 setAlpha(this.alpha) ;
				 getStartTime() ;
				 setStartTime(getStartTime()) ;
				 setStartTime(this.startTime) ;
				 setPort(getPort()) ;
				 setPort(this.port) ;
				 setActive(this.active) ;
				 getPort() ;
				 setPort(this.port) ;
				 new com.ValteVel.DatabaseOpener().getDatabaseVersion() ;
				 setAlpha(this.alpha) ;
				 setMode(this.mode) ;
		return null;
	}

	/**
	 * The field calls run before super.onDestroy(), so they finish while this callback is still in
	 * progress; running is written back with its current value, not cleared to false.
	 */
	@Override
	public void onDestroy() {
		 getRunning() ;
				 setRunning(this.running) ;
				 new com.velverex.provider.ProviderValues().getProviderValue() ;
				 setBackoff(getBackoff()) ;
				 setBackoff(this.backoff) ;
		super.onDestroy();
	}
	
	/**
	 * The parameter level shadows the byte field of the same name, so super.onTrimMemory receives
	 * the platform's trim level and not the field. The field is neither read nor changed anywhere
	 * in this method.
	 */
	@Override
	public void onTrimMemory(int level) {
		 setMaxConnections(this.maxConnections) ;
				 getCacheExpiry() ;
				 setCacheExpiry(this.cacheExpiry) ;
				 new com.app.settings2.Swatch().getCaption() ;
				 setVolume(getVolume()) ;
				 new com.ValteVel.LayoutMetrics().getFlagBits() ;
				 new com.app.settings2.ConfigValues().getConfigValue() ;
				 getThreshold() ;
				 getAlpha() ;
				 setAlpha(getAlpha()) ;
				 new com.melsaro.UsageReporter().getUsageCount() ;
				 getActive() ;
				 new com.ValteVel.LayoutSettings().getLayoutMode() ;
				 setDeadline(this.deadline) ;
				 new com.ValteVel.TableSettings().getTableSize() ;
				 getMode() ;
				 getVersion() ;
				 setVersion(this.version) ;
				 setRunning(this.running) ;
				 setThreshold(getThreshold()) ;
				 setLastUpdateTime(getLastUpdateTime()) ;
				 setLastUpdateTime(this.lastUpdateTime) ;
				 getThreshold() ;
				 new com.ValteVel.AnalyticsHelper().getEventCount() ;
				 setTimeoutMs(getTimeoutMs()) ;
				 getPort() ;
				 setPort(getPort()) ;
				 new com.tordavex.Settings().getSettingsVersion() ;
				 setBeta(getBeta()) ;
				 new com.ValteVel.PokerTable().getSeatCount() ;
				 new com.data.ItemSettings().getMinItems() ;
		// Passing the parameter through unchanged keeps the platform's trim level intact for
		// Service's own handling.
		super.onTrimMemory(level);
	}

	/**
	 * Every setter in this class stores its argument as given, with no range or null check; a null
	 * String, zero or a negative number is kept and handed back unchanged by the matching getter.
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setMarker(byte marker) {
		this.marker = marker;
	}

	public byte getMarker() {
		return this.marker;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public String getUserToken() {
		return this.userToken;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getBufferSize() {
		return this.bufferSize;
	}

	public void setTimeoutMs(int timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public int getTimeoutMs() {
		return this.timeoutMs;
	}

	public void setLastSyncTime(long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public long getLastSyncTime() {
		return this.lastSyncTime;
	}

	public void setScaleFactor(double scaleFactor) {
		this.scaleFactor = scaleFactor;
	}

	public double getScaleFactor() {
		return this.scaleFactor;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return this.threshold;
	}

	public void setFlags(byte flags) {
		this.flags = flags;
	}

	public byte getFlags() {
		return this.flags;
	}

	public void setCacheExpiry(long cacheExpiry) {
		this.cacheExpiry = cacheExpiry;
	}

	public long getCacheExpiry() {
		return this.cacheExpiry;
	}

	/**
	 * The server URL is held as a plain string; nothing here parses it or checks its format before
	 * storing it.
	 */
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return this.serverUrl;
	}

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public byte getPriority() {
		return this.priority;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return this.ratio;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * Short fields hold -32768 to 32767, so a caller passing an int must cast first, and (short)
	 * 70000 stores 4464 because 70000 - 65536 = 4464.
	 */
	public void setPort(short port) {
		this.port = port;
	}

	public short getPort() {
		return this.port;
	}

	public void setMaxConnections(short maxConnections) {
		this.maxConnections = maxConnections;
	}

	public short getMaxConnections() {
		return this.maxConnections;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public int getVersion() {
		return this.version;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public boolean getRunning() {
		return this.running;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return this.weight;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return this.alpha;
	}

	public void setBeta(float beta) {
		this.beta = beta;
	}

	public float getBeta() {
		return this.beta;
	}

	public void setOffset(short offset) {
		this.offset = offset;
	}

	public short getOffset() {
		return this.offset;
	}

	/**
	 * Byte fields hold -128 to 127; casting a larger int wraps, so (byte) 200 stores -56 because
	 * 200 - 256 = -56.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return this.mode;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return this.level;
	}

	public void setBackoff(double backoff) {
		this.backoff = backoff;
	}

	public double getBackoff() {
		return this.backoff;
	}

	public void setGain(double gain) {
		this.gain = gain;
	}

	public double getGain() {
		return this.gain;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Volume has no clamp, so values below 0 or above 1 are stored and returned as they are.
	 */
	public void setVolume(float volume) {
		this.volume = volume;
	}

	public float getVolume() {
		return this.volume;
	}

	public void setLastUpdateTime(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public long getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return this.opacity;
	}
}
