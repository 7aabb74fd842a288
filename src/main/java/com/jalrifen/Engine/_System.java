/*
 * Wraps an Activity for screen-level helpers: a long toast near the top of the screen, a stricter
 * connectivity check, window feature requests for full screen, and copying between ArrayList and
 * String arrays.
 */
package com.jalrifen.Engine;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;

public class _System
{
	Activity	mActivity;
	
	public _System(Activity _mActivity)
	{
		mActivity = _mActivity;
	}
	
	public void DisplayToast(String str)
	{
		Toast toast = Toast.makeText(mActivity, str, Toast.LENGTH_LONG);
		// Places the toast 220 pixels down from the top edge.
		toast.setGravity(Gravity.TOP, 0, 220);
		toast.show();
	}
	
	/**
	 * Stricter than _CheckNet: the network must also be connected.
	 */
	public boolean CheckNet()
	{
		ConnectivityManager localConnectivityManager = (ConnectivityManager) mActivity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo localNetworkInfo = localConnectivityManager
				.getActiveNetworkInfo();
		if ((localNetworkInfo != null) && (localNetworkInfo.isAvailable())
				&& (localNetworkInfo.isConnected()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// 设置全屏
	public void FullScreen()
	{
		// requestWindowFeature must be called before the activity sets its content view, or
		// Android throws, so call this early in onCreate.
		mActivity.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
	
	// 全屏无标题栏
	public void FullScreenWithoutTitle()
	{
		// Only hides the title bar; the fullscreen flag is not set here.
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
	
	// ArrayList转String[]
	public String[] arraylistToStringArray(ArrayList<String> _list)
	{
		// Keeps the element order; an empty list gives an empty array.
		String[] output = new String[_list.size()];
		for (int i = 0; i < _list.size(); i++)
		{
			output[i] = _list.get(i);
		}
		return output;
	}
	
	// String[] 转 ArrayList
	public ArrayList<String> stringArrayToArrayList(String[] _list)
	{
		ArrayList<String> output = new ArrayList<String>();
		for (int i = 0; i < _list.length; i++)
		{
			output.add(_list[i]);
		}
		return output;
	}
}
