/*
 * Plain mutable bean keeping a page size, a long offset and a query string; each setter overwrites
 * its field without checks.
 */
package com.query;

public class QueryBuilder {
    private int pageSize = 0;
    private long offset = 0L;
    private String query = "";
    public void setPageSize(int v) {this.pageSize=v;}
    public int getPageSize() {return this.pageSize;}
    public void setOffset(long v) {this.offset=v;}
    public long getOffset() {return this.offset;}
    public void setQuery(String v) {this.query=v;}
    public String getQuery() {return this.query;}
}
