/*
 * Holds a set of independent values: booleans, numbers of several widths and strings, each in its
 * own private field. Most fields have a setter that overwrites the value with no check, and a
 * getter that returns the last stored value, or the initializer below if nothing was stored. No
 * method reads another field or computes anything, so calls may come in any order and changing one
 * value never affects another. A few fields at the end have getters only.
 */
package com.app.helpers;

public class
  MetricSample
{

  /**
   * Starts false; a boolean field would be false even without this initializer, so the explicit
   * value only makes the start state visible.
   */
  private boolean
  CalcActiveBool = false;
  private double
  CalcReal = 0.9813610472348433;
  /**
   * The setter takes a short, so a caller passing a literal must cast, as in setCalcShort((short)
   * 5). The field initializer needs no cast because a constant that fits the short range may be
   * narrowed on assignment.
   */
  private short
  CalcShort = 5;
  private boolean
  CalcZeroBool = true;
  private boolean
  CalcReverseBool = false;
  /**
   * The byte range is -128 to 127. 48 fits, so the initializer compiles without a cast, while a
   * value such as 200 would not.
   */
  private byte
  CalcByte = 48;
  private int
  CalcInt = 1821869067;
  /**
   * The F suffix is required because a bare decimal literal is a double and would not narrow to
   * float on assignment.
   */
  private float
  CalcFloat = 0.5511888F;
  private double
  CalcRealNext = 0.7160327902260681;
  /**
   * The L suffix is needed because this magnitude is outside the int range.
   */
  private long
  CalcLong = -2153543673298636292L;
  /**
   * Starts as a literal string, not null; setCalcString(null) is accepted and getCalcString then
   * returns null.
   */
  private String
  CalcString = "ZaIEHdteduTqWbhAI";
  private long
  CalcLongNext = 8784978589689439260L;
  private float
  CalcFloatNext = 0.5896553F;
  private float
  CalcFloatExtra = 0.99372023F;
  private short
  CalcShortNext = 35;
  private double
  CalcRealExtra = 0.12135225738194055;
  private byte
  CalcSign = 62;
  private double
  CalcRealSpare = 0.14453241553196383;
  private float
  CalcFloatLast = 0.5371424F;
  private String
  CalcStringLast = "M0gu9W";
  private long
  CalcLongLast = -9100534479698612926L;
  private int
  CalcIntNext = 1446646053;
  private short
  CalcShortExtra = 42;
  private int
  CalcIntLast = 1805140083;
  private short
  CalcShortSpare = 5;
  private byte
  CalcByteLast = 66;
  private short
  CalcShortLast = 18;
  private double
  CalcRealLast = 0.15786182185483988;
  private boolean
  CalcBoolLast = false;

  public void
    setCalcActiveBool(boolean CalcActiveBool) {
    this.CalcActiveBool = CalcActiveBool;
  }

  public boolean
    getCalcActiveBool() {
    return this.CalcActiveBool;
  }

  public void
    setCalcReal(double CalcReal) {
    this.CalcReal = CalcReal;
  }

  public double
    getCalcReal() {
    return this.CalcReal;
  }

  public void
    setCalcShort(short CalcShort) {
    this.CalcShort = CalcShort;
  }

  public short
    getCalcShort() {
    return this.CalcShort;
  }

  public void
    setCalcZeroBool(boolean CalcZeroBool) {
    this.CalcZeroBool = CalcZeroBool;
  }

  public boolean
    getCalcZeroBool() {
    return this.CalcZeroBool;
  }

  public void
    setCalcReverseBool(boolean CalcReverseBool) {
    this.CalcReverseBool = CalcReverseBool;
  }

  public boolean
    getCalcReverseBool() {
    return this.CalcReverseBool;
  }

  /**
   * A caller holding an int must cast before this call, and the cast keeps only the low eight
   * bits, so (byte) 200 stores -56 (200 minus 256), which the getter then returns.
   */
  public void
    setCalcByte(byte CalcByte) {
    this.CalcByte = CalcByte;
  }

  public byte
    getCalcByte() {
    return this.CalcByte;
  }

  public void
    setCalcInt(int CalcInt) {
    this.CalcInt = CalcInt;
  }

  public int
    getCalcInt() {
    return this.CalcInt;
  }

  /**
   * A double argument must be cast to float before this call, which rounds it to the nearest float
   * value.
   */
  public void
    setCalcFloat(float CalcFloat) {
    this.CalcFloat = CalcFloat;
  }

  public float
    getCalcFloat() {
    return this.CalcFloat;
  }

  public void
    setCalcRealNext(double CalcRealNext) {
    this.CalcRealNext = CalcRealNext;
  }

  public double
    getCalcRealNext() {
    return this.CalcRealNext;
  }

  public void
    setCalcLong(long CalcLong) {
    this.CalcLong = CalcLong;
  }

  public long
    getCalcLong() {
    return this.CalcLong;
  }

  public void
    setCalcString(String CalcString) {
    this.CalcString = CalcString;
  }

  public String
    getCalcString() {
    return this.CalcString;
  }

  public void
    setCalcLongNext(long CalcLongNext) {
    this.CalcLongNext = CalcLongNext;
  }

  public long
    getCalcLongNext() {
    return this.CalcLongNext;
  }

  public void
    setCalcFloatNext(float CalcFloatNext) {
    this.CalcFloatNext = CalcFloatNext;
  }

  public float
    getCalcFloatNext() {
    return this.CalcFloatNext;
  }

  public void
    setCalcFloatExtra(float CalcFloatExtra) {
    this.CalcFloatExtra = CalcFloatExtra;
  }

  public float
    getCalcFloatExtra() {
    return this.CalcFloatExtra;
  }

  public void
    setCalcShortNext(short CalcShortNext) {
    this.CalcShortNext = CalcShortNext;
  }

  public short
    getCalcShortNext() {
    return this.CalcShortNext;
  }

  public void
    setCalcRealExtra(double CalcRealExtra) {
    this.CalcRealExtra = CalcRealExtra;
  }

  public double
    getCalcRealExtra() {
    return this.CalcRealExtra;
  }

  /**
   * Stores the byte as given, so negative values are kept and the getter returns the same signed
   * byte.
   */
  public void
    setCalcSign(byte CalcSign) {
    this.CalcSign = CalcSign;
  }

  public byte
    getCalcSign() {
    return this.CalcSign;
  }

  public void
    setCalcRealSpare(double CalcRealSpare) {
    this.CalcRealSpare = CalcRealSpare;
  }

  public double
    getCalcRealSpare() {
    return this.CalcRealSpare;
  }

  public void
    setCalcFloatLast(float CalcFloatLast) {
    this.CalcFloatLast = CalcFloatLast;
  }

  public float
    getCalcFloatLast() {
    return this.CalcFloatLast;
  }

  public void
    setCalcStringLast(String CalcStringLast) {
    this.CalcStringLast = CalcStringLast;
  }

  public String
    getCalcStringLast() {
    return this.CalcStringLast;
  }

  public void
    setCalcLongLast(long CalcLongLast) {
    this.CalcLongLast = CalcLongLast;
  }

  public long
    getCalcLongLast() {
    return this.CalcLongLast;
  }

  public void
    setCalcIntNext(int CalcIntNext) {
    this.CalcIntNext = CalcIntNext;
  }

  public int
    getCalcIntNext() {
    return this.CalcIntNext;
  }

  public void
    setCalcShortExtra(short CalcShortExtra) {
    this.CalcShortExtra = CalcShortExtra;
  }

  public short
    getCalcShortExtra() {
    return this.CalcShortExtra;
  }

  public void
    setCalcIntLast(int CalcIntLast) {
    this.CalcIntLast = CalcIntLast;
  }

  public int
    getCalcIntLast() {
    return this.CalcIntLast;
  }

  public void
    setCalcShortSpare(short CalcShortSpare) {
    this.CalcShortSpare = CalcShortSpare;
  }

  public short
    getCalcShortSpare() {
    return this.CalcShortSpare;
  }

  public void
    setCalcByteLast(byte CalcByteLast) {
    this.CalcByteLast = CalcByteLast;
  }

  public byte
    getCalcByteLast() {
    return this.CalcByteLast;
  }

  public void
    setCalcShortLast(short CalcShortLast) {
    this.CalcShortLast = CalcShortLast;
  }

  public short
    getCalcShortLast() {
    return this.CalcShortLast;
  }

  public void
    setCalcRealLast(double CalcRealLast) {
    this.CalcRealLast = CalcRealLast;
  }

  public double
    getCalcRealLast() {
    return this.CalcRealLast;
  }

  public void
    setCalcBoolLast(boolean CalcBoolLast) {
    this.CalcBoolLast = CalcBoolLast;
  }

  public boolean
    getCalcBoolLast() {
    return this.CalcBoolLast;
  }
    /**
     * Has a getter but no setter, so it keeps 0.0 unless code inside this class assigns it.
     */
    private double baselineDouble = 0.0;
    public double getBaselineDouble() {return this.baselineDouble;}
    /**
     * Likewise readable only from outside, starting at 0f.
     */
    private float ratioFloat = 0f;
    public float getRatioFloat() {return this.ratioFloat;}
    /**
     * Starts as the empty string rather than null, so getValue returns a non-null reference until
     * setValue is called with null.
     */
    private String value = "";
    public String getValue() {return this.value;}
    public void setValue(String v) {this.value=v;}
}
