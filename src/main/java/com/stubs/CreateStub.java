/*
 * Exposes one create value string, assigned only by its initializer here.
 */
package com.stubs;

public class CreateStub {
    private String createValue = "";
    public String getCreateValue() {return this.createValue;}
}
