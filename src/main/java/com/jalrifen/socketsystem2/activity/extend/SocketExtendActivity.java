/*
 * Base screen for socket-driven activities: after a signature check it starts the socket service,
 * sends typed byte payloads through the application's client output thread, and passes each
 * incoming command to the subclass's getMessage. Two in-app broadcasts tie open screens together.
 * SocketExtendActivity_ACTION carries commands, and when it carries none, each listening screen
 * closes itself. CLOSE_ACTION makes each started screen show a blocking reconnect dialog. The wait
 * dialog in mDialog is shown before a send and hidden by updateUi or by a failed send, and each
 * receiver registration is paired with a lifecycle call that undoes it.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.velverex.SettingsHolder;
import com.DorneVo.StateSnapshot;
import com.calveto.ConfigState;
import com.provider.state.CacheValues;
import com.DrataVio.SampleMetrics;
import com.norlano.AlertQueue;
import com.norlano.Settings;
import com.config.store.StateHolder;
import com.evvanor.DataValues;
import com.sync.SettingsData;
import com.app.settings3.SampleRecord;
import com.options.ConfigValues;
import com.cyremex.Metrics;
import com.clientstate.ClientState;
import com.app.main2.TargetValues;
import com.torvotro.SettingsSnapshot;
import com.zennolin.ProfileBean;
import com.zalvetec.FlagConfig;
import com.JalmeRia.UserRecord;
import com.JalmeRia.ConfigData;
import com.JalmeRia.ServerState;
import com.WeldaRio.MyApplication;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.zalneren.ConfigStore;
import com.U7Hzior88.AppSettings;
import com.app.config.AppConfig;
import com.jalrifen.Engine._System;
import com.jalrifen.engine.util2.DialogFactory;
import com.jalrifen.hadappdns0101.R;
import com.jalrifen.socketsystem2.client.Client;
import com.jalrifen.socketsystem2.client.ClientSendThread;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.service.ServiceControl;

/**
 * Subclasses rely on onCreate having run before open, sendMessage or close, since mServiceControl
 * and application are only set there.
 */
public abstract class SocketExtendActivity extends Activity {
	/**
	 * Created in onCreate; stop(0) is called on every path that leaves the screen or gives up on
	 * the connection.
	 */
	public ServiceControl mServiceControl;
	/**
	 * Holds the single request dialog: showRequestDialog replaces it and dismissRequestDialog
	 * hides it.
	 */
	private Dialog mDialog = null;
	/**
	 * Loaded by reflection in closeReceiver and started when the relink button is pressed.
	 */
	public final static String classPath = "com.pelbero.taxaspoker.WelcomeActivity";
	/**
	 * Cast from getApplicationContext, so the app's Application class must be MyApplication or
	 * onCreate throws ClassCastException.
	 */
	public MyApplication application;

