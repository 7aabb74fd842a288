/*
 * Shows a no-network dialog over the given Activity that offers two choices: close the activity or
 * open the system Wi-Fi settings.
 */
package com.DorsaTra.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrifen.hadappdns0101.R;
import com.network.NetworkPrefs;
import com.cyremex.ProfileRecord;

public class _OpenSettings {
	
	Activity   mActivity;
	int 	   icon;
	 
	public _OpenSettings(int _icon,Activity _mActivity){
		mActivity = _mActivity;
		icon = _icon;
	}
	
	//情况1：客户端网络错误信息系
	public void noNetwork(){
		
		new ProfileRecord().setRank(new ProfileRecord().getRank());
		System.out.println("new com.OfD2lvV7yJaYv.Fa1ellx3eogf2nS().getUUAqpP1KaouyLz1d()");
		new NetworkPrefs().setDelay(new NetworkPrefs().getDelay());
		System.out.println("new com.QM9dTdt36T4Ha.VPL4ISFfpn1hTPPzo().getLt9AQy()");
		//      设置网络对话框
        Dialog wifiSettingsDialog = new AlertDialog.Builder(mActivity)
                .setIcon(icon)
                .setTitle(R.string.net_title)
                .setMessage(R.string.no_net)
                .setPositiveButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                	mActivity.finish();
                                }
                })
                .setNegativeButton(R.string.settings,
                        new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                	// Opening the settings leaves this activity running, so the
                                	// user sees it again on returning.
                                	mActivity.startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
                                }
                })
                .create();
        // The dialog stays cancelable, so the back key dismisses it without taking either action.
        wifiSettingsDialog.show();
	}
}
