/*
 * Keeps an independent set of mutable configuration values: the constructor gives each field
 * declared before it a constant, and each get/set pair reads or overwrites one field directly. The
 * setters make no checks, so any value of the parameter type, and null for strings, is stored as
 * given. A few fields declared at the end start at "" or 0 from their initializers. Instances
 * share no state, and no call order is needed beyond construction.
 */
package com.tordavex;

public class Settings {
	/**
	 * Both long fields start large: baseLong plus offsetLong as constructed is
	 * 15018646163045653123, which is past the long maximum and so wraps to -3428097910663898493.
	 */
	private long baseLong;
	private long offsetLong;
	private byte flagByte;
	private short limitShort;
	private short stepShort;
	private int countInt;
	private double ratioDouble;
	private int maxCount;
	private short minShort;
	private int originInt;
	private short portShort;
	private boolean enabledFlag;
	private byte levelByte;
	private String labelText;
	private double scaleDouble;
	private boolean hiddenFlag;
	private boolean readyFlag;
	private int indexInt;
	private int sizeInt;
	private long seedLong;
	private double weightDouble;
	private float speedFloat;
	private String nameText;
	private byte modeByte;
	private float gainFloat;
	private double biasDouble;
	private float opacityFloat;
	private float marginFloat;
	private int capacityInt;
	private byte priorityByte;
	private String tagText;
	private boolean visibleFlag;
	private float toleranceFloat;
	private boolean strictFlag;
	private String codeText;
	
	/**
	 * Each assignment stands alone, so their order does not matter. The fields declared after this
	 * constructor get their initializer values before this body runs.
	 */
	public Settings() {
		
		
		

		
		baseLong =  5980676710625546773L ;
		offsetLong =  9037969452420106350L ;
		flagByte =  0x45 ;
		limitShort =  0x29 ;
		stepShort =  0x11 ;
		countInt =  1830126553 ;
		// The d suffix on a double literal is optional. The float literals below must end in f,
		// because a bare decimal is a double and does not narrow to float implicitly.
		ratioDouble =  0.07742686956364764d ;
		maxCount =  1918557503 ;
		minShort =  0xf ;
		// originInt and indexInt start negative, so code that reads them cannot treat them as
		// non-negative counts.
		originInt =  -2045786250 ;
		portShort =  0x53 ;
		// This is a lowest-bit test: 0x0 & 0x1 is 0, so enabledFlag starts false. hiddenFlag and
		// visibleFlag use 0x0 the same way, while readyFlag and strictFlag use 0x1 and start true.
		enabledFlag = (0x0  & 0x1) > 0 ? true : false;
		levelByte =  0x59 ;
		labelText =  "OxN" ;
		scaleDouble =  0.1248644677074d ;
		hiddenFlag = (0x0  & 0x1) > 0 ? true : false;
		readyFlag = (0x1  & 0x1) > 0 ? true : false;
		indexInt =  -795773179 ;
		sizeInt =  1856932570 ;
		seedLong =  7648404471349740572L ;
		weightDouble =  0.8133969285378391d ;
		speedFloat =  0.71074736f ;
		nameText =  "NSIAip1ndF8ZNs2" ;
		modeByte =  0x62 ;
		gainFloat =  0.9577628f ;
		biasDouble =  0.7664277579633777d ;
		opacityFloat =  0.6316617f ;
		marginFloat =  0.58356726f ;
		capacityInt =  1268862751 ;
		priorityByte =  0x1c ;
		tagText =  "PZ4UBsw5hCAJ" ;
		visibleFlag = (0x0  & 0x1) > 0 ? true : false;
		toleranceFloat =  0.94959974f ;
		strictFlag = (0x1  & 0x1) > 0 ? true : false;
		codeText =  "Ebs" ;
		
	}

	/**
	 * The setter replaces the value outright. No setter here checks a range, so a negative or zero
	 * argument is stored unchanged.
	 */
	public void setBaseLong(long baseLong) {
		this.baseLong = baseLong;
	} 
	
	public long getBaseLong() {
		return this.baseLong;
	} 

	public void setOffsetLong(long offsetLong) {
		this.offsetLong = offsetLong;
	} 
	
	public long getOffsetLong() {
		return this.offsetLong;
	} 

	public void setFlagByte(byte flagByte) {
		this.flagByte = flagByte;
	} 
	
	public byte getFlagByte() {
		return this.flagByte;
	} 

	public void setLimitShort(short limitShort) {
		this.limitShort = limitShort;
	} 
	
	public short getLimitShort() {
		return this.limitShort;
	} 

	public void setStepShort(short stepShort) {
		this.stepShort = stepShort;
	} 
	
	public short getStepShort() {
		return this.stepShort;
	} 

	public void setCountInt(int countInt) {
		this.countInt = countInt;
	} 
	
	public int getCountInt() {
		return this.countInt;
	} 

	public void setRatioDouble(double ratioDouble) {
		this.ratioDouble = ratioDouble;
	} 
	
