/*
 * An Android activity that keeps a few scalar and text values in instance fields with public
 * accessors and touches some of them in its lifecycle callbacks. onCreate and onResume only read
 * fields or write back the values just read, so the stored state is the same after each callback.
 * The fields belong to this instance, so a newly created activity starts again from the
 * initializers. savedInstanceState is passed to the framework but not read here.
 */
package com.example.core;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity{

    private short level = 28;
	private float ratio = 0.9892515F;
	private int offset = -1855825569;
	private float scale = 0.92391026F;

    private String label = "NpHQ";
	private long timestamp = 8408381632934188273L;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned caption is discarded, and all fields stay as they were.
		getCaption();
	}
	@Override
	protected void onResume()
	{
		float factor = getScale();
		factor = this.getScale();
		setScale(factor);
		
		// Writing back the value just read leaves ratio unchanged, so 0.9892515F stays 0.9892515F.
		setRatio(getRatio());
		super.onResume();
	}
	@Override
	protected void onStart()
	{
		super.onStart();
	}

    public void setLevel(short param) {
        this.level = param;
    }
    public short getLevel() {
        return this.level;
    }

	public void setRatio(float param) {
        this.ratio = param;
    }
    public float getRatio() {
        return this.ratio;
    }
	public void setOffset(int param) {
        this.offset = param;
    }
    public int getOffset() {
        return this.offset;
    }
	public void setScale(float param) {
        this.scale = param;
    }
    public float getScale() {
        return this.scale;
    }

    public void setLabel(String param) {
        this.label = param;
    }
    public String getLabel() {
        return this.label;
    }
	public void setTimestamp(long param) {
        this.timestamp = param;
    }
    public long getTimestamp() {
        return this.timestamp;
    }
	private String caption = "VdjAPlbaXPrJGik";
	public void setCaption(String param) {
        this.caption = param;
    }
    public String getCaption() {
        return this.caption;
    }
}
