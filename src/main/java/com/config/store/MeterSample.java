/*
 * Holds four mutable measurement values and one string, each read and written through plain
 * accessors with no validation or cross-field logic, and each starting from its field initializer.
 */
package com.config.store;

public class MeterSample {

    private byte code = 42;
    private float pressure = 0.18700314f;
    private boolean ready = false;
    private float calibration = 0.95034f;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getPressure() {
        return pressure;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setCalibration(float calibration) {
        this.calibration = calibration;
    }

    public float getCalibration() {
        return calibration;
    }
    private String best = "";
    public String getBest() {return this.best;}
    /**
     * Stores any reference, including null, which getBest then returns unchanged.
     */
    public void setBest(String v) {this.best=v;}
}
