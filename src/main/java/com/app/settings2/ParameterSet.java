/*
 * Bundles parameters of mixed types in one mutable object, each starting from its field
 * initializer, which callers fill and read through independent getter and setter pairs. Setters
 * store their argument as given, with no range or null check, and no method reads one field to
 * compute another. As a result, values such as a negative capacity or a zero step are kept exactly
 * as set.
 */
package com.app.settings2;

public class ParameterSet {
  private boolean active = true;
  private String alias = "W8haou6TGb";
  private double rate = 0.7033166872578285;
  private short delay = 83;
  private boolean cached = true;
  private short rank = 88;
  private byte code = 43;
  /**
   * capacity starts negative and setCapacity accepts any int, so getCapacity can return a negative
   * value.
   */
  private int capacity = -951239986;
  private short index = 56;
  private short step = 8;
  private String region = "KPU";
  private double factor = 0.7781955870746731;
  /**
   * tolerance is a float while rate, factor and exponent are doubles, so setTolerance needs an
   * explicit narrowing such as 0.5f, while the double setters widen a float argument
   * automatically.
   */
  private float tolerance = 0.7037606F;
  private double exponent = 0.7000089245549295;

  /**
   * active and cached start true, so a new instance reports both as set until a caller clears
   * them.
   */
  public void setActive(boolean v) { this.active = v; }
  public boolean getActive() { return active; }
  public void setAlias(String v) { this.alias = v; }
  public String getAlias() { return alias; }
  public void setRate(double v) { this.rate = v; }
  public double getRate() { return rate; }
  public void setDelay(short v) { this.delay = v; }
  public short getDelay() { return delay; }
  public void setCached(boolean v) { this.cached = v; }
  public boolean getCached() { return cached; }
  public void setRank(short v) { this.rank = v; }
  public short getRank() { return rank; }
  public void setCode(byte v) { this.code = v; }
  public byte getCode() { return code; }
  public void setCapacity(int v) { this.capacity = v; }
  public int getCapacity() { return capacity; }
  public void setIndex(short v) { this.index = v; }
  public short getIndex() { return index; }
  public void setStep(short v) { this.step = v; }
  public short getStep() { return step; }
  public void setRegion(String v) { this.region = v; }
  public String getRegion() { return region; }
  public void setFactor(double v) { this.factor = v; }
  public double getFactor() { return factor; }
  public void setTolerance(float v) { this.tolerance = v; }
  public float getTolerance() { return tolerance; }
  public void setExponent(double v) { this.exponent = v; }
  public double getExponent() { return exponent; }
    private int count = 0;
    public int getCount() {return this.count;}
    private String defaultValue = "";
    public String getDefaultValue() {return this.defaultValue;}
    private String key = "";
    public String getKey() {return this.key;}
    private String parameters = "";
    public String getParameters() {return this.parameters;}
    private double scale = 0.0;
    public double getScale() {return this.scale;}
    private double threshold = 0.0;
    public double getThreshold() {return this.threshold;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * setThreshold takes a double, so the threshold here keeps double precision, unlike the float
     * threshold field in ConfigValues.
     */
    public void setThreshold(double v) {this.threshold=v;}
    /**
     * A null passed here replaces the starting empty string and is returned as is by getValue.
     */
    public void setValue(String v) {this.value=v;}
    public void load() {}
}
