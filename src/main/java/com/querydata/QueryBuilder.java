/*
 * Holds a single query string, replaced by each setQuery call.
 */
package com.querydata;

public class QueryBuilder {
    private String query = "";
    public void setQuery(String v) {this.query=v;}
    public String getQuery() {return this.query;}
}
