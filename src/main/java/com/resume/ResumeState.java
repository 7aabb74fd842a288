/*
 * Holds one int resume mark, zero until setResumeMark replaces it.
 */
package com.resume;

public class ResumeState {
    private int resumeMark = 0;
    public void setResumeMark(int v) {this.resumeMark=v;}
    public int getResumeMark() {return this.resumeMark;}
}
