/*
 * Implements an Android ContentProvider whose callbacks return fixed empty results and touch only
 * its own fields and a few helper objects. Each callback reads fields through its getters and
 * writes the same values back, and some create a helper instance and call one getter whose result
 * is discarded. Nothing from the Uri, selection or ContentValues arguments reaches any field or
 * return value. The shared fields therefore keep their initial literals unless an outside caller
 * uses the public setters.
 */
package com.vellaren;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.data.VersionHolder;
import com.data.ValueHolder;
import com.settings5.DisplaySettings;
import com.app.settings2.SettingsHolder;
import com.melsaro.DeviceSettings;

public class SettingsProvider extends ContentProvider{
	/**
	 * These fields are shared by every callback without locking, and Android may run provider
	 * calls on several threads.
	 */
	private boolean initialized=false;
	private int version=1753800181;
	private long lastUpdate=-7776754995118519823L;
	private long cacheKey=-4031963113274309514L;
	private short flags=58;
	private byte mode=83;
	private byte level=19;
	private boolean active=true;
	private String label="Cni9F5QKNhOTr";
	private short limit=4;

	@Override
	public int delete(Uri arg0, String arg1, String[] arg2){
		// setFlags(getFlags()) and setFlags(flags) each store the current value, so flags is
		// unchanged after both lines; the same pairing recurs in the other callbacks.
		setFlags(getFlags());
		setFlags(flags);
		setLimit(getLimit());
		setLimit(limit);

		new VersionHolder().getVersion();
		// Reports zero rows deleted, whatever the arguments.
		return 0;
	}


	@Override
	public String getType(Uri arg0){
		getInitialized();

		new DeviceSettings().getCreatedAt();
		getLabel();
		setLabel(getLabel());
		getLastUpdate();
		setLastUpdate(lastUpdate);
		setLevel(getLevel());
		// Returns null, so no MIME type is reported for any Uri.
		return null;
	}


	@Override
	public Uri insert(Uri arg0, ContentValues arg1){
		// Every insert returns null, so callers get no new row Uri, and arg1 is never read.
		return null;
	}

	@Override
	public boolean onCreate(){
		getVersion();
		setVersion(version);

		new DisplaySettings().getBrightnessMode();
		setMode(getMode());
		setMode(mode);

		new ValueHolder().getDefaultValue();
		getInitialized();
		setInitialized(getInitialized());
		setInitialized(initialized);

		new SettingsHolder().getSettingValue();
		getLastUpdate();
		// Android treats a false return from onCreate as the provider having failed to load.
		return false;
	}


	@Override
	public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3, String arg4){
		getVersion();
		setVersion(getVersion());
		setLastUpdate(getLastUpdate());
		setLastUpdate(lastUpdate);
		getCacheKey();
		setCacheKey(cacheKey);
		setFlags(getFlags());
		setFlags(flags);
		getLevel();
		setLevel(level);
		// Returns a null Cursor, so clients must check for null before reading rows.
		return null;
	}


	@Override
	public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3){
		getActive();
		setLimit(getLimit());
		setLimit(limit);
		// A fresh ConfigValues reports its initial syncEnabled of false; the value is discarded.
		new ConfigValues().getSyncEnabled();
		// Reports zero rows updated.
		return 0;
	}


	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public boolean getInitialized() {
		return initialized;
	}


	public void setVersion(int version) {
		this.version = version;
	}

	public int getVersion() {
		return version;
	}


	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public long getLastUpdate() {
		return lastUpdate;
	}


	public void setCacheKey(long cacheKey) {
		this.cacheKey = cacheKey;
	}

	public long getCacheKey() {
		return cacheKey;
	}


	public void setFlags(short flags) {
		this.flags = flags;
	}

	public short getFlags() {
		return flags;
	}


	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}


	public void setLevel(byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return level;
	}


	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}


	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}


	public void setLimit(short limit) {
		this.limit = limit;
	}

	public short getLimit() {
		return limit;
	}

}
