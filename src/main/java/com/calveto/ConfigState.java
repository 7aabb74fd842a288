/*
 * A plain mutable holder of twelve fields with no constructor logic: nine typed fields with fixed
 * defaults, plus code, revision and state. Each field is read through a getter, and every field
 * except revision is written through a setter. Nothing here validates input, and no method is
 * synchronized.
 */
package com.calveto;

public class ConfigState {

    /** 拓展属性，暂时无法区分拓展属性是干嘛用的，暂记为：拓展属性2
     * 属性一：long,get,set;*/
    private	long epoch = 6199805746299822981l;
    /** 属性二：boolean,get,set;*/
    private	boolean active = true;
    /** 属性三：float,get,set;*/
    private	float gain = 0.47518337f;
    /** 属性四：float,get,set;*/
    private	float slope = 0.82044053f;
    /** 属性五：short,get,set;*/
    private	short width = (short)29;
    /** 属性六：boolean,get,set;*/
    private	boolean flagged = true;
    /** 属性七：short,get,set;*/
    private	short height = (short)15;
    /** 属性八：int,get,set;*/
    private	int quota = 1164994175;
    /** 属性九：byte,get,set;*/
    private	byte tier = (byte)35;

    /** 属性一：long,get,set;*/
    public void setEpoch(long vd){
         this.epoch = vd;
    }

    public long getEpoch(){
        return this.epoch;
    }

    /** 属性二：boolean,get,set;*/
    public void setActive(boolean vd){
         this.active = vd;
    }

    public boolean getActive(){
        return this.active;
    }

    /** 属性三：float,get,set;*/
    public void setGain(float vd){
         this.gain = vd;
    }

    public float getGain(){
        return this.gain;
    }

    /** 属性四：float,get,set;*/
    public void setSlope(float vd){
         this.slope = vd;
    }

    public float getSlope(){
        return this.slope;
    }

    /** 属性五：short,get,set;*/
    public void setWidth(short vd){
         this.width = vd;
    }

    public short getWidth(){
        return this.width;
    }

    /** 属性六：boolean,get,set;*/
    public void setFlagged(boolean vd){
         this.flagged = vd;
    }

    public boolean getFlagged(){
        return this.flagged;
    }

    /** 属性七：short,get,set;*/
    public void setHeight(short vd){
         this.height = vd;
    }

    public short getHeight(){
        return this.height;
    }

    /** 属性八：int,get,set;*/
    public void setQuota(int vd){
         this.quota = vd;
    }

    public int getQuota(){
        return this.quota;
    }

    /** 属性九：byte,get,set;*/
    public void setTier(byte vd){
         this.tier = vd;
    }

    public byte getTier(){
        return this.tier;
    }
    /**
     * code starts at 0 and changes only through setCode.
     */
    private int code = 0;
    public int getCode() {return this.code;}
    /**
     * revision has a getter but no setter, so it stays 0 for the life of every instance.
     */
    private int revision = 0;
    public int getRevision() {return this.revision;}
    public void setCode(int v) {this.code=v;}
    /**
     * state starts non-null, but setState accepts null, after which getState returns null.
     */
    private String state = "";
    public String getState() {return this.state;}
    public void setState(String v) {this.state=v;}
}
