/*
 * Reports whether the device has an active network that the connectivity service marks as
 * available; unlike _System.CheckNet, it does not also require the network to be connected.
 */
package com.jalrifen.Engine;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 检查网络连通状态工具类
 *
 */
public class _CheckNet
{

	Context mContext;
	public _CheckNet(Context _mContext){
		mContext=_mContext;
	}

	public boolean checkNet()
	{
		ConnectivityManager localConnectivityManager = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info;
		info = localConnectivityManager.getActiveNetworkInfo();
		// A null NetworkInfo means there is no active network, which gives false.
		if ((info != null && info.isAvailable()))
		{
			return true;
		}
		else
		{
			return false;
		}

	}

}
