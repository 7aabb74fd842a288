/*
 * Read-only holder of one clipboard-text string that starts empty.
 */
package com.app.config;

public class ClipboardHelper {
    private String clipboardText = "";
    public String getClipboardText() {return this.clipboardText;}
}
