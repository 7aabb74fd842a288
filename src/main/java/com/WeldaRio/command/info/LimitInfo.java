/*
 * Holds a table's blind and buy-in amounts; there is no constructor, so all four start at 0.
 */
package com.WeldaRio.command.info;

/**
 * 牌桌信息
 * 
 */
public class LimitInfo {
	
	public int smallblind;
	public int bigblind;
	public int minbuyin;
	public int maxbuyin;

}
