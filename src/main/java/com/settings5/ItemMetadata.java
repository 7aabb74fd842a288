/*
 * Holds eight independent item fields; value, status, tag and itemId have setters, while metadata,
 * description, checksumSeed and colorDepth are read-only and keep their initializers.
 */
package com.settings5;

public class ItemMetadata {
    /**
     * Unrelated to metadata; setValue changes only this field.
     */
    private String value = "";
    private String status = "";
    private String tag = "";
    /**
     * An int id; setItemId accepts any value, including zero or negative ones.
     */
    private int itemId = 0;
    private String metadata = "";
    private String description = "";
    private String checksumSeed = "";
    private int colorDepth = 0;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setStatus(String v) {this.status=v;}
    public String getStatus() {return this.status;}
    public void setTag(String v) {this.tag=v;}
    public String getTag() {return this.tag;}
    public void setItemId(int v) {this.itemId=v;}
    public int getItemId() {return this.itemId;}
    public String getMetadata() {return this.metadata;}
    public String getDescription() {return this.description;}
    public String getChecksumSeed() {return this.checksumSeed;}
    public int getColorDepth() {return this.colorDepth;}
    public void load() {}
}
