/*
 * Exposes one option string, assigned only by its field initializer.
 */
package com.socket;

public class OptionHolder {
    private String option = "";
    public String getOption() {return this.option;}
}
