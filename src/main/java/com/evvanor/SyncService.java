/*
 * An Android Service whose three lifecycle callbacks each create fresh helper objects from other
 * packages, call one method on each, and keep no reference or result afterwards. Between those
 * calls the callbacks read and write the service's own fields, mostly by passing a field's current
 * value back into its setter, which leaves that field unchanged. onBind returns null,
 * onStartCommand hands its result to the framework default, and onLowMemory calls the superclass
 * last. The remaining fields are reachable only through their accessors.
 */
package com.evvanor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velverex.SettingsHolder;
import com.app.settings.Settings;
import com.config.store.ConfigSnapshot;
import com.config.store.ClockSync;
import com.sync.SettingsBean;
import com.checks.CheckRunner;
import com.loader.ConfigLoader;
import com.socket.OffsetProvider;
import com.zalneren.ConfigStore;
import com.tornetra.ConfigBundle;

public class SyncService extends Service {
	/**
	 * A byte, so setBatchSize holds only -128..127; onStartCommand writes the current value back
	 * into it.
	 */
	private byte batchSize = 87;
	private boolean connected = false;
	private boolean paused = false;
	private boolean enabled = true;
	private float scale = 0.009346902F;
	private int retryCount = 1535571801;
	private int timeoutMs = 1341363907;
	private double ratio = 0.7412367610175276;
	private float threshold = 0.5391091F;
	private int maxItems = 1829179540;
	private boolean active = false;
	private double weight = 0.846627602720658;
	private long lastSyncTime = -8878833488444801611L;
	private boolean ready = false;
	private String token = "S6QJ5HVGnS7";
	private String accountId = "N6gc9InqPQIGT3td";
	private byte level = 23;
	private long startTime = -8229348547205987477L;

	/**
	 * Runs when a client binds; each helper is built anew here, so no state carries between binds
	 * through these objects.
	 */
	@Override
	public IBinder onBind(Intent arg0) {
		setConnected(connected);
		Settings obj = new Settings();
		obj.fetchValue();
		getBatchSize();
		SettingsBean obj2 = new SettingsBean();
		obj2.getBias();
		setAccountId(getAccountId());
		ConfigBundle obj3 = new ConfigBundle();
		obj3.loadBundle();
		setActive(getActive());
		ClockSync obj4 = new ClockSync();
		obj4.readOffset();
		setActive(getActive());
		getRatio();
		setRatio(getRatio());
		ConfigSnapshot obj5 = new ConfigSnapshot();
		obj5.getSnapshotValue();
		getReady();
		// Returning null tells Android this service offers no binding interface, so a bind request
		// gets no IBinder back.
		return null;
	}

	/**
	 * Called for each startService request; the intent, flags and startId are only passed on to
	 * the superclass.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		getRatio();
		setRatio(getRatio());
		getReady();
		setReady(getReady());
		setReady(ready);
		// CheckRunner runs once per start command on a new instance; its outcome is not stored in
		// ready or any other field.
		CheckRunner obj = new CheckRunner();
		obj.runCheck();
		setReady(getReady());
		setBatchSize(batchSize);
		getActive();
		setActive(getActive());
		setActive(getActive());
		OffsetProvider obj2 = new OffsetProvider();
		obj2.getOffset();
		SettingsHolder obj3 = new SettingsHolder();
		obj3.loadHolder();
		getLastSyncTime();
		setLastSyncTime(lastSyncTime);
		getWeight();
		setToken(getToken());
		setToken(token);
		getAccountId();
		// The superclass supplies the restart mode returned to the system.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Invoked by Android under memory pressure; it loads config before flushing the store, then
	 * lets the superclass finish.
	 */
	@Override
	public void onLowMemory() {
		setEnabled(enabled);
		getBatchSize();
		getLastSyncTime();
		setLastSyncTime(getLastSyncTime());
		setToken(token);
		setToken(token);
		ConfigLoader obj = new ConfigLoader();
		obj.loadConfig();
		setEnabled(enabled);
		setThreshold(getThreshold());
		setThreshold(threshold);
		ConfigStore obj2 = new ConfigStore();
		obj2.flushStore();
		// Calling the superclass after the helpers keeps the framework's own low-memory handling
		// as the final step.
		super.onLowMemory();
	}

	public void setBatchSize(byte input) {
		batchSize = input;
	}

	public byte getBatchSize() {
		return batchSize;
	}

	public void setConnected(boolean input) {
		connected = input;
	}

	public boolean getConnected() {
		return connected;
	}

	public void setPaused(boolean input) {
		paused = input;
	}

	public boolean getPaused() {
		return paused;
	}

	public void setEnabled(boolean input) {
		enabled = input;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setScale(float input) {
		scale = input;
	}

	public float getScale() {
		return scale;
	}

	public void setRetryCount(int input) {
		retryCount = input;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setTimeoutMs(int input) {
		timeoutMs = input;
	}

	public int getTimeoutMs() {
		return timeoutMs;
	}

	public void setRatio(double input) {
		ratio = input;
	}

	public double getRatio() {
		return ratio;
	}

	public void setThreshold(float input) {
		threshold = input;
	}

	public float getThreshold() {
		return threshold;
	}

	public void setMaxItems(int input) {
		maxItems = input;
	}

	public int getMaxItems() {
		return maxItems;
	}

	public void setActive(boolean input) {
		active = input;
	}

	public boolean getActive() {
		return active;
	}

	public void setWeight(double input) {
		weight = input;
	}

	public double getWeight() {
		return weight;
	}

	public void setLastSyncTime(long input) {
		lastSyncTime = input;
	}

	public long getLastSyncTime() {
		return lastSyncTime;
	}

	public void setReady(boolean input) {
		ready = input;
	}

	public boolean getReady() {
		return ready;
	}

	/**
	 * Stores the reference as given; null is accepted and later returned by getToken.
	 */
	public void setToken(String input) {
		token = input;
	}

	public String getToken() {
		return token;
	}

	public void setAccountId(String input) {
		accountId = input;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setLevel(byte input) {
		level = input;
	}

	public byte getLevel() {
		return level;
	}

	public void setStartTime(long input) {
		startTime = input;
	}

	public long getStartTime() {
		return startTime;
	}
}
