/*
 * An Android activity that holds twenty fields with fixed starting values, each with a public
 * setter and getter. The lifecycle callbacks onCreate, onStart, onRestart and onDestroy read some
 * of these fields and write them back. Each callback also builds one or more new helper objects
 * from other packages and calls a single getter on each. Every write passes in either the value
 * just read or the field itself, so the fields keep their values through the callbacks.
 */
package com.game;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.LevelSettings;
import com.config.store.StoreEntry;
import com.config.store.StoreConfig;
import com.app.main2.ConfigValues;
import com.app.settings4.AppSettings;
import com.app.main2.MainState;
import com.app.main2.MainConfig;
import com.socket.SocketState;
import com.socket.SocketConfig;

public class GameActivity extends Activity {
    private String label = "LPCCJdf";
    private float volume = 0.6208565f;
    private long timestamp = 8510768105273748010L;
    private String token = "C6nmkMMbGnt5e7teab2";
    private double threshold = 0.03577945726678422;
    private short level = 0;
    private double weight = 0.767995870448603;
    private String region = "GSZLiBH";
    private float speed = 0.5821792f;
    private float gain = 0.52548134f;
    private String code = "UMkbmcX";
    private double ratio = 0.6107263318398907;
    private String alias = "H6xdQznAzTdle";
    private int index = 1152432092;
    private float offset = 0.09775859f;
    private float rate = 0.55167794f;
    private boolean visible = true;
    private long deadline = -7249439042141922885L;
    private byte mode = 51;
    private long seed = 7552122904438767215L;
    /**
     * onCreate calls the base method first, then reads token and level. It writes level and
     * threshold back with their own values, and queries new SocketConfig and LevelSettings
     * instances that are never assigned to a field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        new SocketConfig().getFactor();
        getLevel();
        // level starts at 0, so this write leaves it at 0 unless a setter call elsewhere has
        // changed it.
        setLevel(level);
        new LevelSettings().getLevel();
        getThreshold();
        setThreshold(threshold);
    }
/**
 * All field work runs before super.onDestroy. Each write passes the value just read, so index,
 * token, level and offset end as they began, even after level is written three times in a row.
 */
@Override
    protected void onDestroy() {
        setIndex(getIndex());
        setToken(token);
        new AppSettings().getStatus();
        new StoreConfig().getCount();
        setLevel(getLevel());
        setLevel(level);
        setLevel(level);
        new LocalState().getValue();
        new StoreEntry().getValue();
        getToken();
        setToken(token);
        getOffset();
        setOffset(getOffset());
        super.onDestroy();
    }
/**
 * onRestart reads and rewrites mode, threshold, offset, token and visible without changing them.
 * It also queries four new helper objects before the base onRestart runs.
 */
@Override
    protected void onRestart() {
        getVisible();
        setMode(getMode());
        getDeadline();
        new MainConfig().getFlag();
        setThreshold(threshold);
        getRatio();
        setOffset(getOffset());
        new ConfigValues().getLimit();
        setToken(getToken());
        setVisible(getVisible());
        new StoreConfig().getSize();
        getMode();
        setMode(mode);
        new MainState().getValue();
        getThreshold();
        super.onRestart();
    }
/**
 * onStart rewrites deadline and rate with their own values and asks a new SocketState for its
 * timeout. It then calls the base onStart, which Android requires or it throws
 * SuperNotCalledException.
 */
@Override
    protected void onStart() {
        setDeadline(deadline);
        setRate(rate);
        new SocketState().getTimeout();
        super.onStart();
    }
/**
 * Each accessor reads or writes one field directly with no range or null check, so a setter stores
 * any value of its type, including null for the String fields.
 */
public void setLabel(String v) {this.label=v;}
	public String getLabel() {return this.label;}
	public void setVolume(float v) {this.volume=v;}
	public float getVolume() {return this.volume;}
	public void setTimestamp(long v) {this.timestamp=v;}
	public long getTimestamp() {return this.timestamp;}
	public void setToken(String v) {this.token=v;}
	public String getToken() {return this.token;}
	public void setThreshold(double v) {this.threshold=v;}
	public double getThreshold() {return this.threshold;}
	public void setLevel(short v) {this.level=v;}
	public short getLevel() {return this.level;}
	public void setWeight(double v) {this.weight=v;}
	public double getWeight() {return this.weight;}
	public void setRegion(String v) {this.region=v;}
	public String getRegion() {return this.region;}
	public void setSpeed(float v) {this.speed=v;}
	public float getSpeed() {return this.speed;}
	public void setGain(float v) {this.gain=v;}
	public float getGain() {return this.gain;}
	public void setCode(String v) {this.code=v;}
	public String getCode() {return this.code;}
	public void setRatio(double v) {this.ratio=v;}
	public double getRatio() {return this.ratio;}
	public void setAlias(String v) {this.alias=v;}
	public String getAlias() {return this.alias;}
	public void setIndex(int v) {this.index=v;}
	public int getIndex() {return this.index;}
	public void setOffset(float v) {this.offset=v;}
	public float getOffset() {return this.offset;}
	public void setRate(float v) {this.rate=v;}
	public float getRate() {return this.rate;}
	public void setVisible(boolean v) {this.visible=v;}
	public boolean getVisible() {return this.visible;}
	public void setDeadline(long v) {this.deadline=v;}
	public long getDeadline() {return this.deadline;}
	public void setMode(byte v) {this.mode=v;}
	public byte getMode() {return this.mode;}
	public void setSeed(long v) {this.seed=v;}
	public long getSeed() {return this.seed;}

}
