/*
 * An android.preference.Preference subclass that carries fourteen typed fields with fixed
 * defaults, each behind a plain getter and setter. The constructor and the notifyChanged override
 * read several fields and write the same values back. They also build objects from other packages
 * and drop the results of their getters, so neither step changes any field. notifyChanged then
 * defers to Preference.notifyChanged, which tells the preference's listeners to refresh. The
 * setters only assign their field; they neither persist the value nor call notifyChanged.
 */
package com.calveto;

import android.content.Context;
import android.preference.Preference;

public class ConfigPreference extends Preference {

    /** 拓展属性，暂时无法区分拓展属性是干嘛用的，暂记为：拓展属性1
     * 属性一：float,get,set;*/
    private	float scale = 0.08141714f;
    /** 属性二：double,get,set;*/
    private	double weight = 0.5126760925533929d;
    /** 属性三：long,get,set;*/
    private	long lastSeen = -3826119321899052808l;
    /** 属性四：int,get,set;*/
    private	int limit = 1440401735;
    /** 属性五：byte,get,set;*/
    private	byte level = (byte)4;
    /** 属性六：long,get,set;*/
    private	long stamp = -4080272759810713676l;
    /** 属性七：boolean,get,set;*/
    private	boolean active = true;
    /** 属性八：int,get,set;*/
    private	int count = -884727814;
    /** 属性九：boolean,get,set;*/
    private	boolean visible = false;
    /** 属性十：short,get,set;*/
    private	short mode = (short)41;
    /** 属性十一：String,get,set;*/
    private	String label = "CHScrBgGLu";
    /** 属性十二：int,get,set;*/
    private	int offset = -2027108595;
    /** 属性十三：float,get,set;*/
    private	float alpha = 0.35662144f;
    /** 属性十四：short,get,set;*/
    private	short index = (short)44;

    public ConfigPreference(Context context) {
        // super(context) must come first. The calls below see the defaults, because field
        // initializers run right after the superclass constructor returns.
        super(context);
        getMode();
        getLimit();
        new com.cyremex.MetricSample().getFlags();
        getAlpha();
        // alpha is written back unchanged, so after construction every field still holds its
        // default.
        setAlpha(alpha);
        new com.JalmeRia.Analytics().getTrackId();
        setScale(getScale());
        new com.config.store.BinaryStringTrace().getTrace();
    }

	@Override
    protected void notifyChanged() {
	    // Each get/set pair below writes a field's current value back to itself, and the results
	    // of getters on new objects are discarded, so no field changes.
	    getCount();
        setCount(getCount());
        setCount(count);
        getActive();
        setActive(active);
        new com.JalmeRia.UserRecord().getKey();
        setWeight(getWeight());
        new com.JalmeRia.TuningParams().getRatio();
        getIndex();
        setMode(getMode());
        new com.cyremex.ProfileRecord().getName();
        getLastSeen();
        setLastSeen(getLastSeen());
        getScale();
        new com.JalmeRia.StatusBean().getState();
        getLevel();
        setAlpha(alpha);
        new com.cyremex.Settings().getOption();
        // The base call comes last, so listeners it notifies see the fields after the write-backs
        // above, which hold the same values as before.
        super.notifyChanged();
	}

    /** 属性一：float,get,set;*/
    public void setScale(float vd){
         // Assigns with no range check, so any float, including NaN or a negative value, is stored
         // as given.
         this.scale = vd;
    }

    public float getScale(){
        return this.scale;
    }

    /** 属性二：double,get,set;*/
    public void setWeight(double vd){
         this.weight = vd;
    }

    public double getWeight(){
        return this.weight;
    }

    /** 属性三：long,get,set;*/
    public void setLastSeen(long vd){
         this.lastSeen = vd;
    }

    public long getLastSeen(){
        return this.lastSeen;
    }

    /** 属性四：int,get,set;*/
    public void setLimit(int vd){
         this.limit = vd;
    }

    public int getLimit(){
        return this.limit;
    }

    /** 属性五：byte,get,set;*/
    public void setLevel(byte vd){
         this.level = vd;
    }

    public byte getLevel(){
        return this.level;
    }

    /** 属性六：long,get,set;*/
    public void setStamp(long vd){
         this.stamp = vd;
    }

    public long getStamp(){
        return this.stamp;
    }

    /** 属性七：boolean,get,set;*/
    public void setActive(boolean vd){
         this.active = vd;
    }

    public boolean getActive(){
        return this.active;
    }

    /** 属性八：int,get,set;*/
    public void setCount(int vd){
         this.count = vd;
    }

    public int getCount(){
        return this.count;
    }

    /** 属性九：boolean,get,set;*/
    public void setVisible(boolean vd){
         this.visible = vd;
    }

    public boolean getVisible(){
        return this.visible;
    }

    /** 属性十：short,get,set;*/
    public void setMode(short vd){
        this.mode = vd;
    }

    public short getMode(){
        return this.mode;
    }

    /** 属性十一：String,get,set;*/
    public void setLabel(String vd){
         // Stores the reference as given. null is accepted, and getLabel then returns null.
         this.label = vd;
    }

    public String getLabel(){
        return this.label;
    }

    /** 属性十二：int,get,set;*/
    public void setOffset(int vd){
         this.offset = vd;
    }

    public int getOffset(){
        return this.offset;
    }

    /** 属性十三：float,get,set;*/
    public void setAlpha(float vd){
         this.alpha = vd;
    }

    public float getAlpha(){
        return this.alpha;
    }

    /** 属性十四：short,get,set;*/
    public void setIndex(short vd){
        this.index = vd;
    }

    public short getIndex(){
        return this.index;
    }
}
