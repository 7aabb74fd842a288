/*
 * Holds a fixed set of numeric, boolean and text values as mutable instance state, each read
 * through a getter and, except for skipCount and total, written through a matching setter. No
 * method reads any field but its own, so the values never influence each other, calls may come in
 * any order and the last set for a field wins. Each new instance starts from the field
 * initializers, since no constructor is declared.
 */
package com.cyremex;

public class Metrics {
  /**
   * Starting value for every new instance; the setters below replace values without any range or
   * sign check, so callers own the meaning of a valid value.
   */
  private double margin = 0.9623408644133985;
  private double coefficient = 0.6864053810280484;
  private long startTime = -8894642708553879120L;
  /**
   * Byte fields take a byte argument, so an int must be cast first and the cast wraps silently,
   * e.g. (byte)300 stores 44 because 300 - 256 = 44.
   */
  private byte bucket = 28;
  /**
   * Short fields wrap the same way on a cast, e.g. (short)40000 stores -25536 because 40000 -
   * 65536 = -25536.
   */
  private short width = 32;
  private short height = 32;
  private byte kind = 70;
  private short spacing = 50;
  private short size = 89;
  private byte phase = 56;
  private boolean dirty = false;
  private double tolerance = 0.0046901685287957795;
  private byte group = 72;
  private int sequence = 1920696401;
  private boolean hidden = false;
  private int marker = -1141889520;
  private double mean = 0.0660391117377408;
  /**
   * Float fields need a float argument, so a double literal such as 0.1 must be written 0.1F and
   * is rounded to float precision before it is stored.
   */
  private float velocity = 0.6438926F;
  private boolean ready = false;
  private long duration = 6575164545788210095L;
  private byte channel = 8;
  private short sampleCount = 46;
  private float spread = 0.5479367F;
  private int maxRetries = 1521943299;
  private double score = 0.9913750349341568;
  private byte shade = 11;
  private double drift = 0.03854081039085877;
  private int count = 1546441346;
  private long epoch = 7723633820542587543L;
  private short gap = 20;
  private long expiry = 8531830099621195327L;
  /**
   * String fields accept null through their setters, and the getter then returns null, so readers
   * must handle that case.
   */
  private String tag = "CUO3mlk0Ng2";
  private short stride = 42;
  private String suffix = "G7y";
  private byte ordinal = 50;
  private int counter = -1492135257;

  /**
   * Stores the argument as given; NaN and both infinities are accepted along with any finite
   * double.
   */
  public void setMargin(double margin){
    this.margin = margin;
  }

  public double getMargin(){
    return margin;
  }

  public void setCoefficient(double coefficient){
    this.coefficient = coefficient;
  }

  public double getCoefficient(){
    return coefficient;
  }

  /**
   * Under the Java memory model, writes to non-volatile long and double fields need not be atomic,
   * so an instance read and written from several threads needs outside synchronization.
   */
  public void setStartTime(long startTime){
    this.startTime = startTime;
  }

  public long getStartTime(){
    return startTime;
  }

  public void setBucket(byte bucket){
    this.bucket = bucket;
  }

  public byte getBucket(){
    return bucket;
  }

  public void setWidth(short width){
    this.width = width;
  }

  public short getWidth(){
    return width;
  }

  public void setHeight(short height){
    this.height = height;
  }

  public short getHeight(){
    return height;
  }

  public void setKind(byte kind){
    this.kind = kind;
  }

  public byte getKind(){
    return kind;
  }

  public void setSpacing(short spacing){
    this.spacing = spacing;
  }

  public short getSpacing(){
    return spacing;
  }

  public void setSize(short size){
    this.size = size;
  }

  public short getSize(){
    return size;
  }

  public void setPhase(byte phase){
    this.phase = phase;
  }

  public byte getPhase(){
    return phase;
  }

  public void setDirty(boolean dirty){
    this.dirty = dirty;
  }

  /**
   * Boolean reader named with get rather than is; JavaBeans introspection accepts the get form for
   * boolean properties as well.
   */
  public boolean getDirty(){
    return dirty;
  }

  public void setTolerance(double tolerance){
    this.tolerance = tolerance;
  }

  public double getTolerance(){
    return tolerance;
  }

  public void setGroup(byte group){
    this.group = group;
  }

  public byte getGroup(){
    return group;
  }

  public void setSequence(int sequence){
    this.sequence = sequence;
  }

  public int getSequence(){
    return sequence;
  }

  public void setHidden(boolean hidden){
    this.hidden = hidden;
  }

  public boolean getHidden(){
    return hidden;
  }

  public void setMarker(int marker){
    this.marker = marker;
  }

  public int getMarker(){
    return marker;
  }

  public void setMean(double mean){
    this.mean = mean;
  }

  public double getMean(){
    return mean;
  }

  public void setVelocity(float velocity){
    this.velocity = velocity;
  }

  public float getVelocity(){
    return velocity;
  }

  public void setReady(boolean ready){
    this.ready = ready;
  }

  public boolean getReady(){
    return ready;
  }

  public void setDuration(long duration){
    this.duration = duration;
  }

  public long getDuration(){
    return duration;
  }

  public void setChannel(byte channel){
    this.channel = channel;
  }

  public byte getChannel(){
    return channel;
  }

  public void setSampleCount(short sampleCount){
    this.sampleCount = sampleCount;
  }

  public short getSampleCount(){
    return sampleCount;
  }

  public void setSpread(float spread){
    this.spread = spread;
  }

  public float getSpread(){
    return spread;
  }

  public void setMaxRetries(int maxRetries){
    this.maxRetries = maxRetries;
  }

  public int getMaxRetries(){
    return maxRetries;
  }

  public void setScore(double score){
    this.score = score;
  }

  public double getScore(){
    return score;
  }

  public void setShade(byte shade){
    this.shade = shade;
  }

  public byte getShade(){
    return shade;
  }

  public void setDrift(double drift){
    this.drift = drift;
  }

  public double getDrift(){
    return drift;
  }

  public void setCount(int count){
    this.count = count;
  }

  public int getCount(){
    return count;
  }

  public void setEpoch(long epoch){
    this.epoch = epoch;
  }

  public long getEpoch(){
    return epoch;
  }

  public void setGap(short gap){
    this.gap = gap;
  }

  public short getGap(){
    return gap;
  }

  public void setExpiry(long expiry){
    this.expiry = expiry;
  }

  public long getExpiry(){
    return expiry;
  }

  public void setTag(String tag){
    this.tag = tag;
  }

  public String getTag(){
    return tag;
  }

  public void setStride(short stride){
    this.stride = stride;
  }

  public short getStride(){
    return stride;
  }

  public void setSuffix(String suffix){
    this.suffix = suffix;
  }

  public String getSuffix(){
    return suffix;
  }

  public void setOrdinal(byte ordinal){
    this.ordinal = ordinal;
  }

  public byte getOrdinal(){
    return ordinal;
  }

  public void setCounter(int counter){
    this.counter = counter;
  }

  public int getCounter(){
    return counter;
  }
    /**
     * Has a getter but no setter, so the class's own methods leave it at its initial 0 for the
     * life of each instance.
     */
    private int skipCount = 0;
    public int getSkipCount() {return this.skipCount;}
    /**
     * Like skipCount, only readable here; no method in the class assigns it after initialization.
     */
    private int total = 0;
    public int getTotal() {return this.total;}
}
