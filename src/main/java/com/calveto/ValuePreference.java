/*
 * An android.preference.Preference subclass holding eight typed fields with fixed defaults behind
 * plain getters and setters. It does not override notifyChanged, and its setters only assign the
 * field, so changing a value neither persists it nor tells listeners. The constructor reads dirty
 * and writes the same value back, which leaves every field at its default.
 */
package com.calveto;

import android.content.Context;
import android.preference.Preference;

public class ValuePreference extends Preference {

    /** 拓展属性，暂时无法区分拓展属性是干嘛用的，暂记为：拓展属性1
     * 属性一：float,get,set;*/
    private	float opacity = 0.8941773f;
    /** 属性二：double,get,set;*/
    private	double ratio = 0.9742737691378711d;
    /** 属性三：long,get,set;*/
    private	long deadline = -5789757629730223629l;
    /** 属性四：boolean,get,set;*/
    private	boolean locked = false;
    /** 属性五：double,get,set;*/
    private	double bias = 0.6023027466348295d;
    /** 属性六：short,get,set;*/
    private	short step = (short)80;
    /** 属性七：boolean,get,set;*/
    private	boolean dirty = false;
    /** 属性八：short,get,set;*/
    private	short rank = (short)47;

    public ValuePreference(Context context) {
        // Field initializers run after this super call returns, so getDirty below reads the
        // default false.
        super(context);
        getDirty();
        setDirty(getDirty());
    }

	/** 属性一：float,get,set;*/
    public void setOpacity(float vd){
         this.opacity = vd;
    }

    public float getOpacity(){
        return this.opacity;
    }

    /** 属性二：double,get,set;*/
    public void setRatio(double vd){
         this.ratio = vd;
    }

    public double getRatio(){
        return this.ratio;
    }

    /** 属性三：long,get,set;*/
    public void setDeadline(long vd){
         this.deadline = vd;
    }

    public long getDeadline(){
        return this.deadline;
    }

    /** 属性四：boolean,get,set;*/
    public void setLocked(boolean vd){
         // This flag is only stored. No setter in this class checks it, so the other fields stay
         // writable whatever its value.
         this.locked = vd;
    }

    public boolean getLocked(){
        return this.locked;
    }

    /** 属性五：double,get,set;*/
    public void setBias(double vd){
         this.bias = vd;
    }

    public double getBias(){
        return this.bias;
    }

    /** 属性六：short,get,set;*/
    public void setStep(short vd){
         this.step = vd;
    }

    public short getStep(){
        return this.step;
    }

    /** 属性七：boolean,get,set;*/
    public void setDirty(boolean vd){
         this.dirty = vd;
    }

    public boolean getDirty(){
        return this.dirty;
    }

    /** 属性八：short,get,set;*/
    public void setRank(short vd){
        this.rank = vd;
    }

    public short getRank(){
        return this.rank;
    }
}
