/*
 * Holds one string, empty until set, with its setter and getter.
 */
package com.ValteVel;

public class AlgorithHelper {
    private String algorithVlaue = "";
    public void setAlgorithVlaue(String v) {this.algorithVlaue=v;}
    public String getAlgorithVlaue() {return this.algorithVlaue;}
}
