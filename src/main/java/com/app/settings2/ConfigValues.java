/*
 * Holds a flat set of configuration values of mixed primitive and String types in one mutable
 * object, each starting from its field initializer. Callers read and write most fields
 * independently through paired accessors. No setter checks its argument or touches another field,
 * so there is no required call order, and the state is simply what was last stored. The object is
 * not synchronized, so sharing one instance across threads needs outside coordination.
 */
package com.app.settings2;

public class ConfigValues {
  /**
   * Byte fields such as this one hold -128 to 127, and a caller passing an int must cast it; the
   * cast wraps, so setLevel((byte) 200) stores -56.
   */
  private byte level = 57;
  private long seed = -8223028838222973672L;
  private long offset = 8372340872649123840L;
  private byte mode = 42;
  /**
   * Float fields keep about seven significant digits, and a double argument must be narrowed with
   * an f suffix or a cast before setScale accepts it, so the stored value is the nearest float.
   */
  private float scale = 0.95603347F;
  /**
   * Short fields hold -32768 to 32767, and setLimit((short) 70000) wraps to 4464 because 70000
   * minus 65536 is 4464.
   */
  private short limit = 50;
  private byte priority = 24;
  private byte weight = 95;
  /**
   * String fields accept any reference, including null or empty, and the getter returns exactly
   * the reference last stored, with no trimming.
   */
  private String label = "IFfSCN";
  private float threshold = 0.72446585F;
  private boolean enabled = false;
  private String token = "La5o";
  private double ratio = 0.7839874982709143;
  private float margin = 0.6759631F;
  private float gain = 0.70628756F;
  private String prefix = "BM4z";
  private String suffix = "Vox9BhIVd";
  private String title = "Uv7S2ipGfOotol2A";
  private short width = 70;
  private boolean visible = true;
  private int count = 1737772115;
  private boolean locked = false;
  private byte depth = 83;
  private double bias = 0.7950587612116318;
  private long timeout = -8979015678170181531L;

  /**
   * Each setter below writes its one field and returns nothing, and each getter reads it back, so
   * a get after a set on the same thread returns the argument unchanged.
   */
  public void setLevel(byte v) { this.level = v; }
  public byte getLevel() { return level; }
  public void setSeed(long v) { this.seed = v; }
  public long getSeed() { return seed; }
  public void setOffset(long v) { this.offset = v; }
  public long getOffset() { return offset; }
  public void setMode(byte v) { this.mode = v; }
  public byte getMode() { return mode; }
  public void setScale(float v) { this.scale = v; }
  public float getScale() { return scale; }
  public void setLimit(short v) { this.limit = v; }
  public short getLimit() { return limit; }
  public void setPriority(byte v) { this.priority = v; }
  public byte getPriority() { return priority; }
  public void setWeight(byte v) { this.weight = v; }
  public byte getWeight() { return weight; }
  public void setLabel(String v) { this.label = v; }
  public String getLabel() { return label; }
  public void setThreshold(float v) { this.threshold = v; }
  public float getThreshold() { return threshold; }
  /**
   * Boolean getters here use the get prefix rather than is, and enabled starts false and changes
   * only through this setter.
   */
  public void setEnabled(boolean v) { this.enabled = v; }
  public boolean getEnabled() { return enabled; }
  public void setToken(String v) { this.token = v; }
  public String getToken() { return token; }
  public void setRatio(double v) { this.ratio = v; }
  public double getRatio() { return ratio; }
  public void setMargin(float v) { this.margin = v; }
  public float getMargin() { return margin; }
  public void setGain(float v) { this.gain = v; }
  public float getGain() { return gain; }
  public void setPrefix(String v) { this.prefix = v; }
  public String getPrefix() { return prefix; }
  public void setSuffix(String v) { this.suffix = v; }
  public String getSuffix() { return suffix; }
  public void setTitle(String v) { this.title = v; }
  public String getTitle() { return title; }
  public void setWidth(short v) { this.width = v; }
  public short getWidth() { return width; }
  public void setVisible(boolean v) { this.visible = v; }
  public boolean getVisible() { return visible; }
  public void setCount(int v) { this.count = v; }
  public int getCount() { return count; }
  public void setLocked(boolean v) { this.locked = v; }
  public boolean getLocked() { return locked; }
  public void setDepth(byte v) { this.depth = v; }
  public byte getDepth() { return depth; }
  public void setBias(double v) { this.bias = v; }
  public double getBias() { return bias; }
  public void setTimeout(long v) { this.timeout = v; }
  public long getTimeout() { return timeout; }
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
    private String defaultValue = "";
    public String getDefault() {return this.defaultValue;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * setValue accepts null, after which getValue returns null instead of the empty string the
     * field starts with.
     */
    public void setValue(String v) {this.value=v;}
}
