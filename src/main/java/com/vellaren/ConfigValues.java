/*
 * Holds a fixed set of settings as private typed fields, each starting from a literal, and exposes
 * them through one getter and one setter per field. Nothing is computed or validated: a setter
 * overwrites its field, and the matching getter returns whatever was last stored, or the
 * initializer if no setter has run. Instances share no state, so each new ConfigValues starts from
 * the same literals, and the calls can come in any order. Access is unsynchronized, so a value
 * written on one thread is not guaranteed to be visible on another.
 */
package com.vellaren;

public class ConfigValues {
	/**
	 * The long timestamps, sizes and ids below start at fixed literals, some negative; nothing in
	 * this class interprets or bounds them.
	 */
	private long bootTimestamp=-4234058393167869923L;
	/**
	 * Byte fields hold only -128 to 127, so callers with an int must cast, and the cast wraps:
	 * setRetryCount((byte) 200) stores -56.
	 */
	private byte retryCount=27;
	private byte priority=35;
	private boolean verbose=false;
	private long lastSyncTime=9191503900703291211L;
	private long maxCacheSize=-8412275912231041298L;
	/**
	 * Short fields span -32768 to 32767; setPort((short) 70000) stores 4464, because 70000 - 65536
	 * = 4464.
	 */
	private short port=42;
	private long startOffset=-2432397241295824917L;
	private int bufferSize=1721642501;
	private int threadCount=1749390394;
	private boolean debugMode=false;
	private short pageSize=90;
	private byte colorIndex=16;
	private long sessionId=-7741571944155933412L;
	/**
	 * Float fields are single precision, so passing a double such as 0.1 needs a cast and stores
	 * the nearest float rather than exactly 0.1.
	 */
	private float scaleFactor=0.6317589F;
	/**
	 * String fields accept null and any text, and the getter returns the same reference the setter
	 * stored.
	 */
	private String userAgent="N1niCECwPra9Y0IQ";
	private long expiryTime=-9087483678838805886L;
	private int maxRetries=1641289633;
	private float alphaLevel=0.58177215F;
	private float volumeLevel=0.58859104F;
	private boolean autoSave=false;
	private int refreshRate=1837263096;
	private double latitude=0.17081976936826804;
	private short lineWidth=87;
	private boolean notifyEnabled=true;
	private float zoomLevel=0.6466687F;
	private float brightness=0.62481093F;
	private double longitude=0.7156571410104647;
	private long lastAccessTime=8552514331553419449L;
	private String authToken="DHVpQzX9PsKErPexZAn";
	private boolean syncEnabled=false;
	private boolean compressed=false;
	/**
	 * stepCount starts negative, as does maxItems below; no accessor checks sign or range, so
	 * callers must not assume positive values.
	 */
	private int stepCount=-2117629977;
	private float opacity=0.92655694F;
	private int maxItems=-975467023;
	private int queueLimit=1483909243;

	public void setBootTimestamp(long bootTimestamp) {
		this.bootTimestamp = bootTimestamp;
	}

	public long getBootTimestamp() {
		return bootTimestamp;
	}
	public void setRetryCount(byte retryCount) {
			this.retryCount = retryCount;
		}

		public byte getRetryCount() {
			return retryCount;
		}

		public void setPriority(byte priority) {
			this.priority = priority;
		}

		public byte getPriority() {
			return priority;
		}

		public void setVerbose(boolean verbose) {
			this.verbose = verbose;
		}

