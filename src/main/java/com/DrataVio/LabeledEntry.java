/*
 * Holds six mutable values, each read and written through its own getter and setter, with no
 * shared state and no required call order.
 */
package com.DrataVio;

public class LabeledEntry {
    private long tokenId = -2793058113844322619L;
    private short levelCode = (short) 9;
    private String label = "FZkg45riZEw8TqP";
    private String description = "TWFrKYsiQ69G";
    private short sortOrder = (short) 32;
    private long createdAt = -8700417880727527472L;

    public void setTokenId(long v) { this.tokenId = v; }
    public long getTokenId() { return tokenId; }

    public void setLevelCode(short v) { this.levelCode = v; }
    public short getLevelCode() { return levelCode; }

    /**
     * Stores the reference as given, with no null or length check, so getLabel returns null after
     * setLabel(null); setDescription behaves the same.
     */
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }

    public void setSortOrder(short v) { this.sortOrder = v; }
    public short getSortOrder() { return sortOrder; }

    public void setCreatedAt(long v) { this.createdAt = v; }
    public long getCreatedAt() { return createdAt; }
}
