/*
 * An Android activity that keeps a fixed set of primitive and string fields, each with a public
 * getter and setter that read or assign the field directly, with no checks or conversions. Fields
 * start at their declared literals and change only when a setter runs. onCreate just forwards to
 * Activity. onStart reads some of the fields, writes each one back with the value it already
 * holds, and creates several imported types to call one accessor on each, ending with the
 * superclass call. No method here depends on another having run first.
 */
package com.app.main2;

import android.app.Activity;
import android.os.Bundle;

import com.config.RetryConfig;
import com.common.DataHolder;
import com.user.UserInfo;
import com.socket.ScoreInfo;
import com.socket.TimeInfo;
import com.socket.DisplayInfo;
import com.socket.SocketState;
import com.socket.SocketInfo;
import com.model.WeightInfo;
import com.model.ModelData;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks below override the
 * framework's own. This class keeps state only in instance fields and does not write it to the
 * Bundle, so a recreated instance starts again from the declared literals.
 */
public class MainActivity extends Activity {

    // 初始化一些变量
    private int retryLimit = -1652131292;
    /**
     * Byte fields hold -128 to 127, so 98 fits. setStreamMode takes a byte, so a caller with an
     * int such as 200 must cast it, which wraps it to -56.
     */
    private byte streamMode = 98;
    private int pageIndex = 1240472236;
    private boolean enableSync = true;
    private boolean showBanner = true;
    private short frameOffset = 0;
    private boolean useCache = true;
    private byte priority = 14;
    private long startTime = -3885271017243952120L;
    private int maxBuffer = 1383753713;
    private long lastSeen = -3910518992848776783L;
    private float scaleFactor = 0.9211353F;
    private short columnWidth = 22;
    private byte colorIndex = 61;
    private int timeoutMs = 1236102604;
    private long fileSize = -3215215904389377369L;
    /**
     * String fields are plain references. setUserLabel and setServerHost store whatever they
     * receive, including null, and the getters return that same reference.
     */
    private String userLabel = "Q964j0uta59c5";
    private boolean hidden = false;
    private long lastUpdate = 5115350552025700976L;
    private float alphaLevel = 0.8874029F;
    private short rowCount = 96;
    private String serverHost = "ACwUifhhQE";
    private short tabIndex = 75;
    private double ratio = 0.6916463000673901;
    private short pageSize = 22;
    private long sessionId = 8272391745820625419L;
    private int loadCount = 1193889139;
    private short lineSpacing = 64;
    private double opacityLevel = 0.6743313645470644;
    private long deadlineMillis = 7719789818856640528L;
    private long bytesSent = -3826049675800330514L;
    private long cursorPosition = -64001907511916506L;
    private int queueDepth = -747463511;


    /**
     * Calls through to Activity.onCreate, which the platform requires. Nothing else runs here, so
     * the fields keep their declared values after creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    // 调用各个getter和setter，返回值不使用
    @Override
    protected void onStart() {
        // Every setter call in this method passes either the matching getter's result or the field
        // itself, so each assignment leaves the field unchanged. For example,
        // setPageIndex(getPageIndex()) reads 1240472236 and stores 1240472236 again. Running
        // onStart by itself therefore does not alter the activity's field values.
        getPageIndex();
        setPageIndex(getPageIndex());
        getQueueDepth();
        setQueueDepth(getQueueDepth());
        // Each new expression builds a fresh instance that is dropped once its accessor returns.
        // The later SocketInfo and SocketState objects are separate instances and are not reused.
        new SocketInfo().getName();
        getRatio();
        setRatio(getRatio());
        new UserInfo().getUserName();
        new DisplayInfo().getBrightness();
        getPriority();
        setPriority(getPriority());
        getPriority();
        setPriority(priority);
        getStreamMode();
        setLastUpdate(getLastUpdate());
        getUserLabel();
        new ScoreInfo().getScore();
        setAlphaLevel(getAlphaLevel());
        setAlphaLevel(alphaLevel);
        new SocketState().getState();
        getRowCount();
        setQueueDepth(queueDepth);
        new RetryConfig().getRetryCount();
        new WeightInfo().getWeight();
        setServerHost(serverHost);
        setScaleFactor(getScaleFactor());
        new TimeInfo().getTimestamp();
        getColorIndex();
        setLastUpdate(lastUpdate);
        new SocketState().getValue();
        getTimeoutMs();
        setTimeoutMs(timeoutMs);
        getTabIndex();
        setTabIndex(tabIndex);
        setLineSpacing(getLineSpacing());
        setLineSpacing(lineSpacing);
        setLoadCount(loadCount);
        new SocketInfo().getValue();
        getColorIndex();
        getPageIndex();
        // If any constructor or accessor in this sequence throws, the exception leaves onStart
        // before super.onStart is reached.
        new DataHolder().getValue();
        new ModelData().getValue();
        setScaleFactor(getScaleFactor());
        setShowBanner(showBanner);
        // The superclass call comes last, so every call above finishes before Activity.onStart
        // runs. The platform requires this call to be made.
        super.onStart();
    }


    /**
     * Setters assign without validation, so any value of the parameter type is accepted, including
     * negatives for counts, limits and sizes.
     */
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setStreamMode(byte streamMode) {
        this.streamMode = streamMode;
    }

    public byte getStreamMode() {
        return streamMode;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setEnableSync(boolean enableSync) {
        this.enableSync = enableSync;
    }

    public boolean getEnableSync() {
        return enableSync;
    }

    public void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
    }

    public boolean getShowBanner() {
        return showBanner;
    }

    /**
     * Short fields hold -32768 to 32767. A value such as 40000 cast to short before calling a
     * setter like this one becomes -25536.
     */
    public void setFrameOffset(short frameOffset) {
        this.frameOffset = frameOffset;
    }

    public short getFrameOffset() {
        return frameOffset;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean getUseCache() {
        return useCache;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMaxBuffer(int maxBuffer) {
        this.maxBuffer = maxBuffer;
    }

    public int getMaxBuffer() {
        return maxBuffer;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setColumnWidth(short columnWidth) {
        this.columnWidth = columnWidth;
    }

    public short getColumnWidth() {
        return columnWidth;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSize() {
        return fileSize;
    }

    /**
     * Passing null stores null, and getUserLabel then returns null to its callers.
     */
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setAlphaLevel(float alphaLevel) {
        this.alphaLevel = alphaLevel;
    }

    public float getAlphaLevel() {
        return alphaLevel;
    }

    public void setRowCount(short rowCount) {
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return rowCount;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setTabIndex(short tabIndex) {
        this.tabIndex = tabIndex;
    }

    public short getTabIndex() {
        return tabIndex;
    }

    /**
     * Nothing checks the range, so NaN and the infinities are stored as readily as ordinary values
     * like 0.69.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }

    public short getPageSize() {
        return pageSize;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public void setLineSpacing(short lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public short getLineSpacing() {
        return lineSpacing;
    }

    public void setOpacityLevel(double opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public double getOpacityLevel() {
        return opacityLevel;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setCursorPosition(long cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    public long getCursorPosition() {
        return cursorPosition;
    }

    public void setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
    }

    /**
     * Returns the declared -747463511 until setQueueDepth runs. The two setQueueDepth calls in
     * onStart store that same value back.
     */
    public int getQueueDepth() {
        return queueDepth;
    }
}
