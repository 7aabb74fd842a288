/*
 * Groups server-side text, numeric and boolean settings in one mutable object with independent
 * setter and getter pairs. Each field begins at its declared value, and a setter overwrites it
 * with the argument exactly as passed; nothing validates ranges, trims strings or links one field
 * to another. Getters hand back the stored value, so two calls with no setter between them return
 * the same result. Fields can be set in any order.
 */
package com.calsanor;

/**
 * Instances are not synchronized, so sharing one across threads while setters run needs outside
 * locking or safe publication.
 */
public class ServerSettings {

		

	public void setSequence(long sequence) { 
		this.sequence = sequence; 
	}  
	public long getSequence() {
		return sequence;
	}



	public void setQuality(float quality) { 
		this.quality = quality; 
	}
	public float getQuality() {
		return quality;
	}



	/**
	 * host, realm, user, path and region accept null or empty strings and return them as stored.
	 */
	public void setHost(String host) { 
		this.host = host; 
	}
	public String getHost() {
		return host;
	}



	public void setSecure(boolean secure) { 
		this.secure = secure; 
	}
	public boolean getSecure() {
		return secure;
	}



	public void setRealm(String realm) { 
		this.realm = realm; 
	}
	public String getRealm() {
		return realm;
	}



	public void setJitter(float jitter) { 
		this.jitter = jitter; 
	}
	public float getJitter() {
		return jitter;
	}



	public void setMaxAge(long maxAge) { 
		this.maxAge = maxAge; 
	}
	public long getMaxAge() {
		return maxAge;
	}



	public void setSampleRate(double sampleRate) { 
		this.sampleRate = sampleRate; 
	}
	public double getSampleRate() {
		return sampleRate;
	}



	public void setBacklog(short backlog) { 
		this.backlog = backlog; 
	}
	public short getBacklog() {
		return backlog;
	}



	/**
	 * Timeout is held as a double while maxAge and expiry are longs, and the class records no unit
	 * for any of them, so callers must agree on one.
	 */
	public void setTimeout(double timeout) { 
		this.timeout = timeout; 
	}
	public double getTimeout() {
		return timeout;
	}



	public void setVerbose(boolean verbose) { 
		this.verbose = verbose; 
	}
	public boolean getVerbose() {
		return verbose;
	}



	public void setLogLevel(byte logLevel) { 
		this.logLevel = logLevel; 
	}
	public byte getLogLevel() {
		return logLevel;
	}



	public void setPoolSize(byte poolSize) { 
		this.poolSize = poolSize; 
	}
	public byte getPoolSize() {
		return poolSize;
	}



	public void setUser(String user) { 
		this.user = user; 
	}
	public String getUser() {
		return user;
	}



	public void setCutoff(float cutoff) { 
		this.cutoff = cutoff; 
	}
	public float getCutoff() {
		return cutoff;
	}



	public void setBatchSize(int batchSize) { 
		this.batchSize = batchSize; 
	}
	public int getBatchSize() {
		return batchSize;
	}



	public void setExpiry(long expiry) { 
		this.expiry = expiry; 
	}
	public long getExpiry() {
		return expiry;
	}



	public void setSeed(int seed) { 
		this.seed = seed; 
	}
	public int getSeed() {
		return seed;
	}



	/**
	 * The port is a short, so only -32768 to 32767 fit; an int such as 40000 cast to short stores
	 * 40000 - 65536 = -25536.
	 */
	public void setPort(short port) { 
		this.port = port; 
	}
	public short getPort() {
		return port;
	}



	/**
	 * Byte-typed settings such as tier, logLevel and poolSize wrap when a larger int is cast in;
	 * for example, (byte) 130 stores -126.
	 */
	public void setTier(byte tier) { 
		this.tier = tier; 
	}
	public byte getTier() {
		return tier;
	}



	public void setPath(String path) { 
		this.path = path; 
	}
	public String getPath() {
		return path;
	}



	public void setGain(float gain) { 
		this.gain = gain; 
	}
	public float getGain() {
		return gain;
	}



	public void setRevision(int revision) { 
		this.revision = revision; 
	}
	public int getRevision() {
		return revision;
	}



	public void setLagFactor(double lagFactor) { 
		this.lagFactor = lagFactor; 
	}
	public double getLagFactor() {
		return lagFactor;
	}



	public void setRetryLimit(int retryLimit) { 
		this.retryLimit = retryLimit; 
	}
	public int getRetryLimit() {
		return retryLimit;
	}



	public void setShard(short shard) { 
		this.shard = shard; 
	}
	public short getShard() {
		return shard;
	}



	/**
	 * Like the other boolean fields, compressed starts false and changes only through its setter.
	 */
	public void setCompressed(boolean compressed) { 
		this.compressed = compressed; 
	}
	public boolean getCompressed() {
		return compressed;
	}



	public void setRegion(String region) { 
		this.region = region; 
	}
	public String getRegion() {
		return region;
	}



 	private long sequence = -3982294444911772114L;
 	private float quality = 0.9352145f;
 	private String host = "AZpIQfh4I5UYIexmK";
 	private boolean secure = false;
 	private String realm = "MOb9htlFEaYlO27lb";
 	private float jitter = 0.5654438f;
 	private long maxAge = -8266198056768727317L;
 	private double sampleRate = 0.8267347380706821;
 	private short backlog = 17;
 	private double timeout = 0.8200371705545535;
 	private boolean verbose = false;
 	private byte logLevel = 9;
 	private byte poolSize = 30;
 	private String user = "FEMfedVDdJWvIG";
 	private float cutoff = 0.6019712f;
 	private int batchSize = -938868004;
 	private long expiry = -2771364674951812959L;
 	private int seed = 1450730793;
 	private short port = 40;
 	private byte tier = 53;
 	private String path = "SDlvKgIsv53kz";
 	private float gain = 0.5539882f;
 	private int revision = 1455392108;
 	private double lagFactor = 0.7403705422323557;
 	private int retryLimit = 1030537377;
 	private short shard = 31;
 	private boolean compressed = false;
 	private String region = "ACMAJ";
    /**
     * Private, without a setter and never reassigned here, so getServerSetting always returns the
     * empty string, whereas option is writable through setOption.
     */
    private String serverSetting = "";
    public String getServerSetting() {return this.serverSetting;}
    private String option = "";
    public String getOption() {return this.option;}
    public void setOption(String v) {this.option=v;}
}
