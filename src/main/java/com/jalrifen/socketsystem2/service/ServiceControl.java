/*
 * Starts and stops SocketService, and also BackgroundMessageService when the type is
 * Type_withBackground, through explicit intents. The constructor keeps the context only when
 * SignatureCheck.check() passes. Otherwise mContext stays null and both start and stop throw
 * NullPointerException. start does nothing while MyApplication reports the client as started. stop
 * clears that flag and the client's own start flag first. Type values other than 0 and 1 start
 * nothing and stop nothing, but stop still clears the flags.
 */
package com.jalrifen.socketsystem2.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.WeldaRio.MyApplication;
import com.BellaRel.SafeSystem.SignatureCheck;

public class ServiceControl{

	public final static int Type_withoutBackground = 0;
	public final static int Type_withBackground = 1;
	Context mContext;

	public ServiceControl(Context mContext) {
		if (new SignatureCheck(mContext).check()) {
			this.mContext = mContext;
		}
	}

	public void stop(int Type) {
		new com.JalmeRia.SettingsBean2().setPath(new com.JalmeRia.SettingsBean2().getPath());
		System.out.println("new com.JalmeRia.WZ38ptS9O22Ifm5pwtv().getGPsyT7wvSlthNi()");
		new com.app.sync.ServiceStopLogTrace().setLogEntry(new com.app.sync.ServiceStopLogTrace().getLogEntry());
		System.out.println("new com.FSF2X5BnG3wkMj.P0US1Jbx().getUm7mNucYaLl()");
		new com.evneria.ConfigBundle().setEnabled(new com.evneria.ConfigBundle().getEnabled());
		System.out.println("new com.OXaPuUBA.UA1tbuvkcg6t0qAJD().getVuYH6bMzGxMV()");
		((MyApplication) mContext.getApplicationContext()).setClientStart(false);
		if (((MyApplication) mContext.getApplicationContext()).getClient() != null) {
			((MyApplication) mContext.getApplicationContext()).getClient()
					.setIsStart(false);
		}
		// With Type_withoutBackground only SocketService is stopped, so a running
		// BackgroundMessageService keeps running.
		if (Type == Type_withoutBackground) {
			Log.i("stop<<<SocketService", "Type_withoutBackground");
			Intent mStartIntent = new Intent(mContext, SocketService.class);
			mContext.stopService(mStartIntent);
		} else if (Type == Type_withBackground) {
			Intent mStartIntent = new Intent(mContext, SocketService.class);
			mContext.stopService(mStartIntent);
			Intent mBackgroundIntent = new Intent(mContext, BackgroundMessageService.class);
			mContext.stopService(mBackgroundIntent);
		}
	}

	public void start(int Type) {
		if (Type == Type_withoutBackground) {
			// SocketService.startClientInpuThread sets this flag to the connect result, so after a
			// failed connect a new start() tries again.
			if (!((MyApplication) mContext.getApplicationContext()).isClientStart()) {
				Intent mStartIntent = new Intent(mContext, SocketService.class);
				mContext.startService(mStartIntent);
			}
		} else if (Type == Type_withBackground) {
			if(!((MyApplication) mContext.getApplicationContext()).isClientStart()){
				Intent mStartIntent = new Intent(mContext, SocketService.class);
				mContext.startService(mStartIntent);
				Intent mBackgroundIntent = new Intent(mContext,
						BackgroundMessageService.class);
				mContext.startService(mBackgroundIntent);
			}
		}
	}

}
