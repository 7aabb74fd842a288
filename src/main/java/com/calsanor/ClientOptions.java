/*
 * Keeps client settings as mutable fields: most have setter and getter pairs that store and return
 * values unchanged, while some are exposed read-only.
 */
package com.calsanor;

public class ClientOptions {

		

	public void setPollInterval(short pollInterval) { 
		this.pollInterval = pollInterval; 
	}  
	public short getPollInterval() {
		return pollInterval;
	}



	public void setCreatedAt(long createdAt) { 
		this.createdAt = createdAt; 
	}
	public long getCreatedAt() {
		return createdAt;
	}



	public void setChecksum(int checksum) { 
		this.checksum = checksum; 
	}
	public int getChecksum() {
		return checksum;
	}



	public void setTempo(float tempo) { 
		this.tempo = tempo; 
	}
	public float getTempo() {
		return tempo;
	}



	public void setName(String name) { 
		this.name = name; 
	}
	public String getName() {
		return name;
	}



 	private short pollInterval = 58;
 	private long createdAt = -8894709603743807405L;
 	private int checksum = 1692545510;
 	private float tempo = 0.40116405f;
 	private String name = "WgtC1GyGn";
    /**
     * clientOption and option can be changed through setters declared further down, but
     * timeoutMillis and value have no setter and nothing in this class reassigns them, so their
     * getters return 0 and the empty string.
     */
    private String clientOption = "";
    public String getClientOption() {return this.clientOption;}
    private String option = "";
    public String getOption() {return this.option;}
    private long timeoutMillis = 0L;
    public long getTimeoutMillis() {return this.timeoutMillis;}
    private String value = "";
    public String getValue() {return this.value;}
    public void setClientOption(String v) {this.clientOption=v;}
    public void setOption(String v) {this.option=v;}
}
