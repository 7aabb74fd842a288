/*
 * Keeps analytics settings and counters as independent fields: numeric tuning values, flags,
 * identifiers, and event and session data. Callers read and write them through one-line accessors.
 * No accessor reads or changes any field other than its own, and none checks its argument, so a
 * value set by one caller is what every later getter call returns. Several fields are exposed only
 * through getters, and this class never writes them.
 */
package com.ValteVel;

public class AnalyticsHelper {
  /**
   * The short fields (eventCode, priority, batchSize, version, flags, rank, dimension) hold only
   * -32768 to 32767. A caller passing an int must cast first, and the cast keeps the low 16 bits,
   * so (short) 40000 is stored as -25536.
   */
  private short eventCode = 6;
  /**
   * sampleCount, queueSize, maxEvents and timeoutSeconds start close to the int limit of
   * 2147483647. Arithmetic on them wraps instead of failing: for example, queueSize 1276792528
   * doubled gives 2553585056, which wraps to -1741382240.
   */
  private int sampleCount = 1860197219;
  /**
   * ratio, threshold and sampleRate are stored as given. Values outside 0 to 1, negatives and NaN
   * are all accepted and returned by the getters unchanged.
   */
  private float ratio = 0.47065973f;
  private boolean enabled = true;
  private double weight = 0.07181168604055543;
  private short priority = 67;
  private boolean debugMode = false;
  private java.lang.String eventName = "QQu1Bu";
  /**
   * The byte fields (channel, category, level, retries, bucket, mode) hold only -128 to 127. A
   * caller narrowing an int wraps it, so (byte) 200 is stored as -56.
   */
  private byte channel = 68;
  private float threshold = 0.9123858f;
  private short batchSize = 69;
  private float sampleRate = 0.5938124f;
  private long firstSeen = 8783668011084029016L;
  private double mean = 0.7444739749682834;
  private byte category = 37;
  private java.lang.String trackingId = "GTQNNTPw1XLlb";
  private short version = 7;
  private byte level = 47;
  private short flags = 55;
  private double variance = 0.15903814224162915;
  private int queueSize = 1276792528;
  private boolean logging = true;
  private byte retries = 9;
  /**
   * active, enabled, logging, debugMode and flushOnExit are separate flags. Setting one leaves the
   * others unchanged.
   */
  private boolean active = true;
  private java.lang.String endpoint = "BJoiZJV0e5IGoet";
  private int maxEvents = 1568476522;
  private short rank = 74;
  private int timeoutSeconds = 1657261573;
  private byte bucket = 60;
  private boolean flushOnExit = false;
  private java.lang.String userAgent = "ZpDaCxsIIEdbzk";
  private java.lang.String apiKey = "EraR80tmK9XFqxKw4";
  private short dimension = 22;
  private byte mode = 29;

  public void setEventCode(short eventCode) { this.eventCode = eventCode; }

  public short getEventCode() { return eventCode; }

