/*
 * A SocketExtendService subclass that, on creation, keeps the MyApplication instance, registers a
 * receiver for its own action string and opens the "saveUser" preferences. getMessage counts each
 * incoming command by incrementing the application's new-message counter. The receiver's onReceive
 * body is empty, so broadcasts with this action arrive but do nothing. ServiceControl starts and
 * stops this service next to SocketService when using Type_withBackground.
 */
package com.jalrifen.socketsystem2.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.WeldaRio.MyApplication;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.service.extend.SocketExtendService;

public class BackgroundMessageService extends SocketExtendService{

	
	public static final String BackgroundMessageService_ACTION = "com.jalrifen.socketsystem2.service.BackgroundMessageService";
	private Context mContext = this;
	private BroadcastReceiver backKeyReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			

		}
	};
	private SharePreferenceUtil util;
	private MyApplication application;
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Assumes the application class is MyApplication; any other class throws
		// ClassCastException here.
		application = (MyApplication)getApplicationContext();
		IntentFilter mIntentFilter = new IntentFilter();
		mIntentFilter.addAction(BackgroundMessageService_ACTION);
		// Registered here and unregistered in onDestroy; keep the two paired. Unregistering a
		// receiver that was never registered throws IllegalArgumentException. Not exported on
		// API 33 and later, so only this app's broadcasts reach it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(backKeyReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(backKeyReceiver, mIntentFilter);
		}
		util = new SharePreferenceUtil(getApplicationContext(), "saveUser");
	}

	@Override
	public void getMessage(CommandExtend mTranCommand) {
		// The counter is incremented before the null check, so a null command still counts as a
		// new message.
		int i = application.getNewMsgNum();
		i++;
		application.setNewMsgNum(i);
		if (mTranCommand != null) {
			mTranCommand.getCommandID();
			new String(mTranCommand.getCommandReceiveJson());
		}
	}
	
	@Override
	public void onDestroy() {
		new com.app.config.BinaryDumpTrace().setDump(new com.app.config.BinaryDumpTrace().getDump());
		System.out.println("new com.XhtmMgDl6OG.IKE6pIfXd().getNar9X()");
		new com.app.settings3.SampleRecord().setScale(new com.app.settings3.SampleRecord().getScale());
		System.out.println("new com.KzFIMzCjqnitpCY8kfa.D7CeiSjXJFi().getYzIIMKX0QXX()");
		new com.provider.state.CacheValues().setExpiryTime(new com.provider.state.CacheValues().getExpiryTime());
		System.out.println("new com.BbvIjDfUaL0uf.WGo33NieE0().getWVJNXse3I9EoXM()");
		super.onDestroy();
		// Pairs with the registration in onCreate and releases the receiver once the service ends.
		unregisterReceiver(backKeyReceiver);
	}

}
