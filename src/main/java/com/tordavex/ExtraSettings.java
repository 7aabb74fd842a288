/*
 * Holds a flat set of mutable configuration values: the constructor loads each typed field with a
 * fixed literal, and get/set pairs read or replace one field at a time, with no validation and no
 * link between fields. A trailing group of string, boolean and int values starts empty, false or
 * zero through field initializers, and only three of them have setters. Nothing is static, so each
 * instance carries its own copy, and the methods can be called in any order.
 */
package com.tordavex;

public class ExtraSettings {
	private boolean cacheFlag;
	private String prefixText;
	private byte tierByte;
	private short widthShort;
	private String hostText;
	private short depthShort;
	private short heightShort;
	private boolean debugFlag;
	private String aliasText;
	private short retryShort;
	private short backoffShort;
	private float ceilingFloat;
	private String suffixText;
	private byte rankByte;
	private short batchShort;
	private String pathText;
	private byte groupByte;
	private String regionText;
	private byte shiftByte;
	private int quotaInt;
	private long nonceLong;
	private byte colorByte;
	private byte sortByte;
	private float thresholdFloat;
	private float rateFloat;
	private int limitInt;
	
	/**
	 * Assigns each field declared above it. The fields declared below have their own initializers,
	 * which Java runs before this body, so those already hold "", false or 0 when it starts.
	 */
	public ExtraSettings() {
		
		
		

		
		// The mask keeps only the lowest bit: 0x1 & 0x1 is 1, so the flag starts true. The same
		// form with 0x0 gives 0 and leaves debugFlag false.
		cacheFlag = (0x1  & 0x1) > 0 ? true : false;
		prefixText =  "OzGWN" ;
		// An int constant such as 0x2e (46) can go into a byte or short field without a cast only
		// because the compiler sees that it fits the target range. A literal like 0x80 would need
		// an explicit cast for a byte.
		tierByte =  0x2e ;
		widthShort =  0x1e ;
		hostText =  "FEL7ldt" ;
		depthShort =  0x23 ;
		heightShort =  0x4c ;
		debugFlag = (0x0  & 0x1) > 0 ? true : false;
		aliasText =  "LQuK3B4WPGiFwqhaV" ;
		retryShort =  0x39 ;
		backoffShort =  0x3f ;
		ceilingFloat =  0.6212811f ;
		suffixText =  "Bn8mk5BuxL1i" ;
		rankByte =  0x5 ;
		batchShort =  0xe ;
		pathText =  "HffcgF" ;
		groupByte =  0x56 ;
		regionText =  "UBjF" ;
		shiftByte =  0x47 ;
		// quotaInt and limitInt start near the int maximum of 2147483647. Their sum, 3024942437,
		// would wrap to -1270024859.
		quotaInt =  1653274814 ;
		// The L suffix is required because this value lies outside the int range.
		nonceLong =  -8687004520072703271L ;
		colorByte =  0x35 ;
		sortByte =  0x49 ;
		thresholdFloat =  0.6367743f ;
		rateFloat =  0.9658173f ;
		limitInt =  1371667623 ;
		
	}

	public void setCacheFlag(boolean cacheFlag) {
		this.cacheFlag = cacheFlag;
	} 
	
	public boolean getCacheFlag() {
		return this.cacheFlag;
	} 

	/**
	 * The setters store whatever reference they are given, null included. A getter can therefore
	 * return null after a set, even though the constructor leaves no string null.
	 */
	public void setPrefixText(String prefixText) {
		this.prefixText = prefixText;
	} 
	
	public String getPrefixText() {
		return this.prefixText;
	} 

	/**
	 * A caller holding an int must cast it, and the cast wraps: (byte) 200 stores -56.
	 */
	public void setTierByte(byte tierByte) {
		this.tierByte = tierByte;
	} 
	
	public byte getTierByte() {
		return this.tierByte;
	} 

	public void setWidthShort(short widthShort) {
		this.widthShort = widthShort;
	} 
	
	public short getWidthShort() {
		return this.widthShort;
	} 

	public void setHostText(String hostText) {
		this.hostText = hostText;
	} 
	
	public String getHostText() {
		return this.hostText;
	} 

	public void setDepthShort(short depthShort) {
		this.depthShort = depthShort;
	} 
	
	public short getDepthShort() {
		return this.depthShort;
	} 

