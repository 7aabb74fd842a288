package com.evneria;

/**
 * Mutable holder of twenty settings. It declares no constructor, so a new instance starts from the
 * initializer values below rather than from zeros and nulls. It declares no equals or hashCode
 * either, so two bundles with the same values compare unequal unless they are the same object.
 */
public class ConfigBundle {
    private String title = "NcxzgszIS2L";
    private double factor = 0.04338245133022889;
    private String label = "ViNvYa";
    /**
     * A byte holds -128 to 127. A caller with an int value must cast, and the cast wraps silently,
     * so (byte) 200 is stored as -56.
     */
    private byte priority = 96;
    private int timeout = 789333387;
    private boolean enabled = false;
    /**
     * Writes to non-volatile long and double fields are not guaranteed atomic. A thread reading
     * without synchronization may see the high half of one value and the low half of another.
     */
    private long createdAt = -2963106080848422810L;
    private int retryCount = 1352791311;
    /**
     * A short holds -32768 to 32767. A cast from int wraps, so (short) 40000 is stored as -25536;
     * the same applies to weight.
     */
    private short level = 5;
    private String owner = "LeSB9A7I90trK";
    private int maxSize = 1528327110;
    private String region = "SbIJJQSnqBBc";
    private double threshold = 0.08304481916813289;
    private String host = "U6FkTtnAemy";
    private long expiry = -1079413082184844789L;
    private int port = -1266257393;
    private short weight = 34;
    private String path = "NKK48UFg33W";
    private int limit = 1421552451;
    /**
     * The f suffix is needed because a bare decimal literal is a double. A float keeps only about
     * seven significant digits.
     */
    private float ratio = 0.6691069f;

    /**
     * Sets title.
     *
     * @param title title.
     */
    public void setTitle(String title) {
        // No check is made before storing, so null or an empty string is kept as given and later
        // returned by getTitle. The same holds for every String setter in this class.
        this.title = title;
    }

    /**
     * Returns title.
     *
     * @return title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets factor.
     *
     * @param factor factor.
     */
    public void setFactor(double factor) {
        this.factor = factor;
    }

    /**
     * Returns factor.
     *
     * @return factor.
     */
    public double getFactor() {
        return factor;
    }

    /**
     * Sets label.
     *
     * @param label label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns label.
     *
     * @return label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets priority.
     *
     * @param priority priority.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    /**
     * Returns priority.
     *
     * @return priority.
     */
    public byte getPriority() {
        return priority;
    }

    /**
     * Sets timeout.
     *
     * @param timeout timeout.
     */
    public void setTimeout(int timeout) {
        // Any int is accepted, including zero and negatives, so callers must apply their own range
        // rules. No setter here constrains any field against another.
        this.timeout = timeout;
    }

    /**
     * Returns timeout.
     *
     * @return timeout.
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets enabled.
     *
     * @param enabled enabled.
     */
    public void setEnabled(boolean enabled) {
        // The flag is only stored; nothing in this class reads it, so false does not stop any
        // other setter from changing fields.
        this.enabled = enabled;
    }

    /**
     * Returns enabled.
     *
     * @return enabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets created at.
     *
     * @param createdAt created at.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns created at.
     *
     * @return created at.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets retry count.
     *
     * @param retryCount retry count.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns retry count.
     *
     * @return retry count.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets level.
     *
     * @param level level.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    /**
     * Returns level.
     *
     * @return level.
     */
    public short getLevel() {
        return level;
    }

    /**
     * Sets owner.
     *
     * @param owner owner.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Returns owner.
     *
     * @return owner.
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets max size.
     *
     * @param maxSize max size.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Returns max size.
     *
     * @return max size.
     */
    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Sets region.
     *
     * @param region region.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns region.
     *
     * @return region.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets threshold.
     *
     * @param threshold threshold.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * Returns threshold.
     *
     * @return threshold.
     */
    public double getThreshold() {
        return threshold;
    }

    /**
     * Sets host.
     *
     * @param host host.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns host.
     *
     * @return host.
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets expiry.
     *
     * @param expiry expiry.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Returns expiry.
     *
     * @return expiry.
     */
    public long getExpiry() {
        return expiry;
    }

    /**
     * Sets port.
     *
     * @param port port.
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns port.
     *
     * @return port.
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets weight.
     *
     * @param weight weight.
     */
    public void setWeight(short weight) {
        this.weight = weight;
    }

    /**
     * Returns weight.
     *
     * @return weight.
     */
    public short getWeight() {
        return weight;
    }

    /**
     * Sets path.
     *
     * @param path path.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns path.
     *
     * @return path.
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets limit.
     *
     * @param limit limit.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns limit.
     *
     * @return limit.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets ratio.
     *
     * @param ratio ratio.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns ratio.
     *
     * @return ratio.
     */
    public float getRatio() {
        return ratio;
    }
}
