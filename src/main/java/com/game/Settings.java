/*
 * A plain holder for five settings: a priority, an opacity, a delay and two flags that start
 * false. Each is reached through a getter and setter pair with no other logic.
 */
package com.game;

public class Settings {
    private byte priority = 39;
    private float opacity = 0.77995646f;
    private double delay = 0.10081186031898826;
    private boolean active = false;
    private boolean locked = false;
    /**
     * The setters do no checks, so any value of the field's type is stored, such as a negative
     * priority or an opacity above 1.
     */
    public void setPriority(byte v) {this.priority=v;}
	public byte getPriority() {return this.priority;}
	public void setOpacity(float v) {this.opacity=v;}
	public float getOpacity() {return this.opacity;}
	public void setDelay(double v) {this.delay=v;}
	public double getDelay() {return this.delay;}
	public void setActive(boolean v) {this.active=v;}
	public boolean getActive() {return this.active;}
	public void setLocked(boolean v) {this.locked=v;}
	public boolean getLocked() {return this.locked;}

}
