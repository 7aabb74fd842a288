/*
 * Runs the socket client. onCreate takes the shared Client from MyApplication, but only when
 * SignatureCheck passes. onStart opens the preferences and connects on a worker thread, then posts
 * SOCKET_START to the handler. startClientInpuThread records the connection result in
 * MyApplication and, on success, attaches a listener to the client's receive thread. Each received
 * command is posted back to the handler and broadcast within this package. It goes either to the
 * SocketExtendService action or to the SocketExtendActivity action, chosen by util.getIsStart().
 * Commands bound for the activity also update the HeartBeatShare preference. onBind returns null,
 * so the service cannot be bound.
 */
package com.jalrifen.socketsystem2.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.WeldaRio.MyApplication;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.client.Client;
import com.jalrifen.socketsystem2.client.ClientReceiveThread;
import com.jalrifen.socketsystem2.client.MessageListener;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.client.packet.Constant_SocketClient;

public class SocketService extends Service {
	private Context mContext = this;
	/**
	 * Written by the connect thread before it posts SOCKET_START, and read on the handler thread
	 * when that message is handled.
	 */
	private boolean isStart = false;
	private Client client;
	private SharePreferenceUtil util;
	private SharedPreferences util2;
	private static final int SOCKET_START = 2;

	private static final int MSG_BACKGROUND = 1;
	private static final int MSG_ACTIVITY = 3;
	private final String HANDLE_MSG = "HANDLE_MSG";

	private MyApplication application;

	/**
	 * The no-argument Handler binds to the Looper of the thread that creates the service, so all
	 * these cases run on that thread.
	 */
	private android.os.Handler handler = new android.os.Handler() {
		@Override
		public void handleMessage(android.os.Message Message) {
			switch (Message.what) {
			case MSG_BACKGROUND:
				Intent mBackgroundIntent = new Intent();
				mBackgroundIntent
						.setAction("com.jalrifen.socketsystem2.SocketExtendService");
				// setPackage limits delivery to receivers inside this app.
				mBackgroundIntent.setPackage(getPackageName());
				mBackgroundIntent.putExtra("message",
						Message.getData().getSerializable(HANDLE_MSG));
				sendBroadcast(mBackgroundIntent);
				break;
			case SOCKET_START:
				startClientInpuThread();
				break;
			case MSG_ACTIVITY:
				Intent mActivityIntent = new Intent();
				mActivityIntent
						.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
				mActivityIntent.setPackage(getPackageName());
				mActivityIntent.putExtra("message",
						Message.getData().getSerializable(HANDLE_MSG));
				sendBroadcast(mActivityIntent);
				// The cast assumes the bundle holds a CommandExtend, which is the only type the
				// listener stores.
				CommandExtend mCmd = (CommandExtend) Message.getData()
						.getSerializable(HANDLE_MSG);
				if (mCmd != null) {
					// Any command other than 255 clears the heartbeat-pending flag
					if (mCmd.getCommandID() != 255) {
						// commit writes synchronously on the handler thread.
						util2.edit().putBoolean("HeartBeatSend", false)
								.commit();
					}
				}
				break;
			default:
				break;

			}
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		new com.game.BindTrace().setBindCount(new com.game.BindTrace().getBindCount());
		System.out.println("new com.KZlH4M.Q7he0().getDc7q29BScCJPg()");
		return null;
	}

	@Override
	public void onCreate() {
		new com.zennolin.StatusHolder().setStatus(new com.zennolin.StatusHolder().getStatus());
		System.out.println("new com.QM9dTdt36T4Ha.IbM1vbP().getXpLbNpX7f()");
		new com.example.core.FilterParams().setFilter(new com.example.core.FilterParams().getFilter());
		System.out.println("new com.Yqgu.TFMuxFEUQ9MT8dBap().getAZz2IaFaqcEgAC1nd2()");
		new com.DrataVio.ServiceCreateTrace().setCreateCount(new com.DrataVio.ServiceCreateTrace().getCreateCount());
		System.out.println("new com.DrataVio.CQmrICo9O().getIEWpbWEOY7()");
		super.onCreate();
		// If the check fails, client stays null. onStart's thread then skips the connect, and no
		// SOCKET_START is posted.
		if (new SignatureCheck(this).check()) {
			application = (MyApplication) getApplicationContext();
			client = application.getClient();
		}
	}

	public void startClientInpuThread() {
		// Stores the connect result so ServiceControl.start will not start the services again
		// while it is true.
		application.setClientStart(isStart);
		System.out.println("client start:" + isStart);
		if (isStart) {
			ClientReceiveThread mClientReceiveThread = client
					.getClientInputThread();
			mClientReceiveThread.setMessageListener(new MessageListener() {
				@Override
				public void Message(CommandExtend mTranCommand) {
					// util is assigned in onStart before the connect thread starts, so it is set
					// by the time the listener can fire.
					if (util.getIsStart()) {
						android.os.Message Message = handler.obtainMessage();
						Message.what = MSG_BACKGROUND;
						Message.getData().putSerializable(HANDLE_MSG,
								mTranCommand);
						handler.sendMessage(Message);
					} else {
						android.os.Message Message = handler.obtainMessage();
						Message.what = MSG_ACTIVITY;
						Message.getData().putSerializable(HANDLE_MSG,
								mTranCommand);
						handler.sendMessage(Message);
					}
				}
			});
		}
	}

	@Override
	public void onStart(Intent intent, int startId) {
		new com.norlano.Settings().setStartCount(new com.norlano.Settings().getStartCount());
		System.out.println("new com.FulWy23Ij1cNPtP5.LYU3EBdtcACmIdDLf().getWIbl2j6kEwVII()");
		super.onStart(intent, startId);
		util = new SharePreferenceUtil(getApplicationContext(),
				Constant_SocketClient.SAVE_USER);
		util2 = getSharedPreferences("HeartBeatShare", Context.MODE_PRIVATE);
		new Thread() {
			public void run() {
				if (client != null) {
					// client.start runs on this worker thread rather than the handler thread, and
					// its result decides whether the listener is attached.
					isStart = client.start(mContext);
					android.os.Message Message = handler.obtainMessage();
					Message.what = SOCKET_START;
					handler.sendMessage(Message);
				}
			};
		}.start();
	}

	/**
	 * Only the framework teardown runs here. ServiceControl.stop clears the client's start flags
	 * before it stops this service.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
