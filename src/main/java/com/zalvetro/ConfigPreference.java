package com.zalvetro;

import android.content.Context;
import android.preference.Preference;

import com.rennenix.AnimOffsetHelper;
import com.rennenix.ServerSelectTracker;
import com.tordavex.ExtraSettings;
import com.velnolix.MetricsHolder;
import com.data.ExtendedConfigValues;
import com.calsanor.ServerSettings;
import com.calsanor.ClientOptions;
import com.ValteVel.SettingsHolder;
import com.app.main4.ServerConfig;
import com.pritelin.SettingsStore;

/**
 * A Preference that carries its own typed fields. The accessors below only read and write those
 * fields.
 */
public class ConfigPreference extends Preference {
	/**
	 * Field initializers run after super(context) returns, so the reads below see the declared
	 * defaults rather than zeros.
	 */
	public ConfigPreference(Context context) {
		super(context);
		getLevel();
		getCount();
		setCount(count);
		setOffset(offset);
		getHint();
		setHint(hint);
		setToken(token);
		ClientOptions clientOptions = new ClientOptions();
		clientOptions.getOption();
		setActive(getActive());
		ExtendedConfigValues extendedConfigValues = new ExtendedConfigValues();
		extendedConfigValues.getExtraValue();
		setIndex(getIndex());
		getChecked();
		setChecked(checked);
		getHint();
		setHint(getHint());
		ServerSelectTracker serverSelectTracker = new ServerSelectTracker();
		serverSelectTracker.getSelectedServer();
	}

	/**
	 * Fields are written before super.notifyChanged() runs, so whatever the framework notifies
	 * sees the updated values.
	 */
	@Override
	protected void notifyChanged() {
		ExtendedConfigValues extendedConfigValues = new ExtendedConfigValues();
		extendedConfigValues.getConfigValue();
		getInterval();
		setInterval(getInterval());
		setInterval(interval);
		setCount(getCount());
		setFlags(getFlags());
		setFlags(flags);
		AnimOffsetHelper animOffsetHelper = new AnimOffsetHelper();
		animOffsetHelper.getAnimOffset();
		getDeadline();
		ExtraSettings extraSettings = new ExtraSettings();
		extraSettings.getRateFloat();
		setGain(gain);
		setFactor(getFactor());
		setFactor(factor);
		setFlags(getFlags());
		setFlags(flags);
		setInterval(interval);
		getToken();
		setToken(getToken());
		getInterval();
		setInterval(interval);
		com.app.settings2.ConfigValues configValues = new com.app.settings2.ConfigValues();
		configValues.getMargin();
		getDeadline();
		getFactor();
		com.zalvevo.ConfigValues configValues1 = new com.zalvevo.ConfigValues();
		configValues1.getValue();
		setStamp(stamp);
		// Keep this call last. Moving it earlier would send the notification before the writes
		// above.
		super.notifyChanged();
	}

	/**
	 * Uses the same order as notifyChanged: this object's state is written first, and
	 * super.notifyHierarchyChanged() runs at the end.
	 */
	@Override
	protected void notifyHierarchyChanged() {
		getActive();
		getDeadline();
		setDeadline(getDeadline());
		getToken();
		setToken(token);
		ServerSettings serverSettings = new ServerSettings();
		serverSettings.getServerSetting();
		getCode();
		getOffset();
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.getKind();
		setOffset(getOffset());
		getActive();
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.getSetting();
		MetricsHolder metricsHolder = new MetricsHolder();
		metricsHolder.getEndTime();
		getGain();
		setGain(getGain());
		setGain(gain);
		getLevel();
		setLevel(level);
		getLevel();
		setLevel(getLevel());
		getDeadline();
		setDeadline(getDeadline());
		SettingsStore settingsStore = new SettingsStore();
		settingsStore.getTitle();
		super.notifyHierarchyChanged();
	}
	/**
	 * Byte fields hold -128..127 and short fields hold -32768..32767. The initial values fit those
	 * ranges without a cast.
	 */
	private byte mode = 31;
	private short level = 47;
	private float scale = 0.5873161F;
	private short code = 1;
	/**
	 * This value is 3,675,816 above Integer.MIN_VALUE, so subtracting more than that wraps around
	 * to a positive int.
	 */
	private int offset = -2143807832;
	private long deadline = -6780677968857071513L;
	private long startTime = -7495940247348409763L;
	private float factor = 0.75305545F;
	private long interval = -8070616821711569257L;
	private String caption = "OhacMp3oYV";
	private boolean checked = false;
	private long stamp = -2509079852851565503L;
	private short index = 70;
	private String hint = "BCypbczrEf";
	private String token = "ZuQx9kp0gi8Ldp";
	private long budget = 8723241344313863421L;
	private int count = -2020337373;
	private long window = -8147427946692580792L;
	private double threshold = 0.8131070664576874;
	private byte flags = 3;
	private double gain = 0.6478505220979792;
	private boolean active = false;

	/**
	 * The byte and short setters take the narrow type, so a caller holding an int must cast. For
	 * example, (byte) 200 stores -56.
	 */
	public void setMode(byte param) {
		this.mode = param;
	}

	public byte getMode() {
		return mode;
	}

	public void setLevel(short param) {
		this.level = param;
	}

	public short getLevel() {
		return level;
	}

	public void setScale(float param) {
		this.scale = param;
	}

	public float getScale() {
		return scale;
	}

	public void setCode(short param) {
		this.code = param;
	}

	public short getCode() {
		return code;
	}

	public void setOffset(int param) {
		this.offset = param;
	}

	public int getOffset() {
		return offset;
	}

	public void setDeadline(long param) {
		this.deadline = param;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setStartTime(long param) {
		this.startTime = param;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setFactor(float param) {
		this.factor = param;
	}

	public float getFactor() {
		return factor;
	}

	public void setInterval(long param) {
		this.interval = param;
	}

	public long getInterval() {
		return interval;
	}

	public void setCaption(String param) {
		this.caption = param;
	}

	public String getCaption() {
		return caption;
	}

	public void setChecked(boolean param) {
		this.checked = param;
	}

	public boolean getChecked() {
		return checked;
	}

	public void setStamp(long param) {
		this.stamp = param;
	}

	public long getStamp() {
		return stamp;
	}

	public void setIndex(short param) {
		this.index = param;
	}

	public short getIndex() {
		return index;
	}

	public void setHint(String param) {
		this.hint = param;
	}

	public String getHint() {
		return hint;
	}

	public void setToken(String param) {
		this.token = param;
	}

	public String getToken() {
		return token;
	}

	public void setBudget(long param) {
		this.budget = param;
	}

	public long getBudget() {
		return budget;
	}

	public void setCount(int param) {
		this.count = param;
	}

	public int getCount() {
		return count;
	}

	public void setWindow(long param) {
		this.window = param;
	}

	public long getWindow() {
		return window;
	}

	public void setThreshold(double param) {
		this.threshold = param;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setFlags(byte param) {
		this.flags = param;
	}

	public byte getFlags() {
		return flags;
	}

	public void setGain(double param) {
		this.gain = param;
	}

	public double getGain() {
		return gain;
	}

	public void setActive(boolean param) {
		this.active = param;
	}

	public boolean getActive() {
		return active;
	}
}
