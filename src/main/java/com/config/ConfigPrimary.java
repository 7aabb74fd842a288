/*
 * Holds a fixed set of independent configuration values, each a private field with a preset
 * starting value and a public getter and setter. No method reads or changes any field but its own,
 * so values can be set in any order, and an instance is usable right after construction with the
 * defaults shown. Nothing validates input: setters store whatever they receive, and no method
 * synchronizes, so an instance shared between threads needs outside coordination.
 */
package com.config;

/**
 * Boolean properties are read through get-prefixed methods such as getEnabled rather than
 * is-prefixed ones, a form the JavaBeans naming convention also accepts for booleans.
 */
public class ConfigPrimary {
    /**
     * The f suffix makes each float default a float literal; without it the literal is a double
     * and the assignment would not compile.
     */
    private float ratio = 0.530053f;
    /**
     * The L suffix is required on these long defaults because they lie far outside the int range
     * of about plus or minus 2.1 billion.
     */
    private long seedA = 8480158688805025849L;
    private long seedB = -1705554887587702771L;
    private int mode = -1255187434;
    private String label = "BaGC";
    private String title = "LF2Kme";
    /**
     * Short fields hold -32768 to 32767; a caller passing an int must cast, and the cast narrows
     * silently, so setLevel((short) 40000) stores -25536.
     */
    private short level = 62;
    private String token = "VcKyLSlT4ATw9WQbgoO";
    private short stage = 57;
    /**
     * Byte fields hold -128 to 127; setFlags((byte) 200) stores -56 because the cast keeps only
     * the low eight bits.
     */
    private byte flags = 53;
    private short weight = 51;
    private short rank = 79;
    private short slot = 81;
    private boolean enabled = true;
    /**
     * Int fields take any int, including negative ones like the default of mode, and no setter
     * checks a range.
     */
    private int count = 1801390289;
    private String tag = "Gi0uQyMggmbO7a";
    private byte kind = 28;
    private int limit = 1710771794;
    private int offset = 1570200528;
    private int span = 1646042034;
    private boolean locked = false;
    private short depth = 57;
    private short margin = 97;
    private float scale = 0.16269934f;
    private String code = "V4T2D0LCQN3CQ5H";
    private float gain = 0.6374733f;
    private float bias = 0.61155576f;
    private float alpha = 0.6818018f;
    private short phase = 48;
    private short step = 3;
    /**
     * threshold is the only double field here, and getThreshold returns exactly what was last set,
     * including NaN or infinity.
     */
    private double threshold = 0.07782318981739045;
    private short index = 75;
    private short group = 3;
    private short zone = 57;
    private short tier = 92;
    private boolean visible = true;

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }
    public void setSeedA(long seedA) { this.seedA = seedA; }
    public long getSeedA() { return seedA; }
    public void setSeedB(long seedB) { this.seedB = seedB; }
    public long getSeedB() { return seedB; }
    public void setMode(int mode) { this.mode = mode; }
    public int getMode() { return mode; }
    /**
     * String setters keep the reference they are given, null included, and the matching getter
     * returns that same reference, so readers must handle null if any caller sets it.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setStage(short stage) { this.stage = stage; }
    public short getStage() { return stage; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setWeight(short weight) { this.weight = weight; }
    public short getWeight() { return weight; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setSlot(short slot) { this.slot = slot; }
    public short getSlot() { return slot; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }
    public void setSpan(int span) { this.span = span; }
    public int getSpan() { return span; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setMargin(short margin) { this.margin = margin; }
    public short getMargin() { return margin; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setBias(float bias) { this.bias = bias; }
    public float getBias() { return bias; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setPhase(short phase) { this.phase = phase; }
    public short getPhase() { return phase; }
    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
    public void setGroup(short group) { this.group = group; }
    public short getGroup() { return group; }
    public void setZone(short zone) { this.zone = zone; }
    public short getZone() { return zone; }
    public void setTier(short tier) { this.tier = tier; }
    public short getTier() { return tier; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
