/*
 * Holds one profile's values as private fields, each starting from a fixed initializer and read or
 * replaced through its own getter and setter pair. Setters store the argument as given, with no
 * range check, clamping or null check, and getters return the current field, so a value read back
 * is exactly the last one set. No member reads another field, so calls may come in any order.
 * Fields are neither synchronized nor volatile, so threads that share an instance need outside
 * locking to see each other's writes.
 */
package com.app.settings2;

public class ProfileData {
  
  private double zoom = 0.9801406240617188 ;
  /**
   * Byte fields such as this one hold only -128 to 127, so a caller with an int must cast first,
   * and setRank((byte) 200) stores -56 because the cast keeps only the low eight bits.
   */
  private byte rank = 84 ;
  private byte tier = 30 ;
  private String nickname = "U8vMcPV1szyFe" ;
  private double bias = 0.05807293503456501 ;
  private float tint = 0.65232694f ;
  private float alpha = 0.59187025f ;
  private byte category = 91 ;
  /**
   * Short fields hold -32768 to 32767, so an int such as 40000 becomes -25536 when cast to short,
   * before the setter ever sees it.
   */
  private short index = 19 ;
  private double threshold = 0.7927405469251749 ;
  private short stride = 46 ;
  private boolean muted = false ;
  private float pan = 0.7609134f ;
  private float volume = 0.91983783f ;
  private long created = 9142843716899051549l ;
  private short shift = 4 ;
  private double decay = 0.09576132037320473 ;
  private float brightness = 0.9733575f ;
  private int frames = 1928264686 ;
  private String tag = "CILfW" ;
  private double gamma = 0.7328209517675652 ;
  private long stamp = 8768051880687642018l ;
  private String subtitle = "Mx8" ;
  private short depth = 79 ;
  private boolean starred = false ;
  private int total = 1701938743 ;
  private byte kind = 57 ;
  private boolean pinned = false ;
  private String summary = "LeG1vjV1jQa5eEi" ;
  private boolean archived = false ;

  public void setZoom(double v) {
    this.zoom = v;
  }

  public double getZoom() {
    return this.zoom;
  }

  public void setRank(byte v) {
    this.rank = v;
  }

  public byte getRank() {
    return this.rank;
  }

  public void setTier(byte v) {
    this.tier = v;
  }

  public byte getTier() {
    return this.tier;
  }

  /**
   * A null argument is stored as is, so getNickname and the other String getters can return null
   * after such a call even though every String initializer here is non-null.
   */
  public void setNickname(String v) {
    this.nickname = v;
  }

  public String getNickname() {
    return this.nickname;
  }

  public void setBias(double v) {
    this.bias = v;
  }

  public double getBias() {
    return this.bias;
  }

  public void setTint(float v) {
    this.tint = v;
  }

  public float getTint() {
    return this.tint;
  }

  /**
   * Float and double setters keep NaN, infinities and values outside 0 to 1 unchanged; nothing in
   * the class holds them near their initial values.
   */
  public void setAlpha(float v) {
    this.alpha = v;
  }

  public float getAlpha() {
    return this.alpha;
  }

  public void setCategory(byte v) {
    this.category = v;
  }

  public byte getCategory() {
    return this.category;
  }

  public void setIndex(short v) {
    this.index = v;
  }

  public short getIndex() {
    return this.index;
  }

  public void setThreshold(double v) {
    this.threshold = v;
  }

  public double getThreshold() {
    return this.threshold;
  }

  public void setStride(short v) {
    this.stride = v;
  }

  public short getStride() {
    return this.stride;
  }

  public void setMuted(boolean v) {
    this.muted = v;
  }

  /**
   * Boolean getters are named with get rather than is, a form JavaBeans introspection still
   * accepts as the read method of a boolean property.
   */
  public boolean getMuted() {
    return this.muted;
  }

  public void setPan(float v) {
    this.pan = v;
  }

  public float getPan() {
    return this.pan;
  }

  public void setVolume(float v) {
    this.volume = v;
  }

  public float getVolume() {
    return this.volume;
  }

  public void setCreated(long v) {
    this.created = v;
  }

  public long getCreated() {
    return this.created;
  }

  public void setShift(short v) {
    this.shift = v;
  }

  public short getShift() {
    return this.shift;
  }

  public void setDecay(double v) {
    this.decay = v;
  }

  public double getDecay() {
    return this.decay;
  }

  public void setBrightness(float v) {
    this.brightness = v;
  }

  public float getBrightness() {
    return this.brightness;
  }

  public void setFrames(int v) {
    this.frames = v;
  }

  public int getFrames() {
    return this.frames;
  }

  public void setTag(String v) {
    this.tag = v;
  }

  public String getTag() {
    return this.tag;
  }

  public void setGamma(double v) {
    this.gamma = v;
  }

  public double getGamma() {
    return this.gamma;
  }

  public void setStamp(long v) {
    this.stamp = v;
  }

  public long getStamp() {
    return this.stamp;
  }

  public void setSubtitle(String v) {
    this.subtitle = v;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public void setDepth(short v) {
    this.depth = v;
  }

  public short getDepth() {
    return this.depth;
  }

  public void setStarred(boolean v) {
    this.starred = v;
  }

  public boolean getStarred() {
    return this.starred;
  }

  public void setTotal(int v) {
    this.total = v;
  }

  public int getTotal() {
    return this.total;
  }

  public void setKind(byte v) {
    this.kind = v;
  }

  public byte getKind() {
    return this.kind;
  }

  public void setPinned(boolean v) {
    this.pinned = v;
  }

  public boolean getPinned() {
    return this.pinned;
  }

  public void setSummary(String v) {
    this.summary = v;
  }

  public String getSummary() {
    return this.summary;
  }

  public void setArchived(boolean v) {
    this.archived = v;
  }

  public boolean getArchived() {
    return this.archived;
  }
  
    /**
     * Only a getter exists for this field, and nothing in the class assigns it after its
     * initializer, so getProfileData returns the same value for the object's whole life, unlike
     * profileValue below, which has a setter.
     */
    private String profileData = "";
    public String getProfileData() {return this.profileData;}
    private String profileValue = "";
    public String getProfileValue() {return this.profileValue;}
    public void setProfileValue(String v) {this.profileValue=v;}
}
