/*
 * runCheck returns a stored boolean that starts false and has no setter.
 */
package com.checks;

public class CheckRunner {
    private boolean passed = false;
    public boolean runCheck() {return this.passed;}
}
