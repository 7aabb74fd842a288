/*
 * Static app-wide values: a debug switch, the saved-user key, a minimum online count, and three
 * tiers (primary, intermediate, advanced), each paired with a smaller Small value.
 */
package com.WeldaRio.constant;

public class Constants {

	public static final boolean isDebug = false;

	public static final String SAVE_USER = "saveUser";

	public static final int minOnline = 100;
	
	public static final int primary=0;
	public static final int primarySmall = 10;
	public static final int intermediate=10000;
	public static final int intermediateSmall = 100;
	public static final int advanced=50000;
	public static final int advancedSmall = 500;
}
