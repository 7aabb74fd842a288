/*
 * Holds a fixed set of independent configuration values of mixed types, byte, short, int, long,
 * float, double, boolean and String, each starting from its field initializer. Callers read and
 * replace them through getter and setter methods, most of them in pairs. No method reads one field
 * to compute another, so the order of calls never changes what a getter returns. All state lives
 * in the instance, so separate ConfigBundle objects do not share values.
 */
package com.tornetra;

public class ConfigBundle {

    /**
     * tagByte is a byte and holds only -128 to 127; an int must be cast before it reaches
     * setTagByte, and (byte) 200 stores -56 because the cast keeps only the low eight bits.
     */
    private byte tagByte = 22;

    private String summaryText = "MkBzuf4x6XgOV";

    /**
     * The L suffix is required on these long literals because they fall outside the int range;
     * without it the initializer would not compile.
     */
    private long offsetAlpha = -8904888389367230627L;

    private String hostText = "CNfhII7tM0O";

    private long offsetBeta = -2815748323692127894L;

    private byte tagAlpha = 97;

    private byte tagBeta = 52;

    private long offsetGamma = -7949482337999242639L;

    private long offsetDelta = -9064711547988174460L;

    private short rankAlpha = 29;

    private long offsetEpsilon = -7683973082289547682L;

    /**
     * gainFirst and gainSecond are floats and keep about seven significant digits, while
     * balanceFirst is a double with about fifteen or sixteen.
     */
    private float gainFirst = 0.67196447f;

    private float gainSecond = 0.90592235f;

    private String portText = "Ka4cLaDwv";

    private String regionText = "RZO";

    private double balanceFirst = 0.7287233681694101;

    private String pathText = "BmgorqBNaudOIKs7";

    private boolean activeFirst = true;

    private int limitFirst = 1495519993;

    private int limitSecond = 1929177976;

    private short rankBeta = 95;

    public void setTagByte(byte value) {
        this.tagByte = value;
    }

    public byte getTagByte() {
        return this.tagByte;
    }

    /**
     * Each setter here stores its argument as given, with no range or null check, so after
     * setSummaryText(null) getSummaryText returns null and a caller that dereferences it throws
     * NullPointerException.
     */
    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setOffsetAlpha(long value) {
        this.offsetAlpha = value;
    }

    public long getOffsetAlpha() {
        return this.offsetAlpha;
    }

    public void setHostText(String value) {
        this.hostText = value;
    }

    public String getHostText() {
        return this.hostText;
    }

    public void setOffsetBeta(long value) {
        this.offsetBeta = value;
    }

    public long getOffsetBeta() {
        return this.offsetBeta;
    }

    public void setTagAlpha(byte value) {
        this.tagAlpha = value;
    }

    public byte getTagAlpha() {
        return this.tagAlpha;
    }

    public void setTagBeta(byte value) {
        this.tagBeta = value;
    }

    public byte getTagBeta() {
        return this.tagBeta;
    }

    public void setOffsetGamma(long value) {
        this.offsetGamma = value;
    }

    public long getOffsetGamma() {
        return this.offsetGamma;
    }

    public void setOffsetDelta(long value) {
        this.offsetDelta = value;
    }

    public long getOffsetDelta() {
        return this.offsetDelta;
    }

    /**
     * A short holds -32768 to 32767, so setRankAlpha((short) 40000) stores -25536, which is 40000
     * minus 65536.
     */
    public void setRankAlpha(short value) {
        this.rankAlpha = value;
    }

    public short getRankAlpha() {
        return this.rankAlpha;
    }

    public void setOffsetEpsilon(long value) {
        this.offsetEpsilon = value;
    }

    public long getOffsetEpsilon() {
        return this.offsetEpsilon;
    }

    public void setGainFirst(float value) {
        this.gainFirst = value;
    }

    public float getGainFirst() {
        return this.gainFirst;
    }

    public void setGainSecond(float value) {
        this.gainSecond = value;
    }

    public float getGainSecond() {
        return this.gainSecond;
    }

    public void setPortText(String value) {
        this.portText = value;
    }

    public String getPortText() {
        return this.portText;
    }

    public void setRegionText(String value) {
        this.regionText = value;
    }

    public String getRegionText() {
        return this.regionText;
    }

    public void setBalanceFirst(double value) {
        this.balanceFirst = value;
    }

    public double getBalanceFirst() {
        return this.balanceFirst;
    }

    public void setPathText(String value) {
        this.pathText = value;
    }

    public String getPathText() {
        return this.pathText;
    }

    public void setActiveFirst(boolean value) {
        this.activeFirst = value;
    }

    public boolean getActiveFirst() {
        return this.activeFirst;
    }

    /**
     * limitFirst accepts any int, negative values included, because nothing in this class
     * validates it.
     */
    public void setLimitFirst(int value) {
        this.limitFirst = value;
    }

    public int getLimitFirst() {
        return this.limitFirst;
    }

    public void setLimitSecond(int value) {
        this.limitSecond = value;
    }

    public int getLimitSecond() {
        return this.limitSecond;
    }

    public void setRankBeta(short value) {
        this.rankBeta = value;
    }

    public short getRankBeta() {
        return this.rankBeta;
    }
    private int idleWindow = 0;
    public int getIdleWindow() {return this.idleWindow;}
    private String value = "";
    /**
     * getValue returns the stored reference itself, and String is immutable, so a caller cannot
     * change the bundle's text through it.
     */
    public String getValue() {return this.value;}
    public void loadBundle() {}
    /**
     * setValue replaces the reference without copying or checking, so null is stored as given.
     */
    public void setValue(String v) {this.value=v;}
}
