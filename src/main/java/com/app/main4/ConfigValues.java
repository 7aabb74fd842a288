/*
 * Holds a fixed set of typed values, each starting from its field initializer and each readable
 * and replaceable through its own get and set pair. No method reads or combines another field, so
 * calls may come in any order, and a setter changes only what its matching getter returns
 * afterwards. The class declares no constructor, so the implicit no-argument one leaves every
 * field at its initializer until a setter runs.
 */
package com.app.main4;

public class ConfigValues {

    /**
     * The L suffix is required because this literal lies far outside the int range; without it the
     * initializer would not compile.
     */
    private long longValueOne = -4858069441455374087L;
    /**
     * A byte field accepts an int constant only if it fits in -128..127, as 54 does; a constant
     * such as 200 here would be a compile error.
     */
    private byte byteValueOne = 54;
    private int intValueOne = 1580122830;
    private short shortValueOne = 10;
    /**
     * The double fields keep their literals as written, with no range check applied here or in
     * their setters.
     */
    private double doubleValueOne = 0.10077698563566151;
    private double doubleValueTwo = 0.7365064161843173;
    private byte byteValueTwo = 51;
    private double doubleValueThree = 0.36186656939448314;
    private byte byteValueThree = 23;
    private byte byteValueFour = 37;
    private short shortValueTwo = 76;
    private byte byteValueFive = 67;
    private short shortValueThree = 25;
    private short shortValueFour = 59;
    private int intValueTwo = 1551479556;
    private byte byteValueSix = 46;
    private int intValueThree = 1219749383;
    private boolean booleanValueOne = false;
    private short shortValueFive = 34;
    private boolean booleanValueTwo = true;
    private boolean booleanValueThree = false;
    private long longValueTwo = -1834594990419108841L;
    /**
     * The string fields hold references to literals that the setters can replace with any other
     * reference.
     */
    private String stringValueOne = "ZQ6UyjsqVz2Pd0h3l3i";
    private double doubleValueFour = 0.6819572501664058;
    private double doubleValueFive = 0.7688190271583112;
    private double doubleValueSix = 0.668054297894274;
    /**
     * The F suffix makes this a float literal; a plain decimal literal is a double and could not
     * be assigned to a float field without a cast.
     */
    private float floatValueOne = 0.9489378F;
    private int intValueFour = -57823281;
    private String stringValueTwo = "NDouU60";
    private boolean booleanValueFour = true;

    public void setLongValueOne( long longValueOne ) {
        this.longValueOne = longValueOne;
    }

    public long getLongValueOne() {
        return longValueOne;
    }

    /**
     * A caller holding an int must cast before calling, and the cast wraps rather than clamps:
     * (byte) 200 stores 200 - 256 = -56.
     */
    public void setByteValueOne( byte byteValueOne ) {
        this.byteValueOne = byteValueOne;
    }

    public byte getByteValueOne() {
        return byteValueOne;
    }

    public void setIntValueOne( int intValueOne ) {
        this.intValueOne = intValueOne;
    }

    public int getIntValueOne() {
        return intValueOne;
    }

    /**
     * The short setters wrap in the same way on a narrowing cast: (short) 40000 stores 40000 -
     * 65536 = -25536.
     */
    public void setShortValueOne( short shortValueOne ) {
        this.shortValueOne = shortValueOne;
    }

    public short getShortValueOne() {
        return shortValueOne;
    }

    public void setDoubleValueOne( double doubleValueOne ) {
        this.doubleValueOne = doubleValueOne;
    }

    public double getDoubleValueOne() {
        return doubleValueOne;
    }

    public void setDoubleValueTwo( double doubleValueTwo ) {
        this.doubleValueTwo = doubleValueTwo;
    }

    public double getDoubleValueTwo() {
        return doubleValueTwo;
    }

    public void setByteValueTwo( byte byteValueTwo ) {
        this.byteValueTwo = byteValueTwo;
    }

    public byte getByteValueTwo() {
        return byteValueTwo;
    }

    public void setDoubleValueThree( double doubleValueThree ) {
        this.doubleValueThree = doubleValueThree;
    }

    public double getDoubleValueThree() {
        return doubleValueThree;
    }

    public void setByteValueThree( byte byteValueThree ) {
        this.byteValueThree = byteValueThree;
    }

    public byte getByteValueThree() {
        return byteValueThree;
    }

    public void setByteValueFour( byte byteValueFour ) {
        this.byteValueFour = byteValueFour;
    }

    public byte getByteValueFour() {
        return byteValueFour;
    }

