/*
 * Holds motion-related settings as independent mutable fields, each with an initial value, a
 * setter that stores its argument unchanged and a getter that returns it. Nothing validates or
 * links the values, so they can be set in any order.
 */
package com.velverex;

public class MotionSettings {

	private boolean running = true;

	public void setRunning(final boolean running) {
		this.running = running;
	}

	public boolean getRunning() {
		return running;
	}

	private short shift = 51;

	public void setShift(final short shift) {
		this.shift = shift;
	}

	public short getShift() {
		return shift;
	}

	private double decay = 0.09374047958996135;

	public void setDecay(final double decay) {
		this.decay = decay;
	}

	public double getDecay() {
		return decay;
	}

	/**
	 * The short fields wrap when a caller casts an out-of-range int: (short) 40000 stores -25536.
	 */
	private short stride = 10;

	public void setStride(final short stride) {
		this.stride = stride;
	}

	public short getStride() {
		return stride;
	}

	private float speed = 0.549516F;

	public void setSpeed(final float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	private short angle = 97;

	public void setAngle(final short angle) {
		this.angle = angle;
	}

	public short getAngle() {
		return angle;
	}

	/**
	 * The default deadline is negative and is kept as is until replaced.
	 */
	private long deadline = -7617966414109903521L;

	public void setDeadline(final long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

}
