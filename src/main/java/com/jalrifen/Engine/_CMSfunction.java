/*
 * Extracts or removes the text that lies between a start marker and an end marker in a stored
 * string. The markers are passed to String.split, so they are read as regular expressions.
 */
package com.jalrifen.Engine;

import java.util.ArrayList;

public class _CMSfunction
{
	// 构造函数传入源lrc数据
	String	lrc;
	
	// 构造函数
	public _CMSfunction(String _lrc)
	{
		lrc = _lrc;
	}
	
	// 匹配目标字符串中间数据
	public String cutCenter(String firstPart, String secondPart, int cutNum)
	{
		// This value is returned when the text splits into no more than cutNum pieces.
		String centerPart = "Loading..";
		// For example, with lrc "a<x>b<y>", markers "<" and ">" and cutNum 1, the pieces are "a",
		// "x>b" and "y>", and piece 1 cut at ">" gives "x".
		String[] cutfirst = lrc.split(firstPart);// 首次切割
		if (cutfirst.length > cutNum)
		{
			String[] cutsecond = cutfirst[cutNum].split(secondPart, -1);// 再次切割
			centerPart = cutsecond[0];
		}
		
		return centerPart;
	}
	
	// 删除中间部分内容
	public String delCenterPart(String firstPart, String secondPart, int cutNum)
	{
		String txadToDel = firstPart + cutCenter(firstPart, secondPart, cutNum) + secondPart;
		// The lrc field itself is changed, so later calls work on the shortened text.
		lrc = lrc.replace(txadToDel, "");
		return lrc;
	}
	
	// 匹配目标字符串中间数据动态列表-ArrayList
	public ArrayList<String> cutCenterArray(String firstPart, String secondPart)
	{
		ArrayList<String> cutCenterArrayList = new ArrayList<String>();
		String[] cutfirst = lrc.split(firstPart);// 首次切割
		
		if (lrc.length() > 1)
		{
			// Starts at 1 because piece 0 is the text before the first start marker.
			for (int i = 1; i < cutfirst.length; i++)
			{
				String[] cutsecond = cutfirst[i].split(secondPart, -1);
				cutCenterArrayList.add(cutsecond[0]);
			}
		}
		else
		{
			return cutCenterArrayList;
		}
		
		return cutCenterArrayList;
	}
}
