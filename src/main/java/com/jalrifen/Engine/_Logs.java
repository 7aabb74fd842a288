/*
 * Wraps android.util.Log and System.out behind the test flag; with the flag false, every method
 * here prints nothing.
 */
package com.jalrifen.Engine;

import android.util.Log;

/**
 * 生成日志工具类
 *
 */

public class _Logs
{
	/**设置是否为测试环境*/
	public static final boolean test = false;
	public static final String TAG = "GPP0101";
	
	public static void d(String message)
	{
		if(test)// Debug for developers
		{
			Log.d(TAG, message);
		}
	}
	
	public static void i(String message)
	{
		if(test)
		{
			Log.i(TAG, message);
		}
	}
	
	public static void e(String message)
	{
		if(test)
		{
			Log.e(TAG, message);
		}
	}
	
	public static void v(String message)
	{
		if(test)
		{
			Log.v(TAG, message);
		}
	}
	
	public static void out(String message)
	{
		if(test)
		{
			System.out.println(message);
		}
	}
	
	public static void e(Throwable tr)
	{
		String errorlog = getStackTraceString(tr);
		e(errorlog);
	}
	
	public static String getStackTraceString(Throwable tr)
	{
		Throwable t = null;
		// Walks the cause chain to its end, so only the innermost cause's trace is returned; for
		// an exception wrapping an IOException, just the IOException's trace comes back.
		while (true)
		{
			boolean has_cause = tr != null;
			if (has_cause)
			{
				t = tr;
				tr = tr.getCause();
				continue;
			}
			return Log.getStackTraceString(t);
		}
	}
}
