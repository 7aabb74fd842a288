/*
 * Holds a mutable set of display, layout and timing values. Each value starts at a fixed default
 * and has a setter and getter that write or return the field directly. No method validates, copies
 * or derives anything, so a read returns exactly the last value written, and calls may come in any
 * order. Three int fields follow the pairs: two are read-only and stay at 0, and one can be set
 * freely. The class has no synchronization, so threads that share an instance must coordinate
 * outside it.
 */
package com.torvotro;

public class ConfigRecord {
    private String titleText = "IaVaIg";
    /**
     * This is a byte, so a caller holding an int must cast, and values outside -128..127 wrap:
     * (byte) 200 stores -56.
     */
    private byte alignMode = 9;
    private float lineSpacing = 0.025655448f;
    /**
     * This is a short, so a cast from int wraps outside -32768..32767: (short) 40000 stores
     * -25536.
     */
    private short fontWeight = 39;
    private double aspectRatio = 0.7451399113108114;
    private String tooltipText = "DS7VsG";
    /**
     * The stamp is kept as a plain long with no clock or unit conversion, so its meaning depends
     * entirely on what the caller writes.
     */
    private long createdStamp = -8368529900120041792L;
    private short columnCount = 42;
    private float cornerRadius = 0.6190954f;
    private float opacityLevel = 0.9609952f;
    private double zoomFactor = 0.791428483023659;
    private long updatedStamp = -8941079145797358663L;
    private String iconName = "AplOFhU";
    private byte borderStyle = 45;
    private short tabIndex = 7;
    private long expiryStamp = -8651457176411740936L;
    private double ratioLimit = 0.11271263833557321;
    private double pivotAngle = 0.6272820923129278;
    private long sequenceNumber = 8142539691193675111L;
    private byte flagBits = 68;
    private float hueShift = 0.46610385f;
    private short rowHeight = 35;
    private double scrollSpeed = 0.7832828175353581;
    private String groupName = "EGb";
    private double dragThreshold = 0.6543388369191333;
    /**
     * There is no bound check: 0 or a negative count is stored and returned unchanged.
     */
    private int maxItems = 1181383053;
    private short indentLevel = 16;
    private long lastAccess = 4589297246804186206L;
    private byte layerOrder = 44;
    private float fadeTime = 0.9602519f;
    private byte mergeMode = 72;
    private String subtitleText = "SrxnoCimCPFW";
    private double snapDistance = 0.7693363000876482;
    private long baseOffset = 9103093579758576661L;
    private String footerText = "UpI28D9";
    /**
     * This is the only boolean field, and it starts true, so a fresh instance reports enabled
     * until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private int retryLimit = 1043210581;
    private String captionText = "BX734ruwV";
    private String separatorText = "MMWIZoDHGMSr3HISn4";
    private double easingCurve = 0.7121901605104625;

    /**
     * A null argument is accepted and stored, so getTitleText and the other String getters can
     * return null after such a call.
     */
    public void setTitleText(String value) { this.titleText = value; }
    public String getTitleText() { return this.titleText; }

    public void setAlignMode(byte value) { this.alignMode = value; }
    public byte getAlignMode() { return this.alignMode; }

    /**
     * Float setters take float, so a double argument needs an explicit cast, which rounds it to
     * the nearest float before it is stored.
     */
    public void setLineSpacing(float value) { this.lineSpacing = value; }
    public float getLineSpacing() { return this.lineSpacing; }

    public void setFontWeight(short value) { this.fontWeight = value; }
    public short getFontWeight() { return this.fontWeight; }

    public void setAspectRatio(double value) { this.aspectRatio = value; }
    public double getAspectRatio() { return this.aspectRatio; }

    public void setTooltipText(String value) { this.tooltipText = value; }
    public String getTooltipText() { return this.tooltipText; }

    public void setCreatedStamp(long value) { this.createdStamp = value; }
    public long getCreatedStamp() { return this.createdStamp; }

    public void setColumnCount(short value) { this.columnCount = value; }
    public short getColumnCount() { return this.columnCount; }

    public void setCornerRadius(float value) { this.cornerRadius = value; }
    public float getCornerRadius() { return this.cornerRadius; }

    public void setOpacityLevel(float value) { this.opacityLevel = value; }
    public float getOpacityLevel() { return this.opacityLevel; }

