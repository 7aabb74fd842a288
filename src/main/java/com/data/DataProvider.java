/*
 * Acts as an Android content provider whose callbacks never read their arguments and return fixed
 * results: zero rows from delete and update, null from getType, insert and query, and false from
 * onCreate. Several callbacks pass a field's current value back into its own setter, which leaves
 * every field as it was. Delete, insert and onCreate also build objects from other packages and
 * call one getter on each, discarding what it returns. The callbacks share no state beyond these
 * fields and need no call order.
 */
package com.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.velverex.SettingsRecord;
import com.app.settings2.SettingsHolder;
import com.ValteVel.PokerState;
import com.ValteVel.WelcomeInfo;
import com.melsaro.AnalyticsReporter;

public class DataProvider extends ContentProvider {

    /**
     * Starting values for the provider's fields; the callbacks only write each field back with its
     * own value, so these stay until an outside caller uses a setter.
     */
    private double      volumeLevel = 0.04001579008484246;
    private long        cacheTimestamp = -8684039146251172996L;
    private byte        flags = 64;
    private double      weight = 0.7614681774784723;
    private byte        priority = 31;
    private float       opacity = 0.6377314F;
    private int         versionCode = -1069178558;

	/**
	 * Reports zero deleted rows whatever the Uri and selection; each read-then-set pair keeps
	 * priority, opacity and versionCode unchanged.
	 */
	@Override
	public int delete(Uri arg0, String arg1, String[] arg2) {


        this.setPriority(this.getPriority());
        this.getOpacity();
        this.setOpacity(this.getOpacity());


        SettingsRecord o = new SettingsRecord();
        o.getRecordValue();

        this.setVersionCode(this.getVersionCode());

        AnalyticsReporter pRef = new AnalyticsReporter();
        pRef.getReportValue();

        this.setOpacity(this.opacity);

		return 0;
	}

	@Override
	public String getType(Uri uri) {

        this.setWeight(this.getWeight());
        return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {


        this.setCacheTimestamp(this.cacheTimestamp);


        SettingsHolder s = new SettingsHolder();
        s.getHolderValue();

		return null;
	}

	/**
	 * Android takes the returned false to mean the provider did not load successfully; the two
	 * objects built here are dropped once their getters return.
	 */
	@Override
	public boolean onCreate() {


        WelcomeInfo u = new WelcomeInfo();
        u.getWelcomeMessage();

        this.setPriority(this.priority);

        PokerState c = new PokerState();
        c.getStateValue();

		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {


        this.setFlags(this.flags);

        this.setOpacity(this.opacity);
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}


    public void setVolumeLevel (double volumeLevel)
    {
        this.volumeLevel = volumeLevel;
    }
    public double getVolumeLevel ()
    {
        return volumeLevel;
    }

    public void setCacheTimestamp (long cacheTimestamp)
    {
        this.cacheTimestamp = cacheTimestamp;
    }
    public long getCacheTimestamp ()
    {
        return cacheTimestamp;
    }

    public void setFlags (byte flags)
    {
        this.flags = flags;
    }
    public byte getFlags ()
    {
        return flags;
    }

    public void setWeight (double weight)
    {
        this.weight = weight;
    }
    public double getWeight ()
    {
        return weight;
    }

    public void setPriority (byte priority)
    {
        this.priority = priority;
    }
    public byte getPriority ()
    {
        return priority;
    }

    public void setOpacity (float opacity)
    {
        this.opacity = opacity;
    }
    public float getOpacity ()
    {
        return opacity;
    }

    public void setVersionCode (int versionCode)
    {
        this.versionCode = versionCode;
    }
    public int getVersionCode ()
    {
        return versionCode;
    }


}
