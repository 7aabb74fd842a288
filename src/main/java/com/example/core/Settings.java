/*
 * Groups many configuration values of mixed primitive and String types. Each one lives in a
 * private field with an initializer and has a matching setter and getter. Setters store the
 * argument as given, with no range checks, no null checks and no notifications. No field depends
 * on another, so calls may happen in any order. The class is not synchronized, so a write from one
 * thread is not guaranteed to be visible to another without outside synchronization.
 */
package com.example.core;

public class Settings{
    private short priority = 14;
	private long sequence = -3320039591931475889L;
	private byte flags = 20;
	private String token = "Px73k4knFHu6Evt2JMt";
	private long seed = -8593576574417496457L;
	private int count = 712047178;
	private float weight = 0.53128177F;
	private short depth = 97;
	private float gain = 0.6111598F;
	private int capacity = 927814690;
	private float threshold = 0.9455776F;
	private int index = 1336600268;
	private short rank = 3;
	private String origin = "CoaJ2dordpTLhq3u";
	private int bias = -869888702;
	private double precision = 0.6723252590007793;
	private short slot = 87;
	private int offsetValue = -1283601038;
	private boolean verbose = false;
	private long deadline = 6355312651680794402L;
	private boolean active = true;
	private byte channel = 67;
	private byte group = 46;
	private long expiry = -3568445780891546268L;
	private String region = "LBn";
    
    
    public void setPriority(short param) {
        this.priority = param;
    }
    public short getPriority() {
        return this.priority;
    }
	/**
	 * This is a plain long field. Under the Java memory model, an unsynchronized write of a 64-bit
	 * long or double may be seen by another thread as two separate 32-bit halves.
	 */
	public void setSequence(long param) {
        this.sequence = param;
    }
    public long getSequence() {
        return this.sequence;
    }    
	/**
	 * A byte holds -128 to 127, so an int argument must be cast first, and (byte) 200 stores -56.
	 */
	public void setFlags(byte param) {
        this.flags = param;
    }
    public byte getFlags() {
        return this.flags;
    }
	/**
	 * The reference is stored as given, so null is accepted and getToken then returns null.
	 */
	public void setToken(String param) {
        this.token = param;
    }
    public String getToken() {
        return this.token;
    }
	public void setSeed(long param) {
        this.seed = param;
    }
    public long getSeed() {
        return this.seed;
    }
	public void setCount(int param) {
        this.count = param;
    }
    public int getCount() {
        return this.count;
    }
	public void setWeight(float param) {
        this.weight = param;
    }
    public float getWeight() {
        return this.weight;
    }
	/**
	 * Short values also wrap when cast, so (short) 70000 stores 4464.
	 */
	public void setDepth(short param) {
        this.depth = param;
    }
    public short getDepth() {
        return this.depth;
    }
	public void setGain(float param) {
        this.gain = param;
    }
    public float getGain() {
        return this.gain;
    }
	public void setCapacity(int param) {
        this.capacity = param;
    }
    public int getCapacity() {
        return this.capacity;
    }
	/**
	 * A float keeps about seven significant digits, so a double cast down loses precision, and 0.1
	 * reads back as 0.10000000149011612 when widened again.
	 */
	public void setThreshold(float param) {
        this.threshold = param;
    }
    public float getThreshold() {
        return this.threshold;
    }
	public void setIndex(int param) {
        this.index = param;
    }
    public int getIndex() {
        return this.index;
    }
	public void setRank(short param) {
        this.rank = param;
    }
    public short getRank() {
        return this.rank;
    }
	public void setOrigin(String param) {
        this.origin = param;
    }
    public String getOrigin() {
        return this.origin;
    }
	public void setBias(int param) {
        this.bias = param;
    }
    public int getBias() {
        return this.bias;
    }
	public void setPrecision(double param) {
        this.precision = param;
    }
    public double getPrecision() {
        return this.precision;
    }
	public void setSlot(short param) {
        this.slot = param;
    }
    public short getSlot() {
        return this.slot;
    }
	public void setOffsetValue(int param) {
        this.offsetValue = param;
    }
    public int getOffsetValue() {
        return this.offsetValue;
    }
	/**
	 * The boolean getters here use the get prefix rather than is, and JavaBeans introspection also
	 * accepts that form for boolean properties.
	 */
	public void setVerbose(boolean param) {
        this.verbose = param;
    }
    public boolean getVerbose() {
        return this.verbose;
    }
	public void setDeadline(long param) {
        this.deadline = param;
    }
    public long getDeadline() {
        return this.deadline;
    }
	public void setActive(boolean param) {
        this.active = param;
    }
    public boolean getActive() {
        return this.active;
    }
	/**
	 * This is another byte field, so an argument of 300 cast to byte stores 44.
	 */
	public void setChannel(byte param) {
        this.channel = param;
    }
    public byte getChannel() {
        return this.channel;
    }
	public void setGroup(byte param) {
        this.group = param;
    }
    public byte getGroup() {
        return this.group;
    }
	public void setExpiry(long param) {
        this.expiry = param;
    }
    public long getExpiry() {
        return this.expiry;
    }
	/**
	 * Like the other String fields, this accepts null and empty strings unchanged.
	 */
	public void setRegion(String param) {
        this.region = param;
    }
    public String getRegion() {
        return this.region;
    }
}