	public void setHeightShort(short heightShort) {
		this.heightShort = heightShort;
	} 
	
	public short getHeightShort() {
		return this.heightShort;
	} 

	public void setDebugFlag(boolean debugFlag) {
		this.debugFlag = debugFlag;
	} 
	
	public boolean getDebugFlag() {
		return this.debugFlag;
	} 

	public void setAliasText(String aliasText) {
		this.aliasText = aliasText;
	} 
	
	public String getAliasText() {
		return this.aliasText;
	} 

	public void setRetryShort(short retryShort) {
		this.retryShort = retryShort;
	} 
	
	public short getRetryShort() {
		return this.retryShort;
	} 

	public void setBackoffShort(short backoffShort) {
		this.backoffShort = backoffShort;
	} 
	
	public short getBackoffShort() {
		return this.backoffShort;
	} 

	public void setCeilingFloat(float ceilingFloat) {
		this.ceilingFloat = ceilingFloat;
	} 
	
	public float getCeilingFloat() {
		return this.ceilingFloat;
	} 

	public void setSuffixText(String suffixText) {
		this.suffixText = suffixText;
	} 
	
	public String getSuffixText() {
		return this.suffixText;
	} 

	public void setRankByte(byte rankByte) {
		this.rankByte = rankByte;
	} 
	
	public byte getRankByte() {
		return this.rankByte;
	} 

	public void setBatchShort(short batchShort) {
		this.batchShort = batchShort;
	} 
	
	public short getBatchShort() {
		return this.batchShort;
	} 

	public void setPathText(String pathText) {
		this.pathText = pathText;
	} 
	
	public String getPathText() {
		return this.pathText;
	} 

	public void setGroupByte(byte groupByte) {
		this.groupByte = groupByte;
	} 
	
	public byte getGroupByte() {
		return this.groupByte;
	} 

	public void setRegionText(String regionText) {
		this.regionText = regionText;
	} 
	
	public String getRegionText() {
		return this.regionText;
	} 

	public void setShiftByte(byte shiftByte) {
		this.shiftByte = shiftByte;
	} 
	
	public byte getShiftByte() {
		return this.shiftByte;
	} 

	public void setQuotaInt(int quotaInt) {
		this.quotaInt = quotaInt;
	} 
	
	public int getQuotaInt() {
		return this.quotaInt;
	} 

	public void setNonceLong(long nonceLong) {
		this.nonceLong = nonceLong;
	} 
	
	public long getNonceLong() {
		return this.nonceLong;
	} 

	public void setColorByte(byte colorByte) {
		this.colorByte = colorByte;
	} 
	
	public byte getColorByte() {
		return this.colorByte;
	} 

	public void setSortByte(byte sortByte) {
		this.sortByte = sortByte;
	} 
	
	public byte getSortByte() {
		return this.sortByte;
	} 

	public void setThresholdFloat(float thresholdFloat) {
		this.thresholdFloat = thresholdFloat;
	} 
	
	public float getThresholdFloat() {
		return this.thresholdFloat;
	} 

	public void setRateFloat(float rateFloat) {
		this.rateFloat = rateFloat;
	} 
	
	public float getRateFloat() {
		return this.rateFloat;
	} 

	public void setLimitInt(int limitInt) {
		this.limitInt = limitInt;
	} 
	
	public int getLimitInt() {
		return this.limitInt;
	} 
    private String extraSetting = "";
    public String getExtraSetting() {return this.extraSetting;}
    private String extraValue = "";
    public String getExtraValue() {return this.extraValue;}
    /**
     * No method in the class assigns extras, flag, limit, option or optionText, so they keep "",
     * false and 0 for the object's life.
     */
    private String extras = "";
    public String getExtras() {return this.extras;}
    private boolean flag = false;
    public boolean getFlag() {return this.flag;}
    private int limit = 0;
    public int getLimit() {return this.limit;}
    private String option = "";
    public String getOption() {return this.option;}
    private String optionText = "";
    public String getOptionText() {return this.optionText;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * These are plain writes with no locking. Another thread may not see the new value without
     * outside synchronization.
     */
    public void setExtraValue(String v) {this.extraValue=v;}
    public void setValue(String v) {this.value=v;}
    public void setExtraSetting(String v) {this.extraSetting=v;}
}
