/*
 * Holds a set of item settings in private fields, each reached through a getter and setter that
 * store and return the value with no validation or derived values. The fields are independent:
 * setting one never changes another, so minItems may exceed maxItems, or startTime fall after
 * endTime, without any check. Every new instance starts from the same literal values, and callers
 * share state only by passing the same instance around.
 */
package com.data;

public class ItemSettings {

    private long       startTime = -2931504959316224750L;
    /**
     * pageSize, maxItems, minItems, offset and limit are shorts, so an int must be cast by the
     * caller, and values outside -32768 to 32767 wrap: (short) 40000 becomes -25536.
     */
    private short       pageSize = 35;
    private long       endTime = 8357724675321430958L;
    /**
     * colorIndex and status are bytes holding -128 to 127; (byte) 200 stored here reads back as
     * -56.
     */
    private byte       colorIndex = 17;
    private short       maxItems = 82;
    private short       minItems = 48;
    private long       updatedAt = -9065269152373933297L;
    /**
     * title and label setters store whatever reference they get, null included, and the getters
     * return it unchanged.
     */
    private String       title = "XiJtPLY8KCs";
    private short       offset = 33;
    private short       limit = 22;
    private double       ratio = 0.8079940254452397;
    private String       label = "TUfFhgE";
    private double       threshold = 0.804751259362016;
    private long       createdAt = 8905420847192175866L;
    private byte       status = 33;
    private double       margin = 0.14044857600234084;
    private float       scale = 0.035290778F;
    private float       alpha = 0.9017273F;
    private float       density = 0.6199151F;


    public void setStartTime (long startTime)
    {
        this.startTime = startTime;
    }
    public long getStartTime ()
    {
        return startTime;
    }

    public void setPageSize (short pageSize)
    {
        this.pageSize = pageSize;
    }
    public short getPageSize ()
    {
        return pageSize;
    }

    public void setEndTime (long endTime)
    {
        this.endTime = endTime;
    }
    public long getEndTime ()
    {
        return endTime;
    }

    public void setColorIndex (byte colorIndex)
    {
        this.colorIndex = colorIndex;
    }
    public byte getColorIndex ()
    {
        return colorIndex;
    }

    public void setMaxItems (short maxItems)
    {
        // Stored as given with no comparison to minItems; keeping minItems at or below maxItems is
        // up to the caller.
        this.maxItems = maxItems;
    }
    public short getMaxItems ()
    {
        return maxItems;
    }

    public void setMinItems (short minItems)
    {
        this.minItems = minItems;
    }
    public short getMinItems ()
    {
        return minItems;
    }

    public void setUpdatedAt (long updatedAt)
    {
        this.updatedAt = updatedAt;
    }
    public long getUpdatedAt ()
    {
        return updatedAt;
    }

    public void setTitle (String title)
    {
        this.title = title;
    }
    public String getTitle ()
    {
        return title;
    }

    public void setOffset (short offset)
    {
        this.offset = offset;
    }
    public short getOffset ()
    {
        return offset;
    }

    public void setLimit (short limit)
    {
        this.limit = limit;
    }
    public short getLimit ()
    {
        return limit;
    }

    public void setRatio (double ratio)
    {
        this.ratio = ratio;
    }
    public double getRatio ()
    {
        return ratio;
    }

    public void setLabel (String label)
    {
        this.label = label;
    }
    public String getLabel ()
    {
        return label;
    }

    public void setThreshold (double threshold)
    {
        this.threshold = threshold;
    }
    public double getThreshold ()
    {
        return threshold;
    }

    public void setCreatedAt (long createdAt)
    {
        this.createdAt = createdAt;
    }
    public long getCreatedAt ()
    {
        return createdAt;
    }

    public void setStatus (byte status)
    {
        this.status = status;
    }
    public byte getStatus ()
    {
        return status;
    }

    public void setMargin (double margin)
    {
        this.margin = margin;
    }
    public double getMargin ()
    {
        return margin;
    }

    public void setScale (float scale)
    {
        this.scale = scale;
    }
    public float getScale ()
    {
        return scale;
    }

    public void setAlpha (float alpha)
    {
        this.alpha = alpha;
    }
    public float getAlpha ()
    {
        return alpha;
    }

    public void setDensity (float density)
    {
        this.density = density;
    }
    public float getDensity ()
    {
        return density;
    }
    /**
     * step starts at zero and follows the same store-and-return pattern as the other fields.
     */
    private int step = 0;
    public int getStep() {return this.step;}
    public void setStep(int v) {this.step=v;}
}
