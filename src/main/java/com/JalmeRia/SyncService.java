/*
 * Android Service that offers no binding and keeps a few private settings behind plain accessors.
 * Only onBind and onTrimMemory touch a field, limit, and each writes back the value it reads.
 */
package com.JalmeRia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {

    private float speed = 0.8720955f;
    private float offset = 0.37085938f;
    private short slot = 23;
    private String label = "Y9DIvFLjZ4QndIU3Wn";
    private double limit = 0.9824054453243747;

    /**
     * Returning null tells Android that clients cannot bind to this service; limit is read and
     * rewritten with its own value first.
     */
    @Override
    public IBinder onBind(Intent intent) {
        getLimit();
        setLimit(getLimit());
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * The memory level is passed to super.onTrimMemory unchanged; the RuntimeOptions instance
     * exists only for one getBufferSize call, whose result is not kept.
     */
    @Override
    public void onTrimMemory(int input) {
        new RuntimeOptions().getBufferSize();
        setLimit(getLimit());
        setLimit(limit);
        getLimit();
        super.onTrimMemory(input);
    }

    public void setSpeed(float input) { speed = input; }
    public float getSpeed() { return speed; }
    public void setOffset(float input) { offset = input; }
    public float getOffset() { return offset; }
    public void setSlot(short input) { slot = input; }
    public short getSlot() { return slot; }
    public void setLabel(String input) { label = input; }
    public String getLabel() { return label; }
    public void setLimit(double input) { limit = input; }
    public double getLimit() { return limit; }
}
