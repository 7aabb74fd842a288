/*
 * Keeps configuration-like values as mutable instance state in numeric, boolean and text fields,
 * each with a getter that returns the stored value and, except for option, a setter that replaces
 * it. Fields do not depend on one another, so setters may be called in any order and only the last
 * call for a field counts. A new instance takes each value from its initializer, as no constructor
 * is declared.
 */
package com.cyremex;

public class Settings {
  /**
   * enabled and visible start true, while locked and archived start false.
   */
  private boolean enabled = true;
  /**
   * Needs a float argument; a double must be cast or written with an F suffix, rounding it to
   * float precision.
   */
  private float scale = 0.91945815F;
  /**
   * A short argument cast from a wider int wraps, e.g. (short)70000 stores 4464 because 70000 -
   * 65536 = 4464.
   */
  private short offset = 51;
  /**
   * Text setters accept null, and the matching getter then returns null to every later reader.
   */
  private String label = "Y9VLaqaLa5jjw";
  /**
   * Byte range is -128 to 127, so (byte)128 stores -128 and (byte)-129 stores 127.
   */
  private byte level = 78;
  /**
   * Non-volatile long and double fields are not guaranteed atomic under the Java memory model, so
   * sharing an instance between threads needs outside synchronization.
   */
  private long timestamp = -8884511696177665482L;
  private String title = "TEGoxIDAL";
  private short priority = 80;
  /**
   * Int setters accept any value, including negatives; an argument computed with overflow arrives
   * already wrapped, e.g. Integer.MAX_VALUE + 1 is stored as Integer.MIN_VALUE.
   */
  private int limit = -842330535;
  /**
   * Stored without checks; if NaN is set, every ordered comparison a caller makes against it is
   * false and equality with itself is false too.
   */
  private double threshold = 0.0819008544151294;
  private float weight = 0.9056119F;
  private int capacity = 1831182302;
  private float ratio = 0.5168396F;
  private String author = "ZsHYzTCKywxSAg";
  private int revision = 1906470493;
  private float opacity = 0.7028715F;
  private String hostName = "Vid9uxrYHAi5duv";
  private float hue = 0.8642146F;
  private String region = "DVSFA7xHdCEa9D";
  private short code = 66;
  private long deadline = -3971077520852526002L;
  private boolean visible = true;
  private int quota = 898782476;
  private short rank = 96;
  private String caption = "UzhmYjhZkLcgkOj";
  private boolean locked = false;
  private int index = -1563994710;
  private double delay = 0.04031738968359255;
  private int batchSize = -1578737762;
  private boolean archived = false;
  private short depth = 42;
  private double factor = 0.5828936943374096;
  private byte mode = 5;
  private short step = 73;
  private float alpha = 0.6341021F;
  private byte flags = 86;
  private float bias = 0.43192774F;
  private String footer = "QLgwdZpysq3Q";

  public void setEnabled(boolean enabled){
    this.enabled = enabled;
  }

  /**
   * Boolean reader uses the get prefix rather than is, which JavaBeans introspection also accepts
   * for boolean properties.
   */
  public boolean getEnabled(){
    return enabled;
  }

  public void setScale(float scale){
    this.scale = scale;
  }

  public float getScale(){
    return scale;
  }

  public void setOffset(short offset){
    this.offset = offset;
  }

  public short getOffset(){
    return offset;
  }

  public void setLabel(String label){
    this.label = label;
  }

  public String getLabel(){
    return label;
  }

  public void setLevel(byte level){
    this.level = level;
  }

  public byte getLevel(){
    return level;
  }

  public void setTimestamp(long timestamp){
    this.timestamp = timestamp;
  }

  public long getTimestamp(){
    return timestamp;
  }

  public void setTitle(String title){
    this.title = title;
  }

  public String getTitle(){
    return title;
  }

  public void setPriority(short priority){
    this.priority = priority;
  }

