/*
 * Holds one input state string, overwritten by each setInputState call.
 */
package com.state;

public class InputStateHolder {
    private String inputState = "";
    public void setInputState(String v) {this.inputState=v;}
    public String getInputState() {return this.inputState;}
}
