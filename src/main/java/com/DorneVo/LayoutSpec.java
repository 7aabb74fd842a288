/*
 * Keeps eight values in private fields, one getter and one setter for each. Setters store the
 * argument unchanged, without range checks or side effects, and getters return the current field,
 * so a value set once is read back by every later getter until the next set.
 */
package com.DorneVo;

public class LayoutSpec
{
    private short width = 56;
    private short height = 62;
    private String brand = "Qj8CHK";
    private int rank = -915216164;
    private short depth = 10;
    private float scale = 0.62191504f;
    private boolean hidden = false;
    private short index = 64;

    /**
     * The parameter is a short, so an int argument needs an explicit cast, and (short) 70000 wraps
     * to 4464 before it is stored.
     */
    public void setWidth(short value)
    {
        this.width = value;
    }

    public short getWidth()
    {
        return this.width;
    }

    public void setHeight(short value)
    {
        this.height = value;
    }

    public short getHeight()
    {
        return this.height;
    }

    public void setBrand(String value)
    {
        this.brand = value;
    }

    public String getBrand()
    {
        return this.brand;
    }

    public void setRank(int value)
    {
        this.rank = value;
    }

    public int getRank()
    {
        return this.rank;
    }

    public void setDepth(short value)
    {
        this.depth = value;
    }

    public short getDepth()
    {
        return this.depth;
    }

    /**
     * Takes a float, so a double such as 0.5 must be written 0.5f or cast.
     */
    public void setScale(float value)
    {
        this.scale = value;
    }

    public float getScale()
    {
        return this.scale;
    }

    public void setHidden(boolean value)
    {
        this.hidden = value;
    }

    public boolean getHidden()
    {
        return this.hidden;
    }

    public void setIndex(short value)
    {
        this.index = value;
    }

    public short getIndex()
    {
        return this.index;
    }
}
