/*
 * An Activity that does no UI setup of its own. onCreate and onRestart call through to the
 * framework, read and rewrite their own fields, and create helper objects from other packages,
 * ignoring every value they return. Fifteen private fields with preset defaults, each with a
 * public getter and setter, are its only state. Nothing here saves them to or restores them from
 * the Bundle, so a recreated activity starts again from the defaults.
 */
package com.velnolix;

import android.app.Activity;
import android.os.Bundle;

import com.zalvevo.SettingsHolder;
import com.pritatec.AppConfig;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.ValteVel.PokerSettings;
import com.ValteVel.DatabaseOpener;

public class LauncherActivity extends Activity {

    private boolean shown = true;
    private boolean active = true;
    /**
     * mode, flags, priority and code are bytes, -128 to 127, so an int needs a cast that wraps:
     * (byte) 130 becomes -126.
     */
    private byte mode = 79;
    /**
     * offset and delay are shorts, -32768 to 32767; (short) 40000 wraps to -25536.
     */
    private short offset = 41;
    private byte flags = 7;
    private short delay = 25;
    private double alpha = 0.1829801212991734;
    private double beta = 0.6580477719059996;
    private double gamma = 0.6744090518004606;
    private String caption = "GFYwfCaYC";
    private int count = 1792427940;
    private byte priority = 96;
    private int windowSize = 1466068928;
    private int maxSize = 1467839431;
    private byte code = 46;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SettingsHolder().getSetting();
        getMode();
        setShown(getShown());
        setCaption(caption);
    }

    @Override
    protected void onRestart() {
        new DatabaseOpener().getDatabase();
        getWindowSize();

        new PokerSettings().getValue();
        setWindowSize(getWindowSize());
        new ActiveLifecycleStateHolder().getState();
        setFlags(getFlags());

        getActive();

        new AppConfig().getVolume();
        getOffset();
        setOffset(getOffset());
        super.onRestart();
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean getShown() {
        return shown;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }

    public double getBeta() {
        return beta;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public int getWindowSize() {
        return windowSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
