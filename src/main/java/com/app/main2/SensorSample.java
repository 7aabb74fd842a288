/*
 * Carries four numeric sample values through setter and getter pairs that store and return them
 * unchanged, plus one read-only text value.
 */
package com.app.main2;

public class SensorSample {

	public void setScale(float scale) { 
		this.scale = scale; 
	}  
	public float getScale() {
		return scale;
	}



	public void setLevel(byte level) { 
		this.level = level; 
	}
	public byte getLevel() {
		return level;
	}



	public void setCount(short count) { 
		this.count = count; 
	}
	public short getCount() {
		return count;
	}



	public void setRatio(double ratio) { 
		this.ratio = ratio; 
	}
	public double getRatio() {
		return ratio;
	}



 	private float scale = 0.94046414f;
 	private byte level = 13;
 	private short count = 35;
 	private double ratio = 0.0059267520647214855;
    /**
     * Private, never reassigned in this class and without a setter, so getSensorValue always
     * returns the empty string.
     */
    private String sensorValue = "";
    public String getSensorValue() {return this.sensorValue;}
}
