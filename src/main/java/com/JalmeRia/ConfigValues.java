/*
 * A mutable holder of named settings, each a private field that starts at its declared default and
 * is read or replaced through one public getter and setter pair. The methods do not touch one
 * another or any shared or static state, so every instance is independent and any order of calls
 * is valid. A getter returns whatever its matching setter last stored, or the default if that
 * setter was never called. Nothing here ties one field to another, so any rule linking two
 * settings must be kept by the caller.
 */
package com.JalmeRia;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the field initializers in
 * the order they are written, and every field holds its default before any method can be called.
 */
public class ConfigValues {
    
    /**
     * The String fields start with a non-null text, but their setters accept null, after which the
     * matching getter returns null.
     */
    private String label = "EgiYg";
    
    /**
     * The short setters take a short, so an int expression needs a cast, and a cast wraps
     * silently: (short) 40000 is stored as -25536.
     */
    private short level = 9;
    
    private double weight = 0.06686666113671402D;
    
    private boolean enabled = false;
    
    private int retryCount = -860192412;
    
    private String token = "ZQpPQ2bpjIIPnaQkudE";
    
    /**
     * Byte range is -128 to 127, so a caller's (byte) 200 is stored and returned as -56.
     */
    private byte priority = 24;
    
    private double ratio = 0.46663959807775257D;
    
    private short offset = 95;
    
    private double scale = 0.08382645307897463D;
    
    private double threshold = 0.43512443441336734D;
    
    private short channelIndex = 21;
    
    private double gain = 0.975579321990739D;
    
    private short spread = 26;
    
    private double decay = 0.030557295805146545D;
    
    private String alias = "FSvZbgYdvub";
    
    private short mode = 36;
    
    private double bias = 0.05364787218296496D;
    
    /**
     * The float setters need an explicit cast from a double, which rounds to the nearest float, so
     * the getter may not return the exact double the caller started from.
     */
    private float slope = 0.640685F;
    
    private int capacity = 210301622;
    
    private double tolerance = 0.5591375019578579D;
    
    private int seed = -1773817808;
    
    private boolean visible = true;
    
    private byte flags = 96;
    
    private String host = "HVwfKTBIMu";
    
    private float opacity = 0.8777102F;
    
    private int maxSize = -1711564583;
    
    private boolean verbose = false;
    
    private int timeoutMs = -1555695306;
    
    private String region = "AVQcfAcdGJQurgm72e";
    
    private float density = 0.4970292F;
    
    private float momentum = 0.45385814F;
    
    private short rank = 65;
    
    /**
     * This long setter also accepts an int argument without a cast, because int widens to long
     * automatically.
     */
    private long stamp = -5643169495272050362L;
    
    private String note = "YNF7j3F641EXpA";
    
