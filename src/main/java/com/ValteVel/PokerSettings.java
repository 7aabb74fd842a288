/*
 * Bundles configuration values of many primitive and String types in one mutable object. Each
 * field in the first group has a paired setter and getter that store and return the value as
 * given, with no range check and no link between fields. The later group starts at zero, 0.0 or an
 * empty string and declares only a getter, so through this class those read back their initial
 * values. No method depends on call order.
 */
package com.ValteVel;

public class PokerSettings {

    /**
     * No constructor is declared, so the default no-argument one leaves every field at the value
     * written here until a setter replaces it.
     */
    private double ratio = 0.5533529726999735;
    private boolean enabled = false;
    /**
     * level, limit and ceiling are bytes, so they hold -128 to 127; a caller passing a larger int
     * must cast, and (byte) 200 stores -56.
     */
    private byte level = 46;
    private byte limit = 84;
    private short delay = 51;
    private byte ceiling = 82;
    private short offset = 49;
    /**
     * The String setters accept null, and the matching getter then returns null.
     */
    private String title = "SSbbFVqzlT";
    private short width = 22;
    private short height = 64;
    private double weight = 0.9887103490433594;
    private String label = "I8wkDQxCM";
    private byte priority = 7;
    private short burst = 74;
    private String author = "PCuhIztIkao8x2B2";
    private short count = 3;
    private double scale = 0.8031696916341697;
    private boolean visible = true;
    private long stamp = -3100957494585782668L;
    private short step = 83;
    private double margin = 0.06989295086014258;
    private byte mode = 55;
    private float speed = 0.65456533F;
    private long seed = -3456965523126855508L;
    private String summary = "JssMk5acuIM8K9UXLa";
    private double rate = 0.7713608016534647;
    private int total = 1885013001;

    public void setRatio(double v) {
        this.ratio = v;
    }

    public double getRatio() {
        return this.ratio;
    }

    /**
     * getEnabled returns the stored flag as is, so a fresh instance reports false until
     * setEnabled(true) is called.
     */
    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setLevel(byte v) {
        this.level = v;
    }

    public byte getLevel() {
        return this.level;
    }

    /**
     * limit and ceiling are stored separately and neither setter compares them; by default limit
     * is 84 and ceiling 82.
     */
    public void setLimit(byte v) {
        this.limit = v;
    }

    public byte getLimit() {
        return this.limit;
    }

    public void setDelay(short v) {
        this.delay = v;
    }

    public short getDelay() {
        return this.delay;
    }

    public void setCeiling(byte v) {
        this.ceiling = v;
    }

    public byte getCeiling() {
        return this.ceiling;
    }

    public void setOffset(short v) {
        this.offset = v;
    }

    public short getOffset() {
        return this.offset;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return this.title;
    }

    public void setWidth(short v) {
        this.width = v;
    }

    public short getWidth() {
        return this.width;
    }

    public void setHeight(short v) {
        this.height = v;
    }

    public short getHeight() {
        return this.height;
    }

    public void setWeight(double v) {
        this.weight = v;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPriority(byte v) {
        this.priority = v;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setBurst(short v) {
        this.burst = v;
    }

    public short getBurst() {
        return this.burst;
    }

    public void setAuthor(String v) {
        this.author = v;
    }

    public String getAuthor() {
        return this.author;
    }

    /**
     * count is a short, so values above 32767 need a cast and wrap: (short) 32768 stores -32768.
     */
    public void setCount(short v) {
        this.count = v;
    }

    public short getCount() {
        return this.count;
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

    public void setStamp(long v) {
        this.stamp = v;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setStep(short v) {
        this.step = v;
    }

    public short getStep() {
        return this.step;
    }

    public void setMargin(double v) {
        this.margin = v;
    }

    public double getMargin() {
        return this.margin;
    }

    public void setMode(byte v) {
        this.mode = v;
    }

    public byte getMode() {
        return this.mode;
    }

    /**
     * speed is a float, so a double argument needs a cast and keeps only about seven significant
     * digits.
     */
    public void setSpeed(float v) {
        this.speed = v;
    }

    public float getSpeed() {
        return this.speed;
    }

    public void setSeed(long v) {
        this.seed = v;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setRate(double v) {
        this.rate = v;
    }

    public double getRate() {
        return this.rate;
    }

    public void setTotal(int v) {
        this.total = v;
    }

    public int getTotal() {
        return this.total;
    }
    /**
     * Fields from here down have no setter in this class, so their getters return 0, 0.0 or the
     * empty string as declared.
     */
    private int anteAmount = 0;
    public int getAnteAmount() {return this.anteAmount;}
    private int bigBlind = 0;
    public int getBigBlind() {return this.bigBlind;}
    private double blindLevel = 0.0;
    public double getBlindLevel() {return this.blindLevel;}
    private String connectionType = "";
    public String getConnectionType() {return this.connectionType;}
    private String pendingQueue = "";
    public String getPendingQueue() {return this.pendingQueue;}
    private String pokerValue = "";
    public String getPokerValue() {return this.pokerValue;}
    private String pushDefaults = "";
    public String getPushDefaults() {return this.pushDefaults;}
    private String settingValue = "";
    public String getSettingValue() {return this.settingValue;}
    private int tableSize = 0;
    public int getTableSize() {return this.tableSize;}
    /**
     * This value is a separate field from the same-named ones in PokerScore and PokerTable, and
     * unlike theirs it has no setter here.
     */
    private String value = "";
    public String getValue() {return this.value;}
}
