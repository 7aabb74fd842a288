/*
 * Holds a settable queue string plus read-only loaded config and source strings, all starting
 * empty.
 */
package com.loader;

public class ConfigLoader {
    private String queue = "";
    private String loadedConfig = "";
    private String source = "";
    public void setQueue(String v) {this.queue=v;}
    public String getQueue() {return this.queue;}
    public String getLoadedConfig() {return this.loadedConfig;}
    public String getSource() {return this.source;}
    /**
     * Returns the loaded config field, the same value as getLoadedConfig.
     */
    public String loadConfig() {return this.loadedConfig;}
}
