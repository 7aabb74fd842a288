/*
 * An activity whose lifecycle hooks work on a set of private settings fields through the class's
 * own getters and setters, and also call value getters on several helper and stub objects.
 * onCreate, onPause and onStop each read fields and pass them straight back to their setters, so
 * none of the three hooks changes any field's value. Each field starts from its declared literal,
 * and code outside the class changes it through the public setter pairs below.
 */
package com.app.main3;

import android.app.Activity;
import android.os.Bundle;

import com.helpers.CreateHelper;
import com.ValteVel.StopStub;
import com.ValteVel.PauseStub;
import com.extras.LifecycleStub;
import com.stubs.CreateStub;

public class MainActivity extends Activity{

    /**
     * These declared values are the state of every new instance. Nothing here writes them into or
     * reads them from the saved-state Bundle, so a recreated activity starts again from these
     * literals.
     */
    private int retryCount = -1151142447;
    private long lastSyncTime = -2690591783717497822L;
    private boolean muted = false;
    private short volumeLevel = 73;
    private double scaleFactor = 0.7655927893762251D;
    private int pageIndex = 1254706105;
    private float alphaRatio = 0.62480694F;
    private short frameRate = 33;
    private String label = "Kmz2LJ1Ho1";
    private boolean ready = false;
    private String tag = "QMN2TxGAkjcN9";
    private short maxRetries = 87;
    private double zoomLevel = 0.7381378231027099D;
    private long sessionId = -8894423283865774299L;
    private boolean enabled = false;
    private boolean shown = false;
    /**
     * The byte fields only hold -128..127 and the short fields only hold -32768..32767. Callers
     * passing an int must cast, and a cast such as (byte) 200 stores -56.
     */
    private byte priority = 30;
    private int bufferSize = 1504423988;
    private byte mode = 77;
    private short timeout = 47;
    private int colorIndex = 1634605390;
    private double offsetX = 0.7812978105582296D;
    private double offsetY = 0.7783130815201528D;
    private boolean active = true;
    private byte level = 92;
    private byte count = 87;
    private short sizeLimit = 54;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. Calling it first lets the base
        // Activity restore its own state before any fields are touched.
        super.onCreate(savedInstanceState);
        setTag(getTag());
        getRetryCount();
        getOffsetX();
        setOffsetX(offsetX);

        new CreateStub().getCreateValue();
        getCount();
        // Reading count and writing it back keeps its starting value of 87. The next write stores
        // that same value again.
        setCount(getCount());

        setCount(count);

        new CreateHelper().getHelperValue();
        getOffsetY();
        setOffsetY(offsetY);
        setOffsetX(getOffsetX());

        // A new LifecycleStub is created here and another in onPause, so the two calls go to
        // separate instances and share no state held in the object.
        new LifecycleStub().getCreateValue();
        getActive();
        getColorIndex();
        setRetryCount(retryCount);
        getTag();
        setTag(getTag());

        // Every write in this stretch passes the field's current value, so active is still true
        // and timeout is still 47 when onCreate returns.
        setActive(getActive());

        getVolumeLevel();
        setFrameRate(getFrameRate());
        setTimeout(getTimeout());

        setTimeout(timeout);
    }

    @Override
    protected void onPause() {
        // This getSessionId result is not kept. Only the next line's read-then-write touches the
        // field, and it stores the same value.
        getSessionId();
        setSessionId(getSessionId());
        setScaleFactor(getScaleFactor());

        new PauseStub().getPauseValue();
        setMaxRetries(maxRetries);

        new LifecycleStub().getPauseValue();
        // The superclass onPause runs after this class's field writes and stub calls. The platform
        // throws if an override skips this call.
        super.onPause();
    }

    @Override
    protected void onStop() {
        getPageIndex();
        // pageIndex and shown are written back with their current values, so onStop leaves visible
        // state unchanged before handing over to the superclass.
        setPageIndex(pageIndex);
        setShown(shown);

        new StopStub().getStopValue();
        getAlphaRatio();
        setOffsetX(getOffsetX());

        // Calling super last runs the base Activity's stop handling after this class's work. If
        // the call is left out, the platform throws.
        super.onStop();
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setVolumeLevel(short volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public short getVolumeLevel() {
        return volumeLevel;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setAlphaRatio(float alphaRatio) {
        this.alphaRatio = alphaRatio;
    }

    public float getAlphaRatio() {
        return alphaRatio;
    }

    public void setFrameRate(short frameRate) {
        this.frameRate = frameRate;
    }

    public short getFrameRate() {
        return frameRate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return maxRetries;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean getShown() {
        return shown;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setTimeout(short timeout) {
        this.timeout = timeout;
    }

    public short getTimeout() {
        return timeout;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }

    public double getOffsetX() {
        return offsetX;
    }

    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }

    public double getOffsetY() {
        return offsetY;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * Stores the byte as given, with no range check. onCreate calls this three times, each time
     * with the existing value.
     */
    public void setCount(byte count) {
        this.count = count;
    }

    public byte getCount() {
        return count;
    }

    public void setSizeLimit(short sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public short getSizeLimit() {
        return sizeLimit;
    }

}
