/*
 * Holds a fixed set of mutable values of several primitive types and strings, each starting from a
 * literal initial value and exposed through a public getter and, for most, a public setter. No
 * method reads one field to compute another, so the fields are independent and calls can come in
 * any order. Setters store their argument as given, with no range, null or consistency check.
 * Getters return the current field value directly. A trailing group of string and int fields can
 * only be read from outside, and of those only value can also be written.
 */
package com.ValteVel;

/**
 * The class declares no constructor, so the implicit no-argument one runs the field initializers
 * in declaration order, and every new instance starts from the same literal values below.
 */
public class SlotHolder {
  /**
   * Each primitive slot keeps exactly what its setter last received; these literals only apply
   * until the first set call on that slot.
   */
  private long longSlot1 = -3208366730694111456L;
  private double doubleSlot1 = 0.7881918912439089;
  /**
   * A byte holds -128 to 127, so callers passing a wider int must cast, and the cast wraps: (byte)
   * 200 is 200 minus 256, stored as -56.
   */
  private byte byteSlot1 = 97;
  private boolean boolSlot1 = false;
  private long longSlot2 = -8954777382880757356L;
  private double doubleSlot2 = 0.7699676420664859;
  private int intSlot1 = -1224404500;
  private long longSlot3 = -9217931363095401048L;
  private int intSlot2 = 1671508526;
  private long longSlot4 = 8017081265739079156L;
  /**
   * String fields hold a reference, and since String is immutable, handing it out through a getter
   * does not let callers change the text, only replace the reference through the setter.
   */
  private String stringSlot1 = "O57U0mZ8ySggGV5CQA";
  private int intSlot3 = 1719402925;
  private long longSlot5 = -7632928926997886036L;
  private boolean boolSlot2 = false;
  private String stringSlot2 = "NOWDE5r4obcNr66UTF";
  private boolean boolSlot3 = false;
  private byte byteSlot2 = 53;
  /**
   * The float literal is rounded to the nearest float value, so widening it to double on read may
   * show extra digits rather than exactly 0.936975.
   */
  private float floatSlot1 = 0.936975F;
  private long longSlot6 = -9070333752360033316L;
  private long longSlot7 = 9049350132349923784L;
  private byte byteSlot3 = 69;
  private boolean boolSlot4 = true;
  private String stringSlot3 = "J1tS";
  private String stringSlot4 = "HqljL2alBlWTb9SXTos";
  private byte byteSlot4 = 31;
  private float floatSlot2 = 0.04684007F;
  /**
   * A short spans -32768 to 32767, and casting a wider value wraps: (short) 40000 is 40000 minus
   * 65536, stored as -25536.
   */
  private short shortSlot1 = 81;
  private double doubleSlot3 = 0.10657300848438511;
  private String stringSlot5 = "LTlkQrtN";
  private boolean boolSlot5 = false;
  private String stringSlot6 = "OTXUHnscaikU5dm";
  private boolean boolSlot6 = false;
  private String stringSlot7 = "BusXlFFnkX8k16ELQ4G";
  
  public void setLongSlot1(long longSlot1) {
    this.longSlot1 = longSlot1;
  }
  /**
   * These fields sit after a method but are still initialized before any constructor body runs, in
   * textual order with the fields above, so their position among the methods has no effect.
   */
  private short shortSlot2 = 97;
  private double doubleSlot4 = 0.8207974666421944;
  private short shortSlot3 = 4;
  private double doubleSlot5 = 0.7276043251273854;
  
