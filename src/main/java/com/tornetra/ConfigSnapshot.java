/*
 * Holds one group of settings read from some configuration, kept as typed fields that each start
 * from an initializer and change only through their own setter. Every getter returns its field
 * directly and every setter assigns its argument without validation, so the object stores exactly
 * what it was last given. No field depends on another, and no method combines values, so there is
 * no required call order. snapshotId is the one field here that starts at Java's default value;
 * callers assign it through its setter.
 */
package com.tornetra;

public class ConfigSnapshot {

    private double ratioFirst = 0.6758694919908304;

    private String labelText = "DPoSQhyX0";

    /**
     * The stamp fields are longs; the L suffix is needed because these literals lie outside the
     * int range.
     */
    private long stampAlpha = -5766837914891697487L;

    private long stampBeta = -2973291497419226060L;

    /**
     * levelCode is a short, range -32768 to 32767; passing (short) 70000 to setLevelCode stores
     * 4464, which is 70000 minus 65536.
     */
    private short levelCode = 13;

    private long stampGamma = -6058149935346281398L;

    private double weightFirst = 0.17321397316607823;

    private String titleText = "POlU0jPyBOxo7BCdI4";

    private short levelAlpha = 94;

    /**
     * flagByte is a byte, so (byte) 130 passed to setFlagByte stores -126 because only the low
     * eight bits survive the cast.
     */
    private byte flagByte = 83;

    /**
     * enabledFirst is set false explicitly, which matches Java's default for boolean fields; among
     * the four enabled flags only enabledThird starts true.
     */
    private boolean enabledFirst = false;

    private double weightSecond = 0.7744446389491533;

    /**
     * The scale fields are floats, so a double passed to a setter must be cast and is rounded to
     * float precision, keeping about seven significant digits.
     */
    private float scaleFirst = 0.68451566f;

    /**
     * countFirst starts at 1728383340, which is 419100307 below Integer.MAX_VALUE of 2147483647,
     * so adding any larger amount in int arithmetic wraps to a negative number.
     */
    private int countFirst = 1728383340;

    private byte flagAlpha = 71;

    private float scaleSecond = 0.008592486f;

    private double weightThird = 0.19421217991141992;

    private String nameText = "PDkca1MF4ISVCvgC";

    private float scaleThird = 0.45702595f;

    private int countSecond = 1804025631;

    private String noteText = "IHgNJUtKSLD7I";

    private boolean enabledSecond = false;

    private short levelBeta = 89;

    private short levelGamma = 97;

    private float scaleFourth = 0.6599665f;

    private int countThird = 1339046456;

    private String codeText = "VaZjN";

    private byte flagBeta = 87;

    private long stampDelta = 7964370337039626958L;

    private byte flagGamma = 8;

    private boolean enabledThird = true;

    private String detailText = "JDIQvBLZxxyz1Wr";

    private short levelDelta = 1;

    private String slugText = "FDASCdtHIrQ21";

    private boolean enabledFourth = false;

    private short levelEpsilon = 58;

    /**
     * setRatioFirst accepts any double, including NaN, infinities and negatives, because no range
     * check is made.
     */
    public void setRatioFirst(double value) {
        this.ratioFirst = value;
    }

    public double getRatioFirst() {
        return this.ratioFirst;
    }

