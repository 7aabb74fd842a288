/*
 * Runs as an Android Service with three lifecycle hooks that leave its fields as they were. Those
 * hooks call accessors, build helper objects whose getter results are dropped, and then return
 * null or pass control to the superclass. The remaining members are plain accessor pairs over the
 * service's values. Since no hook changes a field, only those public setters can alter the
 * service's state.
 */
package com.ValteVel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PokerService extends Service {

    private long sessionId = 7839995502566206742L;

    private short counter = 42;

    /**
     * isRunning, isBound and isPaused start false and no hook sets them, so they change only
     * through their public setters. onBind reads isBound and stores the same value back.
     */
    private boolean isRunning = false;

    private boolean isBound = false;

    private boolean isPaused = false;

    private String serviceTag = "KCQHxgds";

    private int notifyId = 1132533406;

    private short batchSize = 22;

    private float alpha = 0.96983314F;

    private short delayMillis = 62;

    private double threshold = 0.17074982237816427;

    private boolean autoSave = true;

    private byte modeFlag = 39;

    private float gain = 0.624831F;

    private double limit = 0.7608226317108893;

    private short depth = 68;

    /**
     * Returns null for every Intent, so a client trying to bind receives no IBinder. The accessor
     * calls beforehand only store each field's own value; for example, notifyId is written twice
     * with the same int.
     */
    @Override
    public IBinder onBind(Intent arg0) {
        setSessionId(getSessionId());
        setIsBound(getIsBound());
        getNotifyId();
        setNotifyId(getNotifyId());
        new ConfigHolder().getConfigKey();
        setThreshold(getThreshold());
        setNotifyId(notifyId);
        getServiceTag();
        setAlpha(getAlpha());
        new ActiveLifecycleStateHolder().getStateName();
        getDepth();
        new PokerTable().getSeatList();
        return null;
    }

    /**
     * Creates an ActiveLifecycleStateHolder, reads its last state and drops it, then passes the
     * low-memory notice to Service.
     */
    @Override
    public void onLowMemory() {
        new ActiveLifecycleStateHolder().getLastState();
        super.onLowMemory();
    }

    /**
     * Writes sessionId back to itself and then lets Service handle the rebind; the Intent is only
     * forwarded.
     */
    @Override
    public void onRebind(Intent intent) {
        setSessionId(getSessionId());
        super.onRebind(intent);
    }

    /**
     * Each setter stores its argument without checks. The short fields counter, batchSize,
     * delayMillis and depth hold only -32768 to 32767, so an int must be cast, and (short) 40000
     * becomes -25536.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setCounter(short counter) {
        this.counter = counter;
    }

    public short getCounter() {
        return this.counter;
    }

    public void setIsRunning(boolean isRunning) {
        this.isRunning = isRunning;
    }

    public boolean getIsRunning() {
        return this.isRunning;
    }

    public void setIsBound(boolean isBound) {
        this.isBound = isBound;
    }

    public boolean getIsBound() {
        return this.isBound;
    }

    public void setIsPaused(boolean isPaused) {
        this.isPaused = isPaused;
    }

    public boolean getIsPaused() {
        return this.isPaused;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return this.serviceTag;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public int getNotifyId() {
        return this.notifyId;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return this.batchSize;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setDelayMillis(short delayMillis) {
        this.delayMillis = delayMillis;
    }

    public short getDelayMillis() {
        return this.delayMillis;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setModeFlag(byte modeFlag) {
        this.modeFlag = modeFlag;
    }

    public byte getModeFlag() {
        return this.modeFlag;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return this.limit;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return this.depth;
    }
}
