/*
 * Holds display properties for one swatch, mixing float, double, long, String and int fields that
 * start from their initializers and change only through their setters.
 */
package com.app.settings2;

public class Swatch {
  private float opacity = 0.69416255F;
  private double density = 0.08317431482922955;
  /**
   * expiry is a plain long with a negative starting value, and setExpiry stores any long without
   * comparing it to a clock.
   */
  private long expiry = -1414328509153197444L;
  private String caption = "LbIIJChtwWd5xAU";

  public void setOpacity(float v) { this.opacity = v; }
  public float getOpacity() { return opacity; }
  public void setDensity(double v) { this.density = v; }
  public double getDensity() { return density; }
  public void setExpiry(long v) { this.expiry = v; }
  public long getExpiry() { return expiry; }
  public void setCaption(String v) { this.caption = v; }
  public String getCaption() { return caption; }
    private double alpha = 0.0;
    public double getAlpha() {return this.alpha;}
    /**
     * The int color fields start at zero, and setColor and setTint store any int, including
     * negative values, with no masking to a channel range.
     */
    private int color = 0;
    public int getColor() {return this.color;}
    private int shade = 0;
    public int getShade() {return this.shade;}
    private int swatchColor = 0;
    public int getSwatchColor() {return this.swatchColor;}
    private int tint = 0;
    public int getTint() {return this.tint;}
    public void setColor(int v) {this.color=v;}
    public void setTint(int v) {this.tint=v;}
}