    public void setZoomFactor(double value) { this.zoomFactor = value; }
    public double getZoomFactor() { return this.zoomFactor; }

    public void setUpdatedStamp(long value) { this.updatedStamp = value; }
    public long getUpdatedStamp() { return this.updatedStamp; }

    public void setIconName(String value) { this.iconName = value; }
    public String getIconName() { return this.iconName; }

    public void setBorderStyle(byte value) { this.borderStyle = value; }
    public byte getBorderStyle() { return this.borderStyle; }

    public void setTabIndex(short value) { this.tabIndex = value; }
    public short getTabIndex() { return this.tabIndex; }

    public void setExpiryStamp(long value) { this.expiryStamp = value; }
    public long getExpiryStamp() { return this.expiryStamp; }

    public void setRatioLimit(double value) { this.ratioLimit = value; }
    public double getRatioLimit() { return this.ratioLimit; }

    public void setPivotAngle(double value) { this.pivotAngle = value; }
    public double getPivotAngle() { return this.pivotAngle; }

    /**
     * The value is stored as given and is never incremented here, so any sequencing must be done
     * by the caller.
     */
    public void setSequenceNumber(long value) { this.sequenceNumber = value; }
    public long getSequenceNumber() { return this.sequenceNumber; }

    public void setFlagBits(byte value) { this.flagBits = value; }
    public byte getFlagBits() { return this.flagBits; }

    public void setHueShift(float value) { this.hueShift = value; }
    public float getHueShift() { return this.hueShift; }

    public void setRowHeight(short value) { this.rowHeight = value; }
    public short getRowHeight() { return this.rowHeight; }

    public void setScrollSpeed(double value) { this.scrollSpeed = value; }
    public double getScrollSpeed() { return this.scrollSpeed; }

    public void setGroupName(String value) { this.groupName = value; }
    public String getGroupName() { return this.groupName; }

    public void setDragThreshold(double value) { this.dragThreshold = value; }
    public double getDragThreshold() { return this.dragThreshold; }

    public void setMaxItems(int value) { this.maxItems = value; }
    public int getMaxItems() { return this.maxItems; }

    public void setIndentLevel(short value) { this.indentLevel = value; }
    public short getIndentLevel() { return this.indentLevel; }

    public void setLastAccess(long value) { this.lastAccess = value; }
    public long getLastAccess() { return this.lastAccess; }

    public void setLayerOrder(byte value) { this.layerOrder = value; }
    public byte getLayerOrder() { return this.layerOrder; }

    public void setFadeTime(float value) { this.fadeTime = value; }
    public float getFadeTime() { return this.fadeTime; }

    public void setMergeMode(byte value) { this.mergeMode = value; }
    public byte getMergeMode() { return this.mergeMode; }

    public void setSubtitleText(String value) { this.subtitleText = value; }
    public String getSubtitleText() { return this.subtitleText; }

    public void setSnapDistance(double value) { this.snapDistance = value; }
    public double getSnapDistance() { return this.snapDistance; }

    public void setBaseOffset(long value) { this.baseOffset = value; }
    public long getBaseOffset() { return this.baseOffset; }

    public void setFooterText(String value) { this.footerText = value; }
    public String getFooterText() { return this.footerText; }

    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * The getter is named with "get" rather than "is". Code that looks it up by name must use
     * getEnabled.
     */
    public boolean getEnabled() { return this.enabled; }

    public void setRetryLimit(int value) { this.retryLimit = value; }
    public int getRetryLimit() { return this.retryLimit; }

    public void setCaptionText(String value) { this.captionText = value; }
    public String getCaptionText() { return this.captionText; }

    public void setSeparatorText(String value) { this.separatorText = value; }
    public String getSeparatorText() { return this.separatorText; }

    public void setEasingCurve(double value) { this.easingCurve = value; }
    public double getEasingCurve() { return this.easingCurve; }
    /**
     * No method in this class assigns revision, so getRevision returns 0 for the life of the
     * object.
     */
    private int revision = 0;
    public int getRevision() {return this.revision;}
    /**
     * Like revision, version has only a getter and keeps its initial 0.
     */
    private int version = 0;
    public int getVersion() {return this.version;}
    /**
     * total can be set freely. The setter stores any int, including negative values, with no
     * clamping.
     */
    private int total = 0;
    public int getTotal() {return this.total;}
    public void setTotal(int v) {this.total=v;}
}
