/*
 * On creation, asks LoadingSystem to set up a gateway, then toasts either the first entry of its
 * gateWays array or a no-network notice.
 */
package com.jalrifen.hadappdns0101;

import android.app.Activity;
import android.os.Bundle;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.jalrifen.Engine._System;

public class Demo extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(LoadingSystem.intalGateWay())
		{
			new _System(this).DisplayToast("GateWay is in "+ LoadingSystem.gateWays[0]);
		}else
		{
			new _System(this).DisplayToast("No NetWork!");
		}

	   
	 }

}
