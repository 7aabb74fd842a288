/*
 * Abstract Android service that, once the signature check in onCreate passes, listens for
 * broadcasts on a fixed action and hands the CommandExtend carried under MSGKEY to the subclass's
 * getMessage. A broadcast without that extra unregisters the receiver through close(), which
 * onDestroy also calls. The registration flag ensures the receiver is unregistered at most once.
 * Binding is not offered, since onBind returns null.
 */
package com.jalrifen.socketsystem2.service.extend;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.query.QueryBuilder;
import com.config.store.ConfigSnapshot;
import com.config.ConfigValues;
import com.NidnquSYCX.UserProfile;
import com.app5.FileArchiver;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;

public abstract class SocketExtendService extends Service{
	public final static String SocketExtendService_ACTION = "com.jalrifen.socketsystem2.SocketExtendService";
	public final static String MSGKEY = "message";
	/**
	 * Set only after a successful registration, so close() never unregisters a receiver that was
	 * not registered; unregisterReceiver throws IllegalArgumentException in that case.
	 */
	private boolean mReceiverRegistered = false;
	
	private BroadcastReceiver MsgReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context arg0, Intent arg1) {
			// A missing extra yields null, and that is treated as a request to stop listening. An
			// extra of another type makes the cast throw ClassCastException.
			CommandExtend mTranCommand = (CommandExtend) arg1.getSerializableExtra(MSGKEY);
			if (mTranCommand!=null) {
				getMessage(mTranCommand);
			}else{
				close();
			}
		}
	};
	/**
	 * Subclasses handle each non-null command here; it runs on the main thread, where receivers
	 * registered without a handler are called.
	 */
	public abstract void getMessage(CommandExtend mTranCommand);
	public IBinder onBind(Intent arg0) {
		new QueryBuilder().setQuery(new QueryBuilder().getQuery());
		System.out.println("new com.BTq4d6o76YnKxKD2b.QjHljGLSjrGx1Utpj().getELxIB()");
		new UserProfile().setProfile(new UserProfile().getProfile());
		System.out.println("new com.NidnquSYCX.YFI2hvtI7().getOtZEp8Ka2nsfdH7s()");
		return null;
	}
	
	public void close() {
		if (mReceiverRegistered) {
			// Clearing the flag before unregistering makes later calls from onReceive or onDestroy
			// no-ops.
			mReceiverRegistered = false;
			unregisterReceiver(MsgReceiver);
		}
	}

	public void onCreate() {
		new ConfigValues().setConfigValue(new ConfigValues().getConfigValue());
		System.out.println("new com.I3WBwv.QuMvvnpIxnOLn().getDC9c7OK()");
		super.onCreate();
		// If the check fails, no receiver is registered and the service never gets commands.
		if (new SignatureCheck(this).check()) {
			IntentFilter mIntentFilter = new IntentFilter();
			mIntentFilter.addAction(SocketExtendService_ACTION);
			// Not exported on API 33 and later, so only this app's broadcasts reach it.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				registerReceiver(MsgReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
			} else {
				registerReceiver(MsgReceiver,mIntentFilter);
			}
			mReceiverRegistered = true;
		}
	}

	public void onDestroy() {
		new ConfigSnapshot().setSecure(new ConfigSnapshot().getSecure());
		System.out.println("new com.GnqwPBZh8ETyGHoIwHf.CZxgDNQgVV7().getZmdfo6kaa5HDyf9()");
		new FileArchiver().setArchive(new FileArchiver().getArchive());
		System.out.println("new com.OqmkEUnKQPc.QO0NyyS4k8VFcfLsAS().getMpA0oOIw()");
		super.onDestroy();
		close();
	}
}