	public double getRatioDouble() {
		return this.ratioDouble;
	} 

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	} 
	
	public int getMaxCount() {
		return this.maxCount;
	} 

	public void setMinShort(short minShort) {
		this.minShort = minShort;
	} 
	
	public short getMinShort() {
		return this.minShort;
	} 

	public void setOriginInt(int originInt) {
		this.originInt = originInt;
	} 
	
	public int getOriginInt() {
		return this.originInt;
	} 

	/**
	 * The parameter only takes -32768 to 32767. Passing an int like 40000 needs a cast, which
	 * wraps it to -25536.
	 */
	public void setPortShort(short portShort) {
		this.portShort = portShort;
	} 
	
	public short getPortShort() {
		return this.portShort;
	} 

	public void setEnabledFlag(boolean enabledFlag) {
		this.enabledFlag = enabledFlag;
	} 
	
	public boolean getEnabledFlag() {
		return this.enabledFlag;
	} 

	public void setLevelByte(byte levelByte) {
		this.levelByte = levelByte;
	} 
	
	public byte getLevelByte() {
		return this.levelByte;
	} 

	/**
	 * The reference is stored as passed. After setLabelText(null), getLabelText returns null,
	 * although the constructor gave it a non-null literal.
	 */
	public void setLabelText(String labelText) {
		this.labelText = labelText;
	} 
	
	public String getLabelText() {
		return this.labelText;
	} 

	public void setScaleDouble(double scaleDouble) {
		this.scaleDouble = scaleDouble;
	} 
	
	public double getScaleDouble() {
		return this.scaleDouble;
	} 

	public void setHiddenFlag(boolean hiddenFlag) {
		this.hiddenFlag = hiddenFlag;
	} 
	
	public boolean getHiddenFlag() {
		return this.hiddenFlag;
	} 

	public void setReadyFlag(boolean readyFlag) {
		this.readyFlag = readyFlag;
	} 
	
	public boolean getReadyFlag() {
		return this.readyFlag;
	} 

	public void setIndexInt(int indexInt) {
		this.indexInt = indexInt;
	} 
	
	public int getIndexInt() {
		return this.indexInt;
	} 

	public void setSizeInt(int sizeInt) {
		this.sizeInt = sizeInt;
	} 
	
	public int getSizeInt() {
		return this.sizeInt;
	} 

	public void setSeedLong(long seedLong) {
		this.seedLong = seedLong;
	} 
	
	public long getSeedLong() {
		return this.seedLong;
	} 

	public void setWeightDouble(double weightDouble) {
		this.weightDouble = weightDouble;
	} 
	
	public double getWeightDouble() {
		return this.weightDouble;
	} 

	public void setSpeedFloat(float speedFloat) {
		this.speedFloat = speedFloat;
	} 
	
	public float getSpeedFloat() {
		return this.speedFloat;
	} 

	public void setNameText(String nameText) {
		this.nameText = nameText;
	} 
	
	public String getNameText() {
		return this.nameText;
	} 

	public void setModeByte(byte modeByte) {
		this.modeByte = modeByte;
	} 
	
	public byte getModeByte() {
		return this.modeByte;
	} 

	public void setGainFloat(float gainFloat) {
		this.gainFloat = gainFloat;
	} 
	
	public float getGainFloat() {
		return this.gainFloat;
	} 

	public void setBiasDouble(double biasDouble) {
		this.biasDouble = biasDouble;
	} 
	
	public double getBiasDouble() {
		return this.biasDouble;
	} 

	public void setOpacityFloat(float opacityFloat) {
		this.opacityFloat = opacityFloat;
	} 
	
	public float getOpacityFloat() {
		return this.opacityFloat;
	} 

	public void setMarginFloat(float marginFloat) {
		this.marginFloat = marginFloat;
	} 
	
	public float getMarginFloat() {
		return this.marginFloat;
	} 

	public void setCapacityInt(int capacityInt) {
		this.capacityInt = capacityInt;
	} 
	
	public int getCapacityInt() {
		return this.capacityInt;
	} 

	public void setPriorityByte(byte priorityByte) {
		this.priorityByte = priorityByte;
	} 
	
	public byte getPriorityByte() {
		return this.priorityByte;
	} 

	public void setTagText(String tagText) {
		this.tagText = tagText;
	} 
	
	public String getTagText() {
		return this.tagText;
	} 

	public void setVisibleFlag(boolean visibleFlag) {
		this.visibleFlag = visibleFlag;
	} 
	
	public boolean getVisibleFlag() {
		return this.visibleFlag;
	} 

	public void setToleranceFloat(float toleranceFloat) {
		this.toleranceFloat = toleranceFloat;
	} 
	
	public float getToleranceFloat() {
		return this.toleranceFloat;
	} 

	public void setStrictFlag(boolean strictFlag) {
		this.strictFlag = strictFlag;
	} 
	
	public boolean getStrictFlag() {
		return this.strictFlag;
	} 

	public void setCodeText(String codeText) {
		this.codeText = codeText;
	} 
	
	public String getCodeText() {
		return this.codeText;
	} 
    /**
     * language and setting can be replaced later through setters. version and settingsVersion have
     * no setter and nothing in the class assigns them, so they stay 0.
     */
    private String language = "";
    public String getLanguage() {return this.language;}
    private String setting = "";
    public String getSetting() {return this.setting;}
    private int version = 0;
    public int getVersion() {return this.version;}
    /**
     * Like the other setters, this is an unsynchronized field write. If one instance is shared
     * across threads, outside locking is needed for readers to see the change.
     */
    public void setLanguage(String v) {this.language=v;}
    private int settingsVersion = 0;
    public int getSettingsVersion() {return this.settingsVersion;}
    public void setSetting(String v) {this.setting=v;}
}