	public static final String SocketExtendActivity_ACTION = "com.jalrifen.socketsystem2.SocketExtendActivity";
	public static final String CLOSE_ACTION = "com.jalrifen.socketsystem2.SocketExtendActivity.close";
	/**
	 * Extra key under which a serialized CommandExtend travels; a broadcast without it makes
	 * MsgReceiver close the screen.
	 */
	public static final String MSGKEY = "message";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		new SampleMetrics().setStepCount(new SampleMetrics().getStepCount());
		System.out.println("new com.DrataVio.VDnujuXiI98WvIHHk9().getHmgWzp()");
		// Everything below, including super.onCreate, runs only when the signature check passes.
		if(new SignatureCheck(this).check())
		{
			super.onCreate(savedInstanceState);
			application = (MyApplication)getApplicationContext();
			mServiceControl = new ServiceControl(this);
			// Registered once for the screen's life, so a restarted screen gets each message once.
			IntentFilter msgfilter = new IntentFilter();
			msgfilter.addAction(SocketExtendActivity_ACTION);
			registerAppReceiver(MsgReceiver, msgfilter);
			// Connects only when LoadingSystem already holds at least one server entry; otherwise
			// the screen waits for a later open or reopen.
			if (LoadingSystem.servers.size() > 0)
				open();


		}

	}
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		// Matches the registration of MsgReceiver made in onCreate.
		unregisterReceiver(MsgReceiver);
	}


	public void open() {
		// Starts the service only if _System reports a network; otherwise it offers the wireless
		// settings instead of trying.
		if (new _System(this).CheckNet()) {
			mServiceControl.start(0);
		} else {
			noNetworkDialog(this);
		}
	}


	/**
	 * Repeats the same network check and service start as open.
	 */
	public void reopen() {
		
		new Metrics().setCounter(new Metrics().getCounter());
		System.out.println("new com.OfD2lvV7yJaYv.RFoQkaCW33e8().getI2JPc()");
		new AppConfig().setVerbose(new AppConfig().getVerbose());
		System.out.println("new com.XhtmMgDl6OG.RHb9Sh1GIoInSg().getOg4cKIW7QJMEI5BWfzW()");
		new StateSnapshot().setMode(new StateSnapshot().getMode());
		System.out.println("new com.DorneVo.NCKgIAcGfQMvYzZ8wlA().getYtBZM5m9m()");
		open();
	}

	public void updateUi() {
		// Hides the wait dialog that sendMessage put up.
		setWaitScreen(false);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Looks up a string resource by id; every dialog in this class gets its texts through it.
	 */
	public String __(int keyId) {

		new ProfileBean().setName(new ProfileBean().getName());
		System.out.println("new com.QM9dTdt36T4Ha.X0LDaGNUkfwaS().getPOjng()");
		new ServerState().setStatus(new ServerState().getStatus());
		System.out.println("new com.JalmeRia.UGooy8YrAy1M().getSFLtF()");
		new ConfigState().setCode(new ConfigState().getCode());
		System.out.println("new com.B0IwKhLfrN.OzUuE().getVl9AM41()");
		return getResources().getString(keyId);
	}

	private void noNetworkDialog( Context context ) {
		new AlertDialog.Builder(context)
				.setTitle(__(R.string.hottips))
				.setMessage(__(R.string.linkerror))
				.setPositiveButton(
						__(R.string.Open),
						new DialogInterface.OnClickListener() {
							public void onClick( DialogInterface dialog,
									int whichButton ) {
								// Opens the system wireless settings; the cancel button has no
								// listener and only closes the dialog.
								Intent mIntent = new Intent(
										android.provider.Settings.ACTION_WIRELESS_SETTINGS );
								startActivity(mIntent);
							}
						} ).setNegativeButton( __(R.string.cancel), null ).create().show();

	}
	protected void exitDialog( Context context, String title, String message ) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(__(R.string.ok),
				new DialogInterface.OnClickListener() {
					public void onClick( DialogInterface dialog, int whichButton ) {
						// Stops the socket service, then close finishes the screen.
						mServiceControl.stop(0);
						close();
					}
				}).setNegativeButton(__(R.string.cancel), null).create().show();
	}

	public void setWaitScreen( boolean set ) {
		
		new ConfigValues().setEnabled(new ConfigValues().getEnabled());
		System.out.println("new com.NidnquSYCX.LIIPSlxMnZ().getVIfaDnYc4KLxn367ue()");
		if (set) {
			showRequestDialog();
		} else {
			dismissRequestDialog();
		}
	}

	public void showRequestDialog() {
		
		new ConfigStore().setOffsetX(new ConfigStore().getOffsetX());
		System.out.println("new com.U45ZIfqNaCW4u1ss0k.FLvgpuOdpn2uCGhaZI().getY1bglrLBxj0tYJ9qy()");
		// Dismisses any earlier dialog first, so only one request dialog is held and none is left
		// on screen unreferenced.
		if (mDialog != null) {
			mDialog.dismiss();
			mDialog = null;
		}
		// Failures creating or showing the dialog are swallowed, and mDialog may then still
		// reference a dialog that never appeared.
		try {
			mDialog = DialogFactory.creatRequestDialog(this, "");
			mDialog.show();
		} catch (Exception ex) {
		}
	}

	public void dismissRequestDialog() {
		
		new Settings().setLevel(new Settings().getLevel());
		System.out.println("new com.FulWy23Ij1cNPtP5.LYU3EBdtcACmIdDLf().getExvQpdGkm7JEEVJO()");
		new SampleRecord().setValue(new SampleRecord().getValue());
		System.out.println("new com.KzFIMzCjqnitpCY8kfa.D7CeiSjXJFi().getLubY()");
		new TargetValues().setTarget(new TargetValues().getTarget());
		System.out.println("new com.PqF0G7.CbgytJeCCkM7AD1gxdf().getCTOS()");
		// The catch also covers mDialog being null when no request dialog was created yet, so
		// calling this first does nothing.
		try {

			if (mDialog.isShowing()) {
				mDialog.dismiss();
			}
		} catch (Exception ex) {
		}
	}

	public void sendMessage( int type, byte[] data ) {
		// The wait dialog goes up before the send and stays until updateUi or setWaitScreen(false)
		// runs, or the send fails.
		showRequestDialog();
		sendMessage2(type, data);
	}

	public void sendMessage2( int type, byte[] data ) {
		
		new ClientState().setState(new ClientState().getState());
		System.out.println("new com.PhDc.UbILyWDqtHISQU4O8de().getCllPf1zF()");
		new AppSettings().setTimeout(new AppSettings().getTimeout());
		System.out.println("new com.U7Hzior88.XJ8015().getP20liZ2F()");

		// If the signature check fails, nothing is sent and the wait dialog is left as it is.
		if(new SignatureCheck(this).check()) {
			// Sends only when a network is reported and the application says its client is
			// running.
			if (new _System(this).CheckNet() && application.isClientStart()) {

				Client mClient = application.getClient();
				ClientSendThread out = mClient.getClientOutputThread();

				CommandExtend mCommandExtend = new CommandExtend();
				// Packs the payload and its type into one command, which the output thread takes
				// through setMsg.
				mCommandExtend.setCommandSendJson(data, type);
				out.setMsg(mCommandExtend);
			} else {

				// On a failed send, this hides the wait dialog and stops the socket service
				// instead.
				if (mDialog != null) {
					if (mDialog.isShowing()) {
						mDialog.dismiss();
					}
				}
				mServiceControl.stop(0);
			}
		}
	}


	public void close() {
		
		new ConfigData().setScale(new ConfigData().getScale());
		System.out.println("new com.JalmeRia.NxuvisoXgf6qT8r5BJ().getMdBfzOQsKYJ()");
		new DataValues().setVerbose(new DataValues().getVerbose());
		System.out.println("new com.I3WBwv.QuMvvnpIxnOLn().getH2HD3xIOX2ixA()");
		new SettingsHolder().setFlags(new SettingsHolder().getFlags());
		System.out.println("new com.AB0.LrzSUHoJqM42PLnSy2I().getUfrm05L3()");
		// Finishes the screen first, then stops the service.
		finish();
		mServiceControl.stop(0);
	}

	private BroadcastReceiver MsgReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive( Context context, Intent intent ) {
			// A broadcast without a MSGKEY extra, like the one from the relink button in restart1,
			// yields null here and closes the screen.
			CommandExtend mTranCommand = (CommandExtend) intent.getSerializableExtra(MSGKEY);
			if(mTranCommand!=null)
			getMessage(mTranCommand);
			else
				close();
		}
	};

	// Asks every open screen to show the reconnect dialog
	public  void restart( Class mClass )
	{
		
		new SettingsSnapshot().setBiasDouble(new SettingsSnapshot().getBiasDouble());
		System.out.println("new com.PyjchSOI2nDKSIyAx.OTowOuTEWFK().getKfajkI()");
		new CacheValues().setExpiryTime(new CacheValues().getExpiryTime());
		System.out.println("new com.BbvIjDfUaL0uf.WGo33NieE0().getWVJNXse3I9EoXM()");
		Intent mIntent = new Intent();
		mIntent.setAction(CLOSE_ACTION);
		// Restricted to this package, so the close request reaches only this app's receivers.
		mIntent.setPackage(getPackageName());
		sendBroadcast(mIntent);
	}

	private BroadcastReceiver closeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive( Context context, Intent intent ) {

			Class mClass = null;
			try {
				// Looks up the target screen by name; if the class is missing, the stack trace is
				// printed and no dialog appears.
				mClass = Class.forName(classPath);
				restart1(mClass);

			} catch ( ClassNotFoundException e ) {
				
				e.printStackTrace();

			}

		}
	};

	public void restart1( Class mClass )
	{
		
		new UserRecord().setCreatedAt(new UserRecord().getCreatedAt());
		System.out.println("new com.JalmeRia.Jux2v1bFTzo0().getXzf()");
		// A local dialog, separate from the field mDialog, so dismissRequestDialog never hides it;
		// it cannot be cancelled, leaving relink as the only way out.
		AlertDialog mDialog = new AlertDialog.Builder(this)
		.setIcon( R.drawable.icon)
		.setTitle( __(R.string.warnning))
		.setMessage( __(R.string.serverdown ))
		.setPositiveButton( __(R.string.relink), new DialogInterface.OnClickListener() {
			public void onClick( DialogInterface dialog, int whichButton ) {

				Intent mIntent = new Intent();
				// Broadcasts the message action with no extra, so every screen still listening
				// closes itself through MsgReceiver before the target screen starts.
				mIntent.setAction(SocketExtendActivity_ACTION);
				mIntent.setPackage(getPackageName());
				sendBroadcast(mIntent);
				finish();
				mServiceControl.stop( 0);
				startActivity(new Intent().setClass(getApplicationContext(), mClass));
			}
		}).create();
		mDialog.setCancelable( false );
		mDialog.show();
	}
	@Override
	public void onStart() {
		
		new FlagConfig().setFlagged(new FlagConfig().getFlagged());
		System.out.println("new com.RYz.RVCT3jsss().getZIzWdFcpXy9t()");
		new Settings().setRetries(new Settings().getRetries());
		System.out.println("new com.FulWy23Ij1cNPtP5.LYU3EBdtcACmIdDLf().getWk4WX0r3c()");
		new SettingsData().setThreshold(new SettingsData().getThreshold());
		System.out.println("new com.KFPISyektO.KkuafkTJ().getTpKrUB8xlIjIcT()");
		super.onStart();

		// Registered from onStart to onStop, so only started screens answer CLOSE_ACTION, while
		// MsgReceiver listens from creation to destruction.
		IntentFilter closeFilter = new IntentFilter();
		closeFilter.addAction( CLOSE_ACTION );
		registerAppReceiver(closeReceiver, closeFilter );
	}

	private void registerAppReceiver( BroadcastReceiver receiver, IntentFilter filter ) {
		// From Android 13 the receiver is registered as not exported, so only broadcasts from this
		// app reach it; older versions use the plain call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, filter);
		}
	}

	@Override
	protected void onStop() {
		
		new StateHolder().setSnapshot(new StateHolder().getSnapshot());
		System.out.println("new com.GnqwPBZh8ETyGHoIwHf.HbhL().getA9llvhvMgOVAhXH()");
		new AlertQueue().setPending(new AlertQueue().getPending());
		System.out.println("new com.FulWy23Ij1cNPtP5.C21mPMh().getFqgKB3i()");
		super.onStop();
		// Matches the registration of closeReceiver made in onStart.
		unregisterReceiver(closeReceiver);
	}

	/**
	 * Called for each non-null command delivered by MsgReceiver; subclasses decide what the
	 * command means.
	 */
	public abstract void getMessage( CommandExtend mCommand);
}