  public short getPriority(){
    return priority;
  }

  public void setLimit(int limit){
    this.limit = limit;
  }

  public int getLimit(){
    return limit;
  }

  public void setThreshold(double threshold){
    this.threshold = threshold;
  }

  public double getThreshold(){
    return threshold;
  }

  public void setWeight(float weight){
    this.weight = weight;
  }

  public float getWeight(){
    return weight;
  }

  public void setCapacity(int capacity){
    this.capacity = capacity;
  }

  public int getCapacity(){
    return capacity;
  }

  public void setRatio(float ratio){
    this.ratio = ratio;
  }

  public float getRatio(){
    return ratio;
  }

  public void setAuthor(String author){
    this.author = author;
  }

  public String getAuthor(){
    return author;
  }

  public void setRevision(int revision){
    this.revision = revision;
  }

  public int getRevision(){
    return revision;
  }

  public void setOpacity(float opacity){
    this.opacity = opacity;
  }

  public float getOpacity(){
    return opacity;
  }

  public void setHostName(String hostName){
    this.hostName = hostName;
  }

  public String getHostName(){
    return hostName;
  }

  public void setHue(float hue){
    this.hue = hue;
  }

  public float getHue(){
    return hue;
  }

  public void setRegion(String region){
    this.region = region;
  }

  public String getRegion(){
    return region;
  }

  public void setCode(short code){
    this.code = code;
  }

  public short getCode(){
    return code;
  }

  public void setDeadline(long deadline){
    this.deadline = deadline;
  }

  public long getDeadline(){
    return deadline;
  }

  public void setVisible(boolean visible){
    this.visible = visible;
  }

  public boolean getVisible(){
    return visible;
  }

  public void setQuota(int quota){
    this.quota = quota;
  }

  public int getQuota(){
    return quota;
  }

  public void setRank(short rank){
    this.rank = rank;
  }

  public short getRank(){
    return rank;
  }

  public void setCaption(String caption){
    this.caption = caption;
  }

  public String getCaption(){
    return caption;
  }

  public void setLocked(boolean locked){
    this.locked = locked;
  }

  public boolean getLocked(){
    return locked;
  }

  public void setIndex(int index){
    this.index = index;
  }

  public int getIndex(){
    return index;
  }

  public void setDelay(double delay){
    this.delay = delay;
  }

  public double getDelay(){
    return delay;
  }

  public void setBatchSize(int batchSize){
    this.batchSize = batchSize;
  }

  public int getBatchSize(){
    return batchSize;
  }

  public void setArchived(boolean archived){
    this.archived = archived;
  }

  public boolean getArchived(){
    return archived;
  }

  public void setDepth(short depth){
    this.depth = depth;
  }

  public short getDepth(){
    return depth;
  }

  public void setFactor(double factor){
    this.factor = factor;
  }

  public double getFactor(){
    return factor;
  }

  public void setMode(byte mode){
    this.mode = mode;
  }

  public byte getMode(){
    return mode;
  }

  public void setStep(short step){
    this.step = step;
  }

  public short getStep(){
    return step;
  }

  public void setAlpha(float alpha){
    this.alpha = alpha;
  }

  public float getAlpha(){
    return alpha;
  }

  /**
   * Held as a signed byte, so a caller needing the unsigned value must mask it, e.g. (byte)0x80
   * reads back as -128 while (getFlags() & 0xFF) gives 128.
   */
  public void setFlags(byte flags){
    this.flags = flags;
  }

  public byte getFlags(){
    return flags;
  }

  public void setBias(float bias){
    this.bias = bias;
  }

  public float getBias(){
    return bias;
  }

  public void setFooter(String footer){
    this.footer = footer;
  }

  public String getFooter(){
    return footer;
  }
    /**
     * No setter exists for this field, so each instance keeps the value assigned here and callers
     * can only read it.
     */
    private String option = "";
    public String getOption() {return this.option;}
}
