package com.app.settings3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cyremex.ProfileRecord;
import com.store.StateHolder;

/**
 * Keeps scale, threshold, retry, timeout, token and the two flags as plain fields. Every setter
 * stores its argument as given, with no range or null check.
 */
public class MemoryService extends Service {

    private float scale = 0.36704338f;
    private double threshold = 0.6562261960577817;
    private int retryCount = 1724106275;
    private int timeoutMs = 1676027987;
    private String token = "EDwqPm8OwE";
    private boolean enabled = false;
    private boolean paused = false;

    /**
     * Returning null gives a binding client no IBinder to call into. Both scale writes before it
     * store the value the field already holds.
     */
    @Override
    public IBinder onBind(Intent intent) {
        setScale(getScale());
        setScale(scale);
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The inherited result applies Service's default restart behaviour. Nothing here reads the
     * intent, which is null when the system restarts the service on its own.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Every write here passes a field's current value, so no field changes before
     * super.onLowMemory runs.
     */
    @Override
    public void onLowMemory() {
        isEnabled();
        getScale();
        setScale(scale);
        setRetryCount(retryCount);
        new ProfileRecord().getRecordValue();
        super.onLowMemory();
    }

    /**
     * level is only handed on to the superclass. The threshold, token and scale writes store the
     * values already held.
     */
    @Override
    public void onTrimMemory(int level) {
        getThreshold();
        setThreshold(getThreshold());
        getRetryCount();
        new StateHolder().getState();
        getToken();
        setToken(token);
        setScale(scale);
        super.onTrimMemory(level);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }
}