  public long getLongSlot1() { return this.longSlot1; }

  
  public void setDoubleSlot1(double doubleSlot1) { this.doubleSlot1 = doubleSlot1; }

  
  public double getDoubleSlot1() { return this.doubleSlot1; }

  
  public void setByteSlot1(byte byteSlot1) { this.byteSlot1 = byteSlot1; }

  
  public byte getByteSlot1() { return this.byteSlot1; }

  
  public void setBoolSlot1(boolean boolSlot1) { this.boolSlot1 = boolSlot1; }

  
  public boolean getBoolSlot1() { return this.boolSlot1; }

  
  public void setLongSlot2(long longSlot2) { this.longSlot2 = longSlot2; }

  
  public long getLongSlot2() { return this.longSlot2; }

  
  public void setDoubleSlot2(double doubleSlot2) { this.doubleSlot2 = doubleSlot2; }

  
  public double getDoubleSlot2() { return this.doubleSlot2; }

  
  public void setIntSlot1(int intSlot1) { this.intSlot1 = intSlot1; }

  
  public int getIntSlot1() { return this.intSlot1; }

  
  public void setLongSlot3(long longSlot3) { this.longSlot3 = longSlot3; }

  
  public long getLongSlot3() { return this.longSlot3; }

  
  public void setIntSlot2(int intSlot2) { this.intSlot2 = intSlot2; }

  
  public int getIntSlot2() { return this.intSlot2; }

  
  public void setLongSlot4(long longSlot4) { this.longSlot4 = longSlot4; }

  
  public long getLongSlot4() { return this.longSlot4; }

  
  /**
   * Null is accepted and stored, after which getStringSlot1 returns null, so readers of any string
   * slot cannot assume a non-null value.
   */
  public void setStringSlot1(String stringSlot1) { this.stringSlot1 = stringSlot1; }

  
  public String getStringSlot1() { return this.stringSlot1; }

  
  public void setIntSlot3(int intSlot3) { this.intSlot3 = intSlot3; }

  
  public int getIntSlot3() { return this.intSlot3; }

  
  public void setLongSlot5(long longSlot5) { this.longSlot5 = longSlot5; }

  
  public long getLongSlot5() { return this.longSlot5; }

  
  public void setBoolSlot2(boolean boolSlot2) { this.boolSlot2 = boolSlot2; }

  
  public boolean getBoolSlot2() { return this.boolSlot2; }

  
  public void setStringSlot2(String stringSlot2) { this.stringSlot2 = stringSlot2; }

  
  public String getStringSlot2() { return this.stringSlot2; }

  
  public void setBoolSlot3(boolean boolSlot3) { this.boolSlot3 = boolSlot3; }

  
  public boolean getBoolSlot3() { return this.boolSlot3; }

  
  public void setByteSlot2(byte byteSlot2) { this.byteSlot2 = byteSlot2; }

  
  public byte getByteSlot2() { return this.byteSlot2; }

  
  public void setFloatSlot1(float floatSlot1) { this.floatSlot1 = floatSlot1; }

  
  public float getFloatSlot1() { return this.floatSlot1; }

  
  public void setLongSlot6(long longSlot6) { this.longSlot6 = longSlot6; }

  
  public long getLongSlot6() { return this.longSlot6; }

  
  public void setLongSlot7(long longSlot7) { this.longSlot7 = longSlot7; }

  
  public long getLongSlot7() { return this.longSlot7; }

  
  public void setByteSlot3(byte byteSlot3) { this.byteSlot3 = byteSlot3; }

  
  public byte getByteSlot3() { return this.byteSlot3; }

  
  public void setBoolSlot4(boolean boolSlot4) { this.boolSlot4 = boolSlot4; }

  
  public boolean getBoolSlot4() { return this.boolSlot4; }

  
  public void setStringSlot3(String stringSlot3) { this.stringSlot3 = stringSlot3; }

  
  public String getStringSlot3() { return this.stringSlot3; }

  
  public void setStringSlot4(String stringSlot4) { this.stringSlot4 = stringSlot4; }

  
  public String getStringSlot4() { return this.stringSlot4; }

  
  public void setByteSlot4(byte byteSlot4) { this.byteSlot4 = byteSlot4; }

  
  public byte getByteSlot4() { return this.byteSlot4; }

  
  public void setFloatSlot2(float floatSlot2) { this.floatSlot2 = floatSlot2; }

  
  public float getFloatSlot2() { return this.floatSlot2; }

  
  public void setShortSlot1(short shortSlot1) { this.shortSlot1 = shortSlot1; }

  
  public short getShortSlot1() { return this.shortSlot1; }

  
  public void setDoubleSlot3(double doubleSlot3) { this.doubleSlot3 = doubleSlot3; }

  
  public double getDoubleSlot3() { return this.doubleSlot3; }

  
  public void setStringSlot5(String stringSlot5) { this.stringSlot5 = stringSlot5; }

  
  public String getStringSlot5() { return this.stringSlot5; }

  
  public void setBoolSlot5(boolean boolSlot5) { this.boolSlot5 = boolSlot5; }

  
  public boolean getBoolSlot5() { return this.boolSlot5; }

  
  public void setStringSlot6(String stringSlot6) { this.stringSlot6 = stringSlot6; }

  
  public String getStringSlot6() { return this.stringSlot6; }

  
  public void setBoolSlot6(boolean boolSlot6) { this.boolSlot6 = boolSlot6; }

  
  public boolean getBoolSlot6() { return this.boolSlot6; }

  
  public void setStringSlot7(String stringSlot7) { this.stringSlot7 = stringSlot7; }

  
  public String getStringSlot7() { return this.stringSlot7; }

  
  public void setShortSlot2(short shortSlot2) { this.shortSlot2 = shortSlot2; }

  
  public short getShortSlot2() { return this.shortSlot2; }

  
  public void setDoubleSlot4(double doubleSlot4) { this.doubleSlot4 = doubleSlot4; }

  
  public double getDoubleSlot4() { return this.doubleSlot4; }

  
  public void setShortSlot3(short shortSlot3) { this.shortSlot3 = shortSlot3; }

  
  public short getShortSlot3() { return this.shortSlot3; }

  
  public void setDoubleSlot5(double doubleSlot5) { this.doubleSlot5 = doubleSlot5; }

  
  public double getDoubleSlot5() { return this.doubleSlot5; } 
    /**
     * slot, slotIndex and slotSet have getters, but nothing in this class assigns them after
     * initialization, so each instance reports an empty string or zero for them throughout its
     * life.
     */
    private String slot = "";
    public String getSlot() {return this.slot;}
    private int slotIndex = 0;
    public int getSlotIndex() {return this.slotIndex;}
    private String slotSet = "";
    public String getSlotSet() {return this.slotSet;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * Unlike the three fields above, value is writable; the setter replaces the reference without
     * checks, so setValue(null) makes getValue return null.
     */
    public void setValue(String v) {this.value=v;}
}
