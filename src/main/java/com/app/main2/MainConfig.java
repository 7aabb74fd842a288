/*
 * Read-only holder of one boolean flag that starts false, no setter.
 */
package com.app.main2;

public class MainConfig {
    private boolean flag = false;
    public boolean getFlag() {return this.flag;}
}
