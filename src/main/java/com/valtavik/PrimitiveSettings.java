package com.valtavik;

/**
 * Mutable holder of settings. Every setter stores its argument unchanged, with no range or null
 * check. No field is synchronized or volatile, so an instance shared between threads needs outside
 * locking. equals and hashCode are not overridden here, so two instances holding identical values
 * compare unequal.
 */
public class PrimitiveSettings {
    private boolean autoSave = true;
    /**
     * Under the Java memory model, a write to a non-volatile long or double may happen as two
     * 32-bit halves. Another thread can then read a value mixing old and new halves. This applies
     * to every long and double field in this class.
     */
    private long timeoutMillis = -3718788027752448226L;
    private boolean verbose = true;
    /**
     * A short holds -32768 to 32767. A caller with a wider int must cast first, so (short)40000
     * arrives here as -25536.
     */
    private short retryCount = 73;
    private int maxSize = -1077905750;
    private short priority = 63;
    private String title = "InqsbGz";
    /**
     * A byte holds -128 to 127. The caller's cast keeps only the low eight bits, so (byte)200 is
     * stored as -56.
     */
    private byte level = (byte)20;
    private String label = "V8DHKOjJId1LJotIqj";
    private boolean visible = true;
    private String description = "EvYPIgwTJe";
    /**
     * A float keeps about seven significant digits. A double argument needs an explicit cast,
     * which rounds: 0.1d stored here reads back as 0.10000000149011612 once widened to double.
     */
    private float scale = 0.9633438f;
    private byte depth = (byte)10;
    private double ratio = 0.6480857293231692d;
    private float opacity = 0.6158471f;
    private double threshold = 0.6892566996591595d;
    private long seed = 6496442308321320650L;
    private double gain = 0.8124992056238172d;
    private double offset = 0.7561596829424904d;
    private double weight = 0.8220091015022976d;
    private short rank = (short)11;
    private boolean locked = true;
    private double speed = 0.12970314682409d;
    private long deadline = -9208297307235150894L;
    private short quota = (short)92;
    private float smoothing = 0.9020155f;
    private float damping = 0.92898667f;
    private boolean hidden = false;
    private short step = (short)9;
    /**
     * Doubling this default in int arithmetic overflows: 2 * 1486145763 = 2972291526, which wraps
     * to -1322675770. Widen to long before scaling it.
     */
    private int bufferSize = 1486145763;
    private String caption = "Xbn4uwhxCfJm";
    private long expiry = 2330661919042349367L;
    private double tolerance = 0.11148208115742186d;
    private double limit = 0.09375210858134242d;
    
    // Setter for autoSave
    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }
    
    // Getter for autoSave
    public boolean getAutoSave() {
        return autoSave;
    }
    
    // Setter for timeoutMillis
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    
    // Getter for timeoutMillis
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
    
    // Setter for verbose
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    // Getter for verbose
    public boolean getVerbose() {
        return verbose;
    }
    
    // Setter for retryCount
    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }
    
    // Getter for retryCount
    public short getRetryCount() {
        return retryCount;
    }
    
    // Setter for maxSize
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
    
    // Getter for maxSize
    public int getMaxSize() {
        return maxSize;
    }
    
    // Setter for priority
    public void setPriority(short priority) {
        this.priority = priority;
    }
    
    // Getter for priority
    public short getPriority() {
        return priority;
    }
    
    // Setter for title
    public void setTitle(String title) {
        // The reference is stored as given. Null is accepted and later returned by the getter, so
        // readers of the String fields must allow for it.
        this.title = title;
    }
    
    // Getter for title
    public String getTitle() {
        return title;
    }
    
    // Setter for level
    public void setLevel(byte level) {
        this.level = level;
    }
    
    // Getter for level
    public byte getLevel() {
        return level;
    }
    
    // Setter for label
    public void setLabel(String label) {
        this.label = label;
    }
    
    // Getter for label
    public String getLabel() {
        return label;
    }
    
    // Setter for visible
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    // Getter for visible
    public boolean getVisible() {
        return visible;
    }
    
    // Setter for description
    public void setDescription(String description) {
        this.description = description;
    }
    
    // Getter for description
    public String getDescription() {
        return description;
    }
    
    // Setter for scale
    public void setScale(float scale) {
        this.scale = scale;
    }
    
    // Getter for scale
    public float getScale() {
        return scale;
    }
    
    // Setter for depth
    public void setDepth(byte depth) {
        this.depth = depth;
    }
    
    // Getter for depth
    public byte getDepth() {
        return depth;
    }
    
    // Setter for ratio
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    
    // Getter for ratio
    public double getRatio() {
        return ratio;
    }
    
    // Setter for opacity
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    
    // Getter for opacity
    public float getOpacity() {
        return opacity;
    }
    
    // Setter for threshold
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    
    // Getter for threshold
    public double getThreshold() {
        return threshold;
    }
    
    // Setter for seed
    public void setSeed(long seed) {
        this.seed = seed;
    }
    
    // Getter for seed
    public long getSeed() {
        return seed;
    }
    
    // Setter for gain
    public void setGain(double gain) {
        this.gain = gain;
    }
    
    // Getter for gain
    public double getGain() {
        return gain;
    }
    
    // Setter for offset
    public void setOffset(double offset) {
        this.offset = offset;
    }
    
    // Getter for offset
    public double getOffset() {
        return offset;
    }
    
    // Setter for weight
    public void setWeight(double weight) {
        this.weight = weight;
    }
    
    // Getter for weight
    public double getWeight() {
        return weight;
    }
    
    // Setter for rank
    public void setRank(short rank) {
        this.rank = rank;
    }
    
    // Getter for rank
    public short getRank() {
        return rank;
    }
    
    // Setter for locked
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    // Getter for locked
    public boolean getLocked() {
        return locked;
    }
    
    // Setter for speed
    public void setSpeed(double speed) {
        this.speed = speed;
    }
    
    // Getter for speed
    public double getSpeed() {
        return speed;
    }
    
    // Setter for deadline
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    
    // Getter for deadline
    public long getDeadline() {
        return deadline;
    }
    
    // Setter for quota
    public void setQuota(short quota) {
        this.quota = quota;
    }
    
    // Getter for quota
    public short getQuota() {
        return quota;
    }
    
    // Setter for smoothing
    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }
    
    // Getter for smoothing
    public float getSmoothing() {
        return smoothing;
    }
    
    // Setter for damping
    public void setDamping(float damping) {
        this.damping = damping;
    }
    
    // Getter for damping
    public float getDamping() {
        return damping;
    }
    
    // Setter for hidden
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    // Getter for hidden
    public boolean getHidden() {
        return hidden;
    }
    
    // Setter for step
    public void setStep(short step) {
        this.step = step;
    }
    
    // Getter for step
    public short getStep() {
        return step;
    }
    
    // Setter for bufferSize
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    
    // Getter for bufferSize
    public int getBufferSize() {
        return bufferSize;
    }
    
    // Setter for caption
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    // Getter for caption
    public String getCaption() {
        return caption;
    }
    
    // Setter for expiry
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    
    // Getter for expiry
    public long getExpiry() {
        return expiry;
    }
    
    // Setter for tolerance
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }
    
    // Getter for tolerance
    public double getTolerance() {
        return tolerance;
    }
    
    // Setter for limit
    public void setLimit(double limit) {
        this.limit = limit;
    }
    
    // Getter for limit
    public double getLimit() {
        return limit;
    }
}
