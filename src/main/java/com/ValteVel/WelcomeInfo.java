/*
 * Read-only holder of one welcome-message string that starts empty.
 */
package com.ValteVel;

public class WelcomeInfo {
    private String welcomeMessage = "";
    public String getWelcomeMessage() {return this.welcomeMessage;}
}
