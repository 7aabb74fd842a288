/*
 * Keeps six independent values, each in a private field with a preset default and a public getter
 * and setter that read or overwrite it directly, with no range checks and no link between fields.
 */
package com.velnolix;

public class ConfigValues {
    private byte level = 9;
    private String label = "Y8aaVUeY";
    private float ratio = 0.5937419f;
    private float weight = 0.5526027f;
    private boolean enabled = true;
    private double threshold = 0.82195237802571;

    /**
     * Takes a byte, -128 to 127, so an int needs a cast that wraps: (byte) 200 arrives as -56.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