    /**
     * Each setter stores its argument exactly as given, with no range or null check, and the
     * matching getter returns that same value.
     */
    public void setLabel(final String x) {
        this.label = x;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public void setLevel(final short x) {
        this.level = x;
    }
    
    public short getLevel() {
        return this.level;
    }
    
    public void setWeight(final double x) {
        this.weight = x;
    }
    
    public double getWeight() {
        return this.weight;
    }
    
    public void setEnabled(final boolean x) {
        this.enabled = x;
    }
    
    /**
     * The boolean getters use the get prefix rather than is, so callers must use getEnabled,
     * getVisible and getVerbose.
     */
    public boolean getEnabled() {
        return this.enabled;
    }
    
    public void setRetryCount(final int x) {
        this.retryCount = x;
    }
    
    public int getRetryCount() {
        return this.retryCount;
    }
    
    public void setToken(final String x) {
        this.token = x;
    }
    
    public String getToken() {
        return this.token;
    }
    
    public void setPriority(final byte x) {
        this.priority = x;
    }
    
    public byte getPriority() {
        return this.priority;
    }
    
    public void setRatio(final double x) {
        this.ratio = x;
    }
    
    public double getRatio() {
        return this.ratio;
    }
    
    public void setOffset(final short x) {
        this.offset = x;
    }
    
    public short getOffset() {
        return this.offset;
    }
    
    public void setScale(final double x) {
        this.scale = x;
    }
    
    public double getScale() {
        return this.scale;
    }
    
    public void setThreshold(final double x) {
        this.threshold = x;
    }
    
    public double getThreshold() {
        return this.threshold;
    }
    
    public void setChannelIndex(final short x) {
        this.channelIndex = x;
    }
    
    public short getChannelIndex() {
        return this.channelIndex;
    }
    
    public void setGain(final double x) {
        this.gain = x;
    }
    
    public double getGain() {
        return this.gain;
    }
    
    public void setSpread(final short x) {
        this.spread = x;
    }
    
    public short getSpread() {
        return this.spread;
    }
    
    public void setDecay(final double x) {
        this.decay = x;
    }
    
    public double getDecay() {
        return this.decay;
    }
    
    public void setAlias(final String x) {
        this.alias = x;
    }
    
    public String getAlias() {
        return this.alias;
    }
    
    public void setMode(final short x) {
        this.mode = x;
    }
    
    public short getMode() {
        return this.mode;
    }
    
    public void setBias(final double x) {
        this.bias = x;
    }
    
    public double getBias() {
        return this.bias;
    }
    
    public void setSlope(final float x) {
        this.slope = x;
    }
    
    public float getSlope() {
        return this.slope;
    }
    
    public void setCapacity(final int x) {
        this.capacity = x;
    }
    
    public int getCapacity() {
        return this.capacity;
    }
    
    public void setTolerance(final double x) {
        this.tolerance = x;
    }
    
    public double getTolerance() {
        return this.tolerance;
    }
    
    public void setSeed(final int x) {
        this.seed = x;
    }
    
    public int getSeed() {
        return this.seed;
    }
    
    public void setVisible(final boolean x) {
        this.visible = x;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    /**
     * getFlags returns a signed byte: the default 96 comes back as 96, but a value above 127 set
     * through a cast comes back negative, so mask with 0xFF when widening to read it as 0 to 255.
     */
    public void setFlags(final byte x) {
        this.flags = x;
    }
    
    public byte getFlags() {
        return this.flags;
    }
    
    public void setHost(final String x) {
        this.host = x;
    }
    
    public String getHost() {
        return this.host;
    }
    
    public void setOpacity(final float x) {
        this.opacity = x;
    }
    
    public float getOpacity() {
        return this.opacity;
    }
    
    public void setMaxSize(final int x) {
        this.maxSize = x;
    }
    
    public int getMaxSize() {
        return this.maxSize;
    }
    
    public void setVerbose(final boolean x) {
        this.verbose = x;
    }
    
    public boolean getVerbose() {
        return this.verbose;
    }
    
    /**
     * The value is stored as a plain int, and no unit conversion or clamping happens here.
     */
    public void setTimeoutMs(final int x) {
        this.timeoutMs = x;
    }
    
    public int getTimeoutMs() {
        return this.timeoutMs;
    }
    
    public void setRegion(final String x) {
        this.region = x;
    }
    
    public String getRegion() {
        return this.region;
    }
    
    public void setDensity(final float x) {
        this.density = x;
    }
    
    public float getDensity() {
        return this.density;
    }
    
    public void setMomentum(final float x) {
        this.momentum = x;
    }
    
    public float getMomentum() {
        return this.momentum;
    }
    
    public void setRank(final short x) {
        this.rank = x;
    }
    
    public short getRank() {
        return this.rank;
    }
    
    public void setStamp(final long x) {
        this.stamp = x;
    }
    
    public long getStamp() {
        return this.stamp;
    }
    
    public void setNote(final String x) {
        this.note = x;
    }
    
    /**
     * A String is immutable, so the reference returned here can be shared, and a caller cannot
     * change the stored text through it.
     */
    public String getNote() {
        return this.note;
    }
    
}
