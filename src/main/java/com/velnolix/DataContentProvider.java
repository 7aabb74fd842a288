/*
 * A ContentProvider that stores and returns no rows: query, getType and insert return null, and
 * delete and update report zero rows affected. Four private fields with getters and setters are
 * its only state. delete and update read some of those fields and write the same values back, and
 * query also creates a DataOptions object to call getOption.
 */
package com.velnolix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.data.DataOptions;

public class DataContentProvider extends ContentProvider {

    private double cacheRatio = 0.03727896122952434;
    private int retryCount = 1538125951;
    private double scale = 0.74234790519489;
    private long lastSyncTime = -3779990011127781349L;

    /**
     * Returns 0 whatever the uri or selection, so callers always see nothing deleted; the
     * setLastSyncTime calls store the value the field already held.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setCacheRatio(getCacheRatio());
        setLastSyncTime(getLastSyncTime());
        setLastSyncTime(lastSyncTime);
        setLastSyncTime(lastSyncTime);
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns false without any setup work; the fields already hold their defaults from their
     * initializers.
     */
    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getRetryCount();
        new DataOptions().getOption();
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        getRetryCount();
        setRetryCount(getRetryCount());
        return 0;
    }

    public void setCacheRatio(double cacheRatio) {
        this.cacheRatio = cacheRatio;
    }

    public double getCacheRatio() {
        return cacheRatio;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }
}
