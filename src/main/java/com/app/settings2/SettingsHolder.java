/*
 * Keeps a set of configuration values in private fields, each with a fixed initial value and, for
 * the first group, a getter and setter that store and return it unchanged. A second group at the
 * end of the class has getters only, so those fields keep their initializers for as long as the
 * object exists. No member reads another field, so setters may be called in any order, and no
 * value is checked against another, for example minCount against maxItems or width against height.
 * Instances carry no synchronization, so sharing one across threads needs locking outside the
 * class.
 */
package com.app.settings2;

public class SettingsHolder {
  
  /**
   * This field starts negative and setRetryCount accepts any int, negatives included; the class
   * never rejects or corrects the value.
   */
  private int retryCount = -1309897721 ;
  private String title = "NKHekYBYnwfxxMWLzYa" ;
  private String label = "TE2GnBZVW5z5dQ" ;
  private boolean enabled = false ;
  private String host = "IqkuDs5tz5U" ;
  private double scale = 0.624816402742474 ;
  private boolean visible = true ;
  private String token = "SZWlC3yCjpJPl5fP" ;
  private double ratio = 0.8258293913330792 ;
  private boolean locked = false ;
  private float speed = 0.74131775f ;
  private byte level = 77 ;
  /**
   * Long fields cover the whole 64-bit range; timeout, seed, deadline and lastSeen are stored
   * exactly as given, and the initializers of deadline and lastSeen are negative.
   */
  private long timeout = 8087455708659964750l ;
  private int maxItems = 1641031108 ;
  private String region = "WpiLalkIP4" ;
  private byte slot = 80 ;
  private double weight = 0.7880114086022642 ;
  private float opacity = 0.579208f ;
  private long seed = 7796808921221400512l ;
  private int offset = 1739186406 ;
  /**
   * port is a short, so it holds only -32768 to 32767; an int such as 65535 must be cast, and
   * (short) 65535 stores -1.
   */
  private short port = 86 ;
  private double margin = 0.8256744319951848 ;
  private boolean debug = false ;
  private int width = 1810150414 ;
  private int height = 1796330102 ;
  private boolean active = true ;
  /**
   * mode and the other byte fields keep only eight bits, so setMode((byte) 130) stores -126.
   */
  private byte mode = 0 ;
  private long deadline = -1710918453566231569l ;
  private boolean verbose = false ;
  private boolean compressed = true ;
  /**
   * bufferSize is not required to be positive; setBufferSize(0) or a negative argument is kept as
   * set and returned by getBufferSize.
   */
  private int bufferSize = 1652043807 ;
  private float gain = 0.68632424f ;
  private int minCount = -785847817 ;
  private int retries = 1607336314 ;
  private byte flags = 30 ;
  private long lastSeen = -8663534193723236453l ;
  private byte code = 42 ;
  private String caption = "WU8rAMSdFwc" ;
  private float sharpness = 0.6612129f ;
  private boolean hidden = false ;

  /**
   * Setters return void, so calls cannot be chained, and each one replaces only its own field.
   */
  public void setRetryCount(int v) {
    this.retryCount = v;
  }

  public int getRetryCount() {
    return this.retryCount;
  }

  public void setTitle(String v) {
    this.title = v;
  }

  public String getTitle() {
    return this.title;
  }

  public void setLabel(String v) {
    this.label = v;
  }

  public String getLabel() {
    return this.label;
  }

  /**
   * enabled, visible, active and hidden are separate flags; setting one never changes another, so
   * a holder can report visible and hidden as true at the same time.
   */
  public void setEnabled(boolean v) {
    this.enabled = v;
  }

  public boolean getEnabled() {
    return this.enabled;
  }

  public void setHost(String v) {
    this.host = v;
  }

  public String getHost() {
    return this.host;
  }

  public void setScale(double v) {
    this.scale = v;
  }

  public double getScale() {
    return this.scale;
  }

  public void setVisible(boolean v) {
    this.visible = v;
  }

  public boolean getVisible() {
    return this.visible;
  }

  /**
   * Any String, null included, is stored by reference and getToken returns that same reference;
   * since String is immutable, a caller cannot alter the stored text through it.
   */
  public void setToken(String v) {
    this.token = v;
  }

  public String getToken() {
    return this.token;
  }

  public void setRatio(double v) {
    this.ratio = v;
  }

  public double getRatio() {
    return this.ratio;
  }

  public void setLocked(boolean v) {
    this.locked = v;
  }

  public boolean getLocked() {
    return this.locked;
  }

  public void setSpeed(float v) {
    this.speed = v;
  }

  public float getSpeed() {
    return this.speed;
  }