  public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }

  public int getSampleCount() { return sampleCount; }

  public void setRatio(float ratio) { this.ratio = ratio; }

  public float getRatio() { return ratio; }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  public boolean getEnabled() { return enabled; }

  public void setWeight(double weight) { this.weight = weight; }

  public double getWeight() { return weight; }

  public void setPriority(short priority) { this.priority = priority; }

  public short getPriority() { return priority; }

  public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; }

  public boolean getDebugMode() { return debugMode; }

  public void setEventName(java.lang.String eventName) { this.eventName = eventName; }

  public java.lang.String getEventName() { return eventName; }

  public void setChannel(byte channel) { this.channel = channel; }

  public byte getChannel() { return channel; }

  public void setThreshold(float threshold) { this.threshold = threshold; }

  public float getThreshold() { return threshold; }

  public void setBatchSize(short batchSize) { this.batchSize = batchSize; }

  public short getBatchSize() { return batchSize; }

  public void setSampleRate(float sampleRate) { this.sampleRate = sampleRate; }

  public float getSampleRate() { return sampleRate; }

  public void setFirstSeen(long firstSeen) { this.firstSeen = firstSeen; }

  public long getFirstSeen() { return firstSeen; }

  public void setMean(double mean) { this.mean = mean; }

  public double getMean() { return mean; }

  public void setCategory(byte category) { this.category = category; }

  public byte getCategory() { return category; }

  public void setTrackingId(java.lang.String trackingId) { this.trackingId = trackingId; }

  public java.lang.String getTrackingId() { return trackingId; }

  public void setVersion(short version) { this.version = version; }

  public short getVersion() { return version; }

  public void setLevel(byte level) { this.level = level; }

  public byte getLevel() { return level; }

  public void setFlags(short flags) { this.flags = flags; }

  public short getFlags() { return flags; }

  public void setVariance(double variance) { this.variance = variance; }

  public double getVariance() { return variance; }

  public void setQueueSize(int queueSize) { this.queueSize = queueSize; }

  public int getQueueSize() { return queueSize; }

  public void setLogging(boolean logging) { this.logging = logging; }

  public boolean getLogging() { return logging; }

  public void setRetries(byte retries) { this.retries = retries; }

  public byte getRetries() { return retries; }

  public void setActive(boolean active) { this.active = active; }

  public boolean getActive() { return active; }

  public void setEndpoint(java.lang.String endpoint) { this.endpoint = endpoint; }

  public java.lang.String getEndpoint() { return endpoint; }

  public void setMaxEvents(int maxEvents) { this.maxEvents = maxEvents; }

  public int getMaxEvents() { return maxEvents; }

  public void setRank(short rank) { this.rank = rank; }

  public short getRank() { return rank; }

  public void setTimeoutSeconds(int timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }

  public int getTimeoutSeconds() { return timeoutSeconds; }

  public void setBucket(byte bucket) { this.bucket = bucket; }

  public byte getBucket() { return bucket; }

  public void setFlushOnExit(boolean flushOnExit) { this.flushOnExit = flushOnExit; }

  public boolean getFlushOnExit() { return flushOnExit; }

  public void setUserAgent(java.lang.String userAgent) { this.userAgent = userAgent; }

  public java.lang.String getUserAgent() { return userAgent; }

  public void setApiKey(java.lang.String apiKey) { this.apiKey = apiKey; }

  public java.lang.String getApiKey() { return apiKey; }

  public void setDimension(short dimension) { this.dimension = dimension; }

  public short getDimension() { return dimension; }

  public void setMode(byte mode) { this.mode = mode; }

  public byte getMode() { return mode; }
    public void flushEvents() {}
    /**
     * setEventCount replaces the count wholesale rather than adding to it, and it stores any int,
     * including negatives. getEventCount returns 0 until the first call.
     */
    private int eventCount = 0;
    public int getEventCount() {return this.eventCount;}
    /**
     * lastEvent, session, sessionCount, sessionId, trackedValue and uploadInterval have getters
     * only, and no method in this class writes them. They therefore report their initial empty
     * string or zero.
     */
    private String lastEvent = "";
    public String getLastEvent() {return this.lastEvent;}
    private String session = "";
    public String getSession() {return this.session;}
    private int sessionCount = 0;
    public int getSessionCount() {return this.sessionCount;}
    private int sessionId = 0;
    public int getSessionId() {return this.sessionId;}
    private String trackedValue = "";
    public String getTrackedValue() {return this.trackedValue;}
    /**
     * trackingEnabled starts false while enabled starts true. The two are independent: setEnabled
     * does not touch trackingEnabled, and no method here writes trackingEnabled.
     */
    private boolean trackingEnabled = false;
    public boolean getTrackingEnabled() {return this.trackingEnabled;}
    private int uploadInterval = 0;
    public int getUploadInterval() {return this.uploadInterval;}
    /**
     * getValue returns the empty string until setValue is called. setValue also accepts null,
     * which getValue then returns as is.
     */
    private String value = "";
    public String getValue() {return this.value;}
    public void track() {}
    public void trackEvent() {}
    public void setValue(String v) {this.value=v;}
    public void setEventCount(int v) {this.eventCount=v;}
    public void load() {}
}
