/*
 * Carries three mutable values, an opacity, a step count and a deadline, each with a literal
 * default and a plain getter and setter pair.
 */
package com.DrataVio;

public class SampleMetrics {
    private float opacity = 9.472957E-1F;
    private short stepCount = (short) 8;
    private long deadlineMillis = -9157304153738017296L;

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setStepCount(short v) { this.stepCount = v; }
    public short getStepCount() { return stepCount; }

    public void setDeadlineMillis(long v) { this.deadlineMillis = v; }
    public long getDeadlineMillis() { return deadlineMillis; }
}
