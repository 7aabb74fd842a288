/*
 * Mutable holder for one author string, starting empty, stored as given.
 */
package com.appconfig;

public class AuthorInfo {
    private String author = "";
    public void setAuthor(String v) {this.author=v;}
    public String getAuthor() {return this.author;}
}
