/*
 * Holds a fixed set of settings in private fields, each with an initial value and a getter and
 * setter that read or replace it directly. Nothing links the fields: setters validate nothing and
 * change only their own field. Pairs such as startTime and endTime, or alpha and beta, can
 * therefore hold any combination. The class declares no constructor and uses no synchronization.
 */
package com.zennolin;

/**
 * Only the implicit no-argument constructor exists, so a new instance always starts from the
 * initializers below.
 */
public class SettingsHolder {
   
   private byte level = 52;
   /**
    * port is a short, so values above 32767 wrap when cast: (short) 65535 becomes -1.
    */
   private short port = 3;
   private short retryCount = 36;
   private long startTime = -8592199519226806584L;
   private double ratio = 0.7597924431080113;
   private short timeout = 36;
   /**
    * String fields start non-null from their initializers, but their setters accept null and store
    * it.
    */
   private String userName = "H7SbWSnB9sibPWuXdIY";
   private long lastSeen = -8292171422981471759L;
   private int maxSize = 1582516570;
   private String hostName = "NLEaCk2HCykFB4A";
   /**
    * enabled, locked, active, visible and debug are independent flags. No setter sets or clears
    * one when another changes.
    */
   private boolean enabled = false;
   private float scale = 0.6130328F;
   private float offset = 0.63713735f;
   private int bufferSize = 1786954509;
   private long endTime = -2290159355327937794L;
   /**
    * The field name keeps a capital M. Its accessors are setMsg and getMsg.
    */
   private int Msg = 1605261083;
   private boolean visible = true;
   private float weight = 0.955377F;
   private int code = -1204667404;
   /**
    * priority is a byte, so (byte) 128 stores -128.
    */
   private byte priority = 84;
   private String title = "ONGAed";
   private boolean locked = false;
   /**
    * Double values pass through unchanged, NaN included. Any comparison against threshold happens
    * outside this class.
    */
   private double threshold = 0.7973908508272708;
   private int limit = 1796171514;
   private boolean active = true;
   private long serial = 8267553495574338062L;
   private long expiry = -8744768702021789749L;
   private String label = "OxxpVCj8mQoUIm2gd";
   private boolean debug = false;
   private short channel = 58;
   private byte mode = 60;
   /**
    * The f and F suffixes give the same float type. A double argument to setAlpha or setBeta must
    * be cast and is rounded.
    */
   private float alpha = 0.5753834f;
   private float beta = 0.43761444f;

    /**
     * Stores the byte as given. An int such as 300 must be cast first and becomes 44.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

    /**
     * Takes any long. Nothing checks it against endTime, so the stored start may be later than the
     * stored end.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setTimeout(short timeout) {
        this.timeout = timeout;
    }

    public short getTimeout() {
        return timeout;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * The parameter shares the field's name, so this.Msg is needed to assign the field rather than
     * the parameter.
     */
    public void setMsg(int Msg) {
        this.Msg = Msg;
    }

    public int getMsg() {
        return Msg;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Replaces beta only. alpha is left as it was.
     */
    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return beta;
    }
}