  public void setLevel(byte v) {
    this.level = v;
  }

  public byte getLevel() {
    return this.level;
  }

  public void setTimeout(long v) {
    this.timeout = v;
  }

  public long getTimeout() {
    return this.timeout;
  }

  public void setMaxItems(int v) {
    this.maxItems = v;
  }

  public int getMaxItems() {
    return this.maxItems;
  }

  public void setRegion(String v) {
    this.region = v;
  }

  public String getRegion() {
    return this.region;
  }

  public void setSlot(byte v) {
    this.slot = v;
  }

  public byte getSlot() {
    return this.slot;
  }

  public void setWeight(double v) {
    this.weight = v;
  }

  public double getWeight() {
    return this.weight;
  }

  /**
   * opacity, gain and sharpness are floats stored without clamping, so 1.5f or NaN read back
   * exactly as set.
   */
  public void setOpacity(float v) {
    this.opacity = v;
  }

  public float getOpacity() {
    return this.opacity;
  }

  public void setSeed(long v) {
    this.seed = v;
  }

  public long getSeed() {
    return this.seed;
  }

  public void setOffset(int v) {
    this.offset = v;
  }

  public int getOffset() {
    return this.offset;
  }

  public void setPort(short v) {
    this.port = v;
  }

  public short getPort() {
    return this.port;
  }

  public void setMargin(double v) {
    this.margin = v;
  }

  public double getMargin() {
    return this.margin;
  }

  public void setDebug(boolean v) {
    this.debug = v;
  }

  public boolean getDebug() {
    return this.debug;
  }

  public void setWidth(int v) {
    this.width = v;
  }

  public int getWidth() {
    return this.width;
  }

  public void setHeight(int v) {
    this.height = v;
  }

  public int getHeight() {
    return this.height;
  }

  public void setActive(boolean v) {
    this.active = v;
  }

  public boolean getActive() {
    return this.active;
  }

  public void setMode(byte v) {
    this.mode = v;
  }

  public byte getMode() {
    return this.mode;
  }

  public void setDeadline(long v) {
    this.deadline = v;
  }

  public long getDeadline() {
    return this.deadline;
  }

  public void setVerbose(boolean v) {
    this.verbose = v;
  }

  public boolean getVerbose() {
    return this.verbose;
  }

  public void setCompressed(boolean v) {
    this.compressed = v;
  }

  public boolean getCompressed() {
    return this.compressed;
  }

  public void setBufferSize(int v) {
    this.bufferSize = v;
  }

  public int getBufferSize() {
    return this.bufferSize;
  }

  public void setGain(float v) {
    this.gain = v;
  }

  public float getGain() {
    return this.gain;
  }

  public void setMinCount(int v) {
    this.minCount = v;
  }

  public int getMinCount() {
    return this.minCount;
  }

  public void setRetries(int v) {
    this.retries = v;
  }

  public int getRetries() {
    return this.retries;
  }

  public void setFlags(byte v) {
    this.flags = v;
  }

  public byte getFlags() {
    return this.flags;
  }

  public void setLastSeen(long v) {
    this.lastSeen = v;
  }

  public long getLastSeen() {
    return this.lastSeen;
  }

  public void setCode(byte v) {
    this.code = v;
  }

  public byte getCode() {
    return this.code;
  }

  public void setCaption(String v) {
    this.caption = v;
  }

  public String getCaption() {
    return this.caption;
  }

  public void setSharpness(float v) {
    this.sharpness = v;
  }

  public float getSharpness() {
    return this.sharpness;
  }

  public void setHidden(boolean v) {
    this.hidden = v;
  }

  public boolean getHidden() {
    return this.hidden;
  }
  
    /**
     * This field and the ones after it up to heldSetting have no setter and no assignment outside
     * their initializers, so each getter returns its initializer's value, and settingsVersion
     * stays 0.
     */
    private String holderValue = "";
    public String getHolderValue() {return this.holderValue;}
    private String setting = "";
    public String getSetting() {return this.setting;}
    private String settingValue = "";
    public String getSettingValue() {return this.settingValue;}
    private String settings = "";
    public String getSettings() {return this.settings;}
    private String settingsValue = "";
    public String getSettingsValue() {return this.settingsValue;}
    /**
     * No setter increments settingsVersion, so it cannot show that any other field has changed.
     */
    private int settingsVersion = 0;
    public int getSettingsVersion() {return this.settingsVersion;}
    private String value = "";
    public String getValue() {return this.value;}
    private String values = "";
    public String getValues() {return this.values;}
    private String heldSetting = "";
    public String getHeldSetting() {return this.heldSetting;}
    public void load() {}
}
