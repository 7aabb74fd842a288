package com.jalrifen.Engine;

import android.util.Log;

/**
 * 带标签的日志工具类, prints only while Constant.debug is on.
 */
public class _LogUtil
{
	public static void e(String tag, String msg)
	{
		if(Constant.debug)
		{
			Log.e(tag, msg);
		}
	}
}