    public void setShortValueTwo( short shortValueTwo ) {
        this.shortValueTwo = shortValueTwo;
    }

    public short getShortValueTwo() {
        return shortValueTwo;
    }

    public void setByteValueFive( byte byteValueFive ) {
        this.byteValueFive = byteValueFive;
    }

    public byte getByteValueFive() {
        return byteValueFive;
    }

    public void setShortValueThree( short shortValueThree ) {
        this.shortValueThree = shortValueThree;
    }

    public short getShortValueThree() {
        return shortValueThree;
    }

    public void setShortValueFour( short shortValueFour ) {
        this.shortValueFour = shortValueFour;
    }

    public short getShortValueFour() {
        return shortValueFour;
    }

    public void setIntValueTwo( int intValueTwo ) {
        this.intValueTwo = intValueTwo;
    }

    public int getIntValueTwo() {
        return intValueTwo;
    }

    public void setByteValueSix( byte byteValueSix ) {
        this.byteValueSix = byteValueSix;
    }

    public byte getByteValueSix() {
        return byteValueSix;
    }

    public void setIntValueThree( int intValueThree ) {
        this.intValueThree = intValueThree;
    }

    public int getIntValueThree() {
        return intValueThree;
    }

    public void setBooleanValueOne( boolean booleanValueOne ) {
        this.booleanValueOne = booleanValueOne;
    }

    /**
     * The boolean getters use the get prefix like the other accessors and return the flag
     * unchanged.
     */
    public boolean getBooleanValueOne() {
        return booleanValueOne;
    }

    public void setShortValueFive( short shortValueFive ) {
        this.shortValueFive = shortValueFive;
    }

    public short getShortValueFive() {
        return shortValueFive;
    }

    public void setBooleanValueTwo( boolean booleanValueTwo ) {
        this.booleanValueTwo = booleanValueTwo;
    }

    public boolean getBooleanValueTwo() {
        return booleanValueTwo;
    }

    public void setBooleanValueThree( boolean booleanValueThree ) {
        this.booleanValueThree = booleanValueThree;
    }

    public boolean getBooleanValueThree() {
        return booleanValueThree;
    }

    public void setLongValueTwo( long longValueTwo ) {
        this.longValueTwo = longValueTwo;
    }

    public long getLongValueTwo() {
        return longValueTwo;
    }

    /**
     * No null check is made, so passing null stores null and getStringValueOne then returns null
     * to its caller.
     */
    public void setStringValueOne( String stringValueOne ) {
        this.stringValueOne = stringValueOne;
    }

    public String getStringValueOne() {
        return stringValueOne;
    }

    public void setDoubleValueFour( double doubleValueFour ) {
        this.doubleValueFour = doubleValueFour;
    }

    public double getDoubleValueFour() {
        return doubleValueFour;
    }

    public void setDoubleValueFive( double doubleValueFive ) {
        this.doubleValueFive = doubleValueFive;
    }

    public double getDoubleValueFive() {
        return doubleValueFive;
    }

    public void setDoubleValueSix( double doubleValueSix ) {
        this.doubleValueSix = doubleValueSix;
    }

    public double getDoubleValueSix() {
        return doubleValueSix;
    }

    /**
     * A double argument needs an explicit cast to float, which rounds to the nearest float and
     * keeps about seven significant digits.
     */
    public void setFloatValueOne( float floatValueOne ) {
        this.floatValueOne = floatValueOne;
    }

    public float getFloatValueOne() {
        return floatValueOne;
    }

    public void setIntValueFour( int intValueFour ) {
        this.intValueFour = intValueFour;
    }

    public int getIntValueFour() {
        return intValueFour;
    }

    public void setStringValueTwo( String stringValueTwo ) {
        this.stringValueTwo = stringValueTwo;
    }

    public String getStringValueTwo() {
        return stringValueTwo;
    }

    /**
     * The last boolean pair works like the others, with true as its starting value.
     */
    public void setBooleanValueFour( boolean booleanValueFour ) {
        this.booleanValueFour = booleanValueFour;
    }

    public boolean getBooleanValueFour() {
        return booleanValueFour;
    }
    /**
     * Although declared after the accessors, scale is still set to 0.0 during construction, since
     * field position does not affect when it is initialized.
     */
    private double scale = 0.0;
    public double getScale() {return this.scale;}
    /**
     * Any double is stored as given, including negative values, NaN or infinity, and getScale
     * returns exactly that value.
     */
    public void setScale(double v) {this.scale=v;}
}
