/*
 * An Android Service whose binding hooks run field round-trips and helper lookups but hand out no
 * binder. onBind reads connected, host and batchSize and writes each back unchanged, creates a
 * DatabaseOpener to call getDatabase, then returns null. onRebind makes the same kind of
 * round-trips over batch, retry, period, window, flag, start-time and sequence fields, creates
 * several helper objects and calls one getter on each. No helper result is stored in a field, and
 * the remaining members are plain getters and setters over private fields that both hooks share.
 */
package com.velverex.provider;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.status.StatusHelper;
import com.data.LayoutMetrics;
import com.ValteVel.SyncSettings;
import com.ValteVel.AppSettings;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerSettings;
import com.ValteVel.DatabaseOpener;

public class SyncService extends Service {

    // Boolean flags
    private boolean running = false;
    private boolean autoStart = true;
    private boolean connected = false;
    private boolean ready = false;

    // Int fields
    private int port = 1232399666;
    /**
     * setPort and setHandle store any int with no range check, and nothing in this class opens a
     * connection with these values.
     */
    private int handle = -1243044108;
    private int batchSize = 1784728877;
    private int retries = 1606969428;

    // Float fields
    private float alpha = 0.53557533f;
    private float beta = 0.75560135f;
    private float delta = 0.6192043f;
    private float margin = 0.6296737f;

    // Long fields
    private long startTime = -1769343903928954581L;
    private long sequence = 8323304033648786309L;

    // Double fields
    private double period = 0.7275572163775119;
    private double jitter = 0.08607241867625715;
    private double factor = 0.7747380562568015;

    // String fields
    private String token = "OVk";
    private String host = "JOkXN182EjfYn";

    // Short fields
    private short bucket = 34;
    private short backlog = 5;
    private short window = 45;

    /**
     * Returning null means bind requests receive no IBinder, so a client's onServiceConnected
     * callback is not invoked for this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        getConnected();
        setConnected(getConnected());
        setConnected(connected);
        setHost(host);
        // A new DatabaseOpener is created on every bind, and whatever getDatabase returns is
        // dropped rather than held by the service.
        new DatabaseOpener().getDatabase();
        setBatchSize(getBatchSize());
        return null;
    }

    @Override
    public void onRebind(Intent intent) {
        getBatchSize();
        setBatchSize(getBatchSize());
        // Two separate SyncSettings instances are created, and the interval and unit weight they
        // return are discarded, not copied into period or window.
        new SyncSettings().getSyncInterval();
        new SyncSettings().getSyncUnitWeight();
        setRetries(getRetries());
        setRetries(retries);
        getBeta();
        new LayoutMetrics().getHeight();
        // period is written three times in this method, each time with its current value, so it
        // ends as it began and the order of these writes makes no difference here.
        setPeriod(getPeriod());
        setPeriod(period);
        setWindow(getWindow());
        new PokerSettings().getPushDefaults();
        setAutoStart(autoStart);
        setPeriod(getPeriod());
        getStartTime();
        setStartTime(startTime);
        new AppSettings().getSettings();
        getSequence();
        setSequence(sequence);
        new StatusHelper().getStatus();
        getReady();
        setReady(getReady());
        new ActionLogger().getLastAction();
        // super.onRebind is called last, after every local step has run.
        super.onRebind(intent);
    }

    // ==================== GETTERS AND SETTERS ====================

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return this.port;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return this.running;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean getAutoStart() {
        return this.autoStart;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return this.beta;
    }

    /**
     * startTime and sequence come from no clock or counter here; setStartTime and setSequence
     * store any long, including the negative default.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * setToken and setHost accept null or empty strings without a check, and getToken and getHost
     * then return exactly what was stored.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setDelta(float delta) {
        this.delta = delta;
    }

    public float getDelta() {
        return this.delta;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return this.connected;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return this.bucket;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public void setPeriod(double period) {
        this.period = period;
    }

    public double getPeriod() {
        return this.period;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public double getJitter() {
        return this.jitter;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setBacklog(short backlog) {
        this.backlog = backlog;
    }

    public short getBacklog() {
        return this.backlog;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return this.margin;
    }

    /**
     * ready, connected and running change only through their setters; no lifecycle method here
     * sets running, so it stays false unless a caller calls setRunning.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }

    /**
     * window, bucket and backlog are shorts, so a caller's int must be cast and (short) 70000
     * arrives as 4464.
     */
    public void setWindow(short window) {
        this.window = window;
    }

    public short getWindow() {
        return this.window;
    }
}
