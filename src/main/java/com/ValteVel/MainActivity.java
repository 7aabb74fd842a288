package com.ValteVel;

import android.app.Activity;
import android.os.Bundle;

/**
 * These fields are plain instance state. They return to these initial values whenever the system
 * recreates the activity, since onCreate does not read savedInstanceState for them.
 */
public class MainActivity extends Activity {

	/**
	 * phase is a byte and steps and rank are shorts, so an int argument needs a cast, e.g.
	 * setPhase((byte) 18).
	 */
	private byte phase = 18;

	private float alpha = 0.6218572f;

	private float beta = 0.6779962f;

	private float gamma = 0.65659696f;

	private float delta = 0.59070754f;

	private short steps = 36;

	private int seed = 1303842172;

	private short rank = 28;

	private double angle = 0.8028325935113598;

	private int index = -1236716112;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setSteps(steps);

		getIndex();
		int currentIndex = getIndex();
		setIndex(currentIndex);
		setIndex(index);

		getAlpha();

	}

	@Override
	protected void onRestart() {

		getDelta();

		super.onRestart();
	}

	@Override
	protected void onStop() {

		getBeta();

		getBeta();

		getRank();
		setRank(rank);

		ConfigValues configValues = new ConfigValues();
		configValues.getLastLoginTime();

		getPhase();
		setPhase(phase);

		SettingsStore settingsStore = new SettingsStore();
		settingsStore.getSoundVolume();

		double currentAngle = getAngle();
		setAngle(currentAngle);

		// onStop must call super.onStop(). The reads above do not change any field, because each
		// setter gets back the value just read.
		super.onStop();
	}

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public byte getPhase() {
		return phase;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}

	public void setBeta(float beta) {
		this.beta = beta;
	}

	public float getBeta() {
		return beta;
	}

	public void setGamma(float gamma) {
		this.gamma = gamma;
	}

	public float getGamma() {
		return gamma;
	}

	public void setDelta(float delta) {
		this.delta = delta;
	}

	public float getDelta() {
		return delta;
	}

	public void setSteps(short steps) {
		this.steps = steps;
	}

	public short getSteps() {
		return steps;
	}

	public void setSeed(int seed) {
		this.seed = seed;
	}

	public int getSeed() {
		return seed;
	}

	public void setRank(short rank) {
		this.rank = rank;
	}

	public short getRank() {
		return rank;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}

	public double getAngle() {
		return angle;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
