/*
 * Holds a shared debug flag, set off, and a fixed log tag.
 */
package com.jalrifen.Engine;

public class Constant
{
	public static final boolean	debug	= false;					// 调试开关

	public static final String	TAG		= "GPP0101";
}