    /**
     * setLabelText stores the reference unchanged, so passing null makes getLabelText return null
     * rather than the initial text.
     */
    public void setLabelText(String value) {
        this.labelText = value;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setStampAlpha(long value) {
        this.stampAlpha = value;
    }

    public long getStampAlpha() {
        return this.stampAlpha;
    }

    public void setStampBeta(long value) {
        this.stampBeta = value;
    }

    public long getStampBeta() {
        return this.stampBeta;
    }

    public void setLevelCode(short value) {
        this.levelCode = value;
    }

    public short getLevelCode() {
        return this.levelCode;
    }

    public void setStampGamma(long value) {
        this.stampGamma = value;
    }

    public long getStampGamma() {
        return this.stampGamma;
    }

    public void setWeightFirst(double value) {
        this.weightFirst = value;
    }

    public double getWeightFirst() {
        return this.weightFirst;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setLevelAlpha(short value) {
        this.levelAlpha = value;
    }

    public short getLevelAlpha() {
        return this.levelAlpha;
    }

    public void setFlagByte(byte value) {
        this.flagByte = value;
    }

    public byte getFlagByte() {
        return this.flagByte;
    }

    public void setEnabledFirst(boolean value) {
        this.enabledFirst = value;
    }

    public boolean getEnabledFirst() {
        return this.enabledFirst;
    }

    public void setWeightSecond(double value) {
        this.weightSecond = value;
    }

    public double getWeightSecond() {
        return this.weightSecond;
    }

    public void setScaleFirst(float value) {
        this.scaleFirst = value;
    }

    public float getScaleFirst() {
        return this.scaleFirst;
    }

    /**
     * setCountFirst, like every int setter here, accepts negative values and zero without
     * complaint.
     */
    public void setCountFirst(int value) {
        this.countFirst = value;
    }

    public int getCountFirst() {
        return this.countFirst;
    }

    public void setFlagAlpha(byte value) {
        this.flagAlpha = value;
    }

    public byte getFlagAlpha() {
        return this.flagAlpha;
    }

    public void setScaleSecond(float value) {
        this.scaleSecond = value;
    }

    public float getScaleSecond() {
        return this.scaleSecond;
    }

    public void setWeightThird(double value) {
        this.weightThird = value;
    }

    public double getWeightThird() {
        return this.weightThird;
    }

    public void setNameText(String value) {
        this.nameText = value;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setScaleThird(float value) {
        this.scaleThird = value;
    }

    public float getScaleThird() {
        return this.scaleThird;
    }

    public void setCountSecond(int value) {
        this.countSecond = value;
    }

    public int getCountSecond() {
        return this.countSecond;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setEnabledSecond(boolean value) {
        this.enabledSecond = value;
    }

    public boolean getEnabledSecond() {
        return this.enabledSecond;
    }

    public void setLevelBeta(short value) {
        this.levelBeta = value;
    }

    public short getLevelBeta() {
        return this.levelBeta;
    }

    public void setLevelGamma(short value) {
        this.levelGamma = value;
    }

    public short getLevelGamma() {
        return this.levelGamma;
    }

    public void setScaleFourth(float value) {
        this.scaleFourth = value;
    }

    public float getScaleFourth() {
        return this.scaleFourth;
    }

    public void setCountThird(int value) {
        this.countThird = value;
    }

    public int getCountThird() {
        return this.countThird;
    }

    public void setCodeText(String value) {
        this.codeText = value;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public void setFlagBeta(byte value) {
        this.flagBeta = value;
    }

    public byte getFlagBeta() {
        return this.flagBeta;
    }

    /**
     * stampDelta is the only stamp field that starts positive; the setter accepts any long,
     * including Long.MIN_VALUE.
     */
    public void setStampDelta(long value) {
        this.stampDelta = value;
    }

    public long getStampDelta() {
        return this.stampDelta;
    }

    public void setFlagGamma(byte value) {
        this.flagGamma = value;
    }

    public byte getFlagGamma() {
        return this.flagGamma;
    }

    /**
     * setEnabledThird simply overwrites the flag; calling it twice with the same value leaves the
     * state unchanged.
     */
    public void setEnabledThird(boolean value) {
        this.enabledThird = value;
    }

    public boolean getEnabledThird() {
        return this.enabledThird;
    }

    public void setDetailText(String value) {
        this.detailText = value;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public void setLevelDelta(short value) {
        this.levelDelta = value;
    }

    public short getLevelDelta() {
        return this.levelDelta;
    }

    public void setSlugText(String value) {
        this.slugText = value;
    }

    public String getSlugText() {
        return this.slugText;
    }

    public void setEnabledFourth(boolean value) {
        this.enabledFourth = value;
    }

    public boolean getEnabledFourth() {
        return this.enabledFourth;
    }

    /**
     * levelEpsilon, like the other short fields, takes any short, so a caller widening from int
     * must range-check before casting or the value will wrap.
     */
    public void setLevelEpsilon(short value) {
        this.levelEpsilon = value;
    }

    public short getLevelEpsilon() {
        return this.levelEpsilon;
    }
    /**
     * snapshotId starts at 0, Java's default for int, and changes only through setSnapshotId.
     */
    private int snapshotId = 0;
    public int getSnapshotId() {return this.snapshotId;}
    /**
     * setSnapshotId stores any int without checking sign or uniqueness, so two snapshots can carry
     * the same id.
     */
    public void setSnapshotId(int v) {this.snapshotId=v;}
}
