/*
 * Holds five record fields; entry and createdAt can be set, while keyAlias, key and recordId have
 * only getters and keep their empty or zero defaults.
 */
package com.JalmeRia;

public class UserRecord {
    private String keyAlias = "";
    private String key = "";
    private String entry = "";
    private long createdAt = 0L;
    private int recordId = 0;
    public String getKeyAlias() {return this.keyAlias;}
    public String getKey() {return this.key;}
    public void setEntry(String v) {this.entry=v;}
    public String getEntry() {return this.entry;}
    public void setCreatedAt(long v) {this.createdAt=v;}
    public long getCreatedAt() {return this.createdAt;}
    public int getRecordId() {return this.recordId;}
}
