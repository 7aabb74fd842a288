/*
 * Read-only holder of one clip string that starts empty, no setter.
 */
package com.clipboard;

public class ClipboardState {
    private String clip = "";
    public String getClip() {return this.clip;}
}
