/*
 * Groups a marker width, a color index and a label string behind direct setters and getters with
 * no validation. Two more fields are appended: a read-only labelText and a settable int width.
 */
package com.torvotro;

public class LabelSettings {
    private short markerWidth = 60;
    private byte colorIndex = 16;
    private String label = "Gw7qYK6Kb";

    public void setMarkerWidth(short value) { this.markerWidth = value; }
    public short getMarkerWidth() { return this.markerWidth; }

    public void setColorIndex(byte value) { this.colorIndex = value; }
    public byte getColorIndex() { return this.colorIndex; }

    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return this.label; }
    /**
     * No setter writes labelText, so getLabelText always returns its initial value.
     */
    private String labelText = "";
    public String getLabelText() {return this.labelText;}
    private int width = 0;
    public int getWidth() {return this.width;}
    public void setWidth(int v) {this.width=v;}
}