		/**
		 * Boolean accessors use the getX form, so code that looks for isVerbose or similar finds
		 * no such method here.
		 */
		public boolean getVerbose() {
			return verbose;
		}
		public void setLastSyncTime(long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public long getLastSyncTime() {
		return lastSyncTime;
	}
	public void setMaxCacheSize(long maxCacheSize) {
		this.maxCacheSize = maxCacheSize;
	}

	public long getMaxCacheSize() {
		return maxCacheSize;
	}
	public void setPort(short port) {
			this.port = port;
		}

		public short getPort() {
			return port;
		}

		public void setStartOffset(long startOffset) {
			this.startOffset = startOffset;
		}

		public long getStartOffset() {
			return startOffset;
		}

		public void setBufferSize(int bufferSize) {
			this.bufferSize = bufferSize;
		}

		public int getBufferSize() {
			return bufferSize;
		}
		public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public int getThreadCount() {
		return threadCount;
	}
	public void setDebugMode(boolean debugMode) {
		this.debugMode = debugMode;
	}

	public boolean getDebugMode() {
		return debugMode;
	}
	public void setPageSize(short pageSize) {
		this.pageSize = pageSize;
	}

	public short getPageSize() {
		return pageSize;
	}

	public void setColorIndex(byte colorIndex) {
		this.colorIndex = colorIndex;
	}

	public byte getColorIndex() {
		return colorIndex;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public long getSessionId() {
		return sessionId;
	}
	/**
	 * No check is made on the value, so NaN and infinities are stored as given.
	 */
	public void setScaleFactor(float scaleFactor) {
			this.scaleFactor = scaleFactor;
		}

		public float getScaleFactor() {
			return scaleFactor;
		}

		public void setUserAgent(String userAgent) {
			this.userAgent = userAgent;
		}

		public String getUserAgent() {
			return userAgent;
		}

		public void setExpiryTime(long expiryTime) {
			this.expiryTime = expiryTime;
		}

		public long getExpiryTime() {
			return expiryTime;
		}
		public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	public int getMaxRetries() {
		return maxRetries;
	}
	public void setAlphaLevel(float alphaLevel) {
		this.alphaLevel = alphaLevel;
	}

	public float getAlphaLevel() {
		return alphaLevel;
	}

	public void setVolumeLevel(float volumeLevel) {
		this.volumeLevel = volumeLevel;
	}

	public float getVolumeLevel() {
		return volumeLevel;
	}

	public void setAutoSave(boolean autoSave) {
		this.autoSave = autoSave;
	}

	public boolean getAutoSave() {
		return autoSave;
	}
	public void setRefreshRate(int refreshRate) {
		this.refreshRate = refreshRate;
	}

	public int getRefreshRate() {
		return refreshRate;
	}
	/**
	 * Latitude and longitude are not checked against any range; setLatitude(200.0) stores 200.0.
	 */
	public void setLatitude(double latitude) {
			this.latitude = latitude;
		}

		public double getLatitude() {
			return latitude;
		}

		public void setLineWidth(short lineWidth) {
			this.lineWidth = lineWidth;
		}

		public short getLineWidth() {
			return lineWidth;
		}

		public void setNotifyEnabled(boolean notifyEnabled) {
			this.notifyEnabled = notifyEnabled;
		}

		public boolean getNotifyEnabled() {
			return notifyEnabled;
		}
		public void setZoomLevel(float zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	public float getZoomLevel() {
		return zoomLevel;
	}
	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}

	public float getBrightness() {
		return brightness;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLongitude() {
		return longitude;
	}
	public void setLastAccessTime(long lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	public long getLastAccessTime() {
		return lastAccessTime;
	}
	/**
	 * The token is stored as given, null included, and getAuthToken hands back that same
	 * reference.
	 */
	public void setAuthToken(String authToken) {
			this.authToken = authToken;
		}

		public String getAuthToken() {
			return authToken;
		}

		public void setSyncEnabled(boolean syncEnabled) {
			this.syncEnabled = syncEnabled;
		}

		public boolean getSyncEnabled() {
			return syncEnabled;
		}
		public void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}

	public boolean getCompressed() {
		return compressed;
	}
	public void setStepCount(int stepCount) {
		this.stepCount = stepCount;
	}

	public int getStepCount() {
		return stepCount;
	}
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}
	public void setMaxItems(int maxItems) {
		this.maxItems = maxItems;
	}

	public int getMaxItems() {
		return maxItems;
	}
	public void setQueueLimit(int queueLimit) {
		this.queueLimit = queueLimit;
	}

	public int getQueueLimit() {
		return queueLimit;
	}
    /**
     * level is the only numeric field that starts at 0.0; its setter takes the value as v and
     * stores it unchanged.
     */
    private double level = 0.0;
    public double getLevel() {return this.level;}
    public void setLevel(double v) {this.level=v;}
}
