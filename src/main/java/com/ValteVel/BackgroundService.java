package com.ValteVel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {

	private double scaleFactor = 0.023937768361660727;

	private boolean running = false;

	private double threshold = 0.7506718860562925;

	private boolean enabled = false;

	private String token = "WNLg2Bv0M";

	/**
	 * level, count, priority, retries and flags are shorts (−32768..32767). Their setters need a
	 * cast from an int argument, e.g. setLevel((short) 31).
	 */
	private short level = 31;

	private float weight = 0.5568999f;

	private short count = 0;

	private int offset = -1187528610;

	private short priority = 93;

	private double delay = 0.08929123569226494;

	private short retries = 63;

	/**
	 * deadline, timestamp and interval start out negative. No code here checks sign or range, so
	 * their setters accept any long.
	 */
	private long deadline = -1774496339170546216L;

	private String label = "Q74eizOOIM5MOxwOIZ";

	private int code = 1453796136;

	private boolean visible = false;

	private long timestamp = -9171153161328995175L;

	private String host = "IaUgwNYuddgIziT";

	/**
	 * mode is a byte (−128..127), so a cast wraps out-of-range values: setMode((byte) 200) stores
	 * 200 − 256 = −56.
	 */
	private byte mode = 47;

	private double ratio = 0.07949757477806552;

	private int limit = 921317338;

	private short flags = 71;

	private long interval = -8632187196248498822L;

	private double gain = 0.7085376946610119;

	private String address = "FKEs";

	private double bias = 0.1437634478406714;

	/**
	 * Returning null from onBind tells Android this service does not accept binding, so
	 * bindService callers get no binder. Each get/set pair before it writes back the value just
	 * read, so no field changes.
	 */
	@Override
	public IBinder onBind(Intent arg0) {

		String currentAddress = getAddress();
		setAddress(currentAddress);

		getThreshold();
		double currentThreshold = getThreshold();
		setThreshold(currentThreshold);

		setThreshold(threshold);

		getRunning();

		return null;
	}

	/**
	 * The reads here leave every field as it was, because each setter receives the value its
	 * getter just returned. Keep super.onDestroy() as the last step so the framework's own
	 * teardown runs after this class is done.
	 */
	@Override
	public void onDestroy() {

		getPriority();

		getLabel();
		setLabel(label);

		// Each helper object below is a local, used for one getter call and then dropped, so this
		// class keeps no reference to it past onDestroy.
		TableState tableState = new TableState();
		tableState.getPotSize();

		boolean currentRunning = getRunning();
		setRunning(currentRunning);

		ConfigHolder configHolder = new ConfigHolder();
		configHolder.getVersionName();

		PokerConfig pokerConfig = new PokerConfig();
		pokerConfig.getAutoFold();

		getLimit();
		setLimit(limit);

		ActiveLifecycleStateHolder activeLifecycleStateHolder = new ActiveLifecycleStateHolder();
		activeLifecycleStateHolder.getStateCode();

		super.onDestroy();
	}

	public void setScaleFactor(double scaleFactor) {
		this.scaleFactor = scaleFactor;
	}

	public double getScaleFactor() {
		return scaleFactor;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public boolean getRunning() {
		return running;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public short getLevel() {
		return level;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	public void setCount(short count) {
		this.count = count;
	}

	public short getCount() {
		return count;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset() {
		return offset;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public short getPriority() {
		return priority;
	}

	public void setDelay(double delay) {
		this.delay = delay;
	}

	public double getDelay() {
		return delay;
	}

	public void setRetries(short retries) {
		this.retries = retries;
	}

	public short getRetries() {
		return retries;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit() {
		return limit;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}

	public short getFlags() {
		return flags;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public long getInterval() {
		return interval;
	}

	public void setGain(double gain) {
		this.gain = gain;
	}

	public double getGain() {
		return gain;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setBias(double bias) {
		this.bias = bias;
	}

	public double getBias() {
		return bias;
	}

}
