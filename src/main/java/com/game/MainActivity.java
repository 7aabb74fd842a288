/*
 * An activity whose onCreate only calls the base method. It holds a scale factor and an enabled
 * flag behind plain public setters and getters.
 */
package com.game;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    private double scaleFactor = 0.9921283186942637;
    private boolean enabled = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }public void setScaleFactor(double v) {this.scaleFactor=v;}
	public double getScaleFactor() {return this.scaleFactor;}
	public void setEnabled(boolean v) {this.enabled=v;}
	public boolean getEnabled() {return this.enabled;}

}
