/*
 * Runs as an Android Service that keeps five numeric values with literal defaults and get/set
 * pairs, and offers no binder interface to clients.
 */
package com.lansano;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.app.settings2.SettingsHolder;

public class SyncService extends Service {

    private long syncToken = -3071490396882196823L;
    private int retryCount = -880133067;
    private long lastUpdated = 8006498694690576722L;
    private long sessionId = 8979943368452041342L;
    private int batchSize = 1495476852;
    
    /**
     * Returning null gives binding clients no IBinder. The preceding call writes sessionId back to
     * itself, so its value stays the same.
     */
    @Override public IBinder onBind(Intent intent) {
        setSessionId(sessionId);
        return null;
    }

    /**
     * Reads retryCount, sessionId and the SettingsHolder value without keeping them, stores
     * syncToken back unchanged, then hands on to the superclass.
     */
    @Override public void onRebind(Intent intent) {
        getRetryCount();
        getSessionId();
        setSyncToken(syncToken);
        new SettingsHolder().getValue();
        super.onRebind(intent);
    }

    public void setSyncToken(final long syncToken) {
        this.syncToken = syncToken;
    }
    public long getSyncToken() {
        return syncToken;
    }

    public void setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }

    public void setLastUpdated(final long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setSessionId(final long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    public void setBatchSize(final int batchSize) {
        this.batchSize = batchSize;
    }
    public int getBatchSize() {
        return batchSize;
    }

}
