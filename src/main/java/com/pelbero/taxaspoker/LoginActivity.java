/*
 * Runs the game client's login screen. It restores saved credentials and, on a login press or an
 * automatic start, looks up a server on a worker thread, opens a socket connection and sends the
 * account and password. A 40-second timer races the server's reply; if the timer wins, the screen
 * is replaced by the welcome screen. statesHandler turns the lookup result into either a
 * connect-and-send sequence or an error toast, and getMessage handles reply 131 (enter the hall)
 * and 255 (errors). The flags isLongin, isBackByUser, fromThisActivity and isRestart are shared by
 * the main thread, the worker threads, the timer thread and the progress dialog's dismiss
 * listener.
 */
package com.pelbero.taxaspoker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.SolsaTo.AndroidIDUtil;
import com.WeldaRio.command.Command_Received_131;
import com.WeldaRio.command.Command_Received_255;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util.ChooseServer;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.jalrifen.engine.util2.DialogFactory;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.util.Timer;
import java.util.TimerTask;

public class LoginActivity extends SocketExtendActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
	private Button mBtnRegister;
	private Button quickRegister;
	private Button mBtnLogin;
	private CheckBox mAutoSavePassword;
	private CheckBox mAutoLogin;
	private EditText mAccounts;
	private EditText mPassword;

	private SharePreferenceUtil util;

	/**
	 * Set in onCreate only when the signature check passes; onDestroy clears it only while it
	 * still points at this instance and the screen is finishing.
	 */
	public static LoginActivity mActivity;
	/**
	 * Set just before this screen opens a connection. A 131 reply moves to the hall only while it
	 * is true, and it is reset on success or on a cancelled dialog.
	 */
	private boolean fromThisActivity = false;
	/**
	 * Set in onDestroy. loginHandler, MyTask and the 131 branch read it so that late callbacks do
	 * not act on a destroyed screen.
	 */
	private boolean isActivityFinished = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p5vynq);
		if (new SignatureCheck(this).check()) {
			this.mActivity = this;
			init();
		}
	}

	public void init() {
		util = new SharePreferenceUtil(LoginActivity.this, "saveUser");

		mAutoSavePassword = (CheckBox) this.findViewById(R.id.auto_save_password);
		mAutoLogin = (CheckBox) this.findViewById(R.id.auto_login);
		quickRegister = (Button) this.findViewById(R.id.quick_register);
		mBtnRegister = (Button) this.findViewById(R.id.regist_btn);
		mBtnLogin = (Button) this.findViewById(R.id.login_btn);
		mAccounts = (EditText) this.findViewById(R.id.lgoin_accounts);
		mPassword = (EditText) this.findViewById(R.id.login_password);

		mBtnLogin.setOnClickListener(this);

		mBtnRegister.setOnClickListener(this);
		quickRegister.setOnClickListener(this);

		mAutoSavePassword.setOnCheckedChangeListener(this);
		mAutoLogin.setOnCheckedChangeListener(this);

		mAutoSavePassword.setChecked(util.isSavePwd());
		mAutoLogin.setChecked(util.isAutoLogin());

		// If automatic login is on but no name or password is stored, both are filled with the
		// device id from AndroidIDUtil, so the first automatic login uses that id as account and
		// password.
		if (mAutoSavePassword.isChecked()) {
			if (mAutoLogin.isChecked()) {
				if(util.getName().length()<=0 && util.getPasswd().length()<=0){
					String s = new AndroidIDUtil(LoginActivity.this).getFinalId();
					util.setName(s);
					util.setPasswd(s);
				}
			}
			mAccounts.setText(util.getName());
			mPassword.setText(util.getPasswd());

			// A pending account change suppresses the automatic login once; the flag is cleared at
			// the end of init so the next start can log in automatically again.
			if(!util.isChangeAccount()){
				if(mAutoLogin.isChecked() && util.getName().length()>0 && util.getPasswd().length()>0){
					Toast.makeText(LoginActivity.this, __(R.string.auto_login), Toast.LENGTH_LONG).show();

					showRequestDialog1();
					isBackByUser = false;
					// The timeout is 40 * 1000 = 40000 ms and is armed before the lookup starts.
					timer = new Timer();
					task = new MyTask();
					timer.schedule(task, 40 * 1000);

					// The lookup blocks, so it runs off the main thread. Its result code,
					// LoadingSystem.state, is posted to statesHandler, which runs on the main
					// thread.
					new Thread(){
						public void run() {
							LoadingSystem.servers.clear();
							LoadingSystem.intalLoading(LoginActivity.this, util.getName());
							statesHandler.sendEmptyMessage(LoadingSystem.state);
						}
					}.start();
				}
			}
		}
		util.setChangeAccount(false);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (mAutoSavePassword.isChecked()) {
			mAccounts.setText(util.getName());
			mPassword.setText(util.getPasswd());
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_btn:
			final String accounts = mAccounts.getText().toString();
			String password = mPassword.getText().toString();
			// Both values are stored before the empty check, so an empty field still overwrites
			// the saved one.
			util.setName(accounts);
			util.setPasswd(password);
			if (accounts.length() == 0 || password.length() == 0) {
				DialogFactory.ToastDialog(this,
						__(R.string.login),
						__(R.string.pwdnotnull));
			} else {
				showRequestDialog1();
				isBackByUser = false;
				timer = new Timer();
				task = new MyTask();
				timer.schedule(task, 40 * 1000);

				new Thread(){
					public void run() {
						LoadingSystem.servers.clear();
						LoadingSystem.intalLoading(LoginActivity.this, accounts);
						statesHandler.sendEmptyMessage(LoadingSystem.state);
					}
				}.start();
			}
			break;
		case R.id.regist_btn:
			goRegisterActivity(false);
			break;
		case R.id.quick_register:
			goRegisterActivity(true);
			break;
		}
	}

	/**
	 * Brings login() back onto the main thread, because it reads the text fields.
	 */
	private Handler loginHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			if(!isActivityFinished){
				login();
			}
		};
	};

	private Handler statesHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// States 1 and 3 both start a connection: the worker picks a client, stops any open
			// connection and opens a new one, then waits 700 ms plus up to two 900 ms waits (at
			// most 2500 ms) before posting loginHandler. Each wait, and the final post, is skipped
			// once the user has cancelled.
			case 1:
			case 3:
				new Thread(){
					@Override
					public void run() {
						if(!isBackByUser){
							fromThisActivity = true;
							application.setCilent(new ChooseServer().getServer());
							mServiceControl.stop(0);
							open();
							try {
								sleep(700);
								if(!isBackByUser){
									sleep(900);
								}
								if(!isBackByUser){
									sleep(900);
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							if(!isBackByUser){
								loginHandler.sendEmptyMessage(0);
							}
						}
					}
				}.start();
				break;
			// Each failure state clears the server list, resets the state to -1, cancels the
			// timeout and clears isLongin before dismissing. The dismiss listener therefore also
			// treats the attempt as cancelled and stops the connection.
			case 0:
				LoadingSystem.servers.clear();
				LoadingSystem.state = -1;
				Toast.makeText(LoginActivity.this, __(R.string.accountnotexit), Toast.LENGTH_LONG).show();
				isRestart = false;
				timer.cancel();
				task.cancel();
				isLongin = false;
				dismissRequestDialog1();
				break;
			case 2:
				isLongin = false;
				dismissRequestDialog1();
				isRestart = false;
				timer.cancel();
				task.cancel();
				LoadingSystem.servers.clear();
				LoadingSystem.state = -1;
				Toast.makeText(LoginActivity.this, __(R.string.accountlock), Toast.LENGTH_LONG).show();
				break;
			case -1:
				LoadingSystem.servers.clear();
				LoadingSystem.state = -1;
				Toast.makeText(LoginActivity.this, __(R.string.serverdown), Toast.LENGTH_LONG).show();
				isRestart = false;
				timer.cancel();
				task.cancel();
				isLongin = false;
				dismissRequestDialog1();
				break;
			}
		};
	};

	/**
	 * Packs the account and then the password as two strings and sends them as command 10; the
	 * reply arrives through getMessage.
	 */
	private void login() {
		String accounts = mAccounts.getText().toString();
		String password = mPassword.getText().toString();

		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addString(accounts);
		mProtocol.addString(password);

		sendMessage2(10, mProtocol.toByteArray());
	}

	public void goRegisterActivity(boolean isQuick) {
		Intent intent = new Intent();
		intent.putExtra("isQuickRegister", isQuick);
		intent.setClass(LoginActivity.this, RegisterActivity.class);
		startActivity(intent);
	}

	/**
	 * isLongin becomes true only on a 131 reply, so dismissing the dialog afterwards keeps the
	 * connection. isBackByUser is set when the dialog is dismissed without a login, and it halts
	 * the connect thread.
	 */
	boolean isRestart = false;
	Timer timer = null;
	MyTask task = null;
	boolean isLongin = false;
	boolean isBackByUser = false;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isActivityFinished = true;
		if (mActivity == this && isFinishing()) {
			mActivity = null;
		}
		if (timer != null) {
			timer.cancel();
		}
		if (task != null) {
			task.cancel();
		}
	}

	@Override
	public void getMessage(CommandExtend mCommandExtend) {
		switch (mCommandExtend.getCommandID()) {
		case 131:
			// The user already backed out of a login started here, so the late connection is
			// stopped instead of used.
			if(fromThisActivity && isBackByUser){
				mServiceControl.stop(0);
				break;
			}
			// isLongin is set before the dismiss so the dismiss listener does not tear down the
			// new connection.
			isLongin = true;
			dismissRequestDialog1();
			isRestart = false;
			if (timer != null) {
				timer.cancel();
			}
			if (task != null) {
				task.cancel();
			}
			if (fromThisActivity && !isActivityFinished) {
				fromThisActivity = false;
				Command_Received_131 mReceived_131;
				mReceived_131 = new Command_Received_131(mCommandExtend);
				util.setPlayerId(mReceived_131.playerID);
				startActivity(new Intent(LoginActivity.this,
						BigHallActivity.class));
				finish();
			}
			break;
		case 255:
			// Because isLongin is cleared first, dismissing a showing dialog runs the cancel path
			// in its listener for every 255 error.
			isLongin = false;
			dismissRequestDialog1();
			Command_Received_255 mReceived_255 = new Command_Received_255(
					mCommandExtend);
			if (mReceived_255.error == 9 && fromThisActivity) {
				mServiceControl.stop(0);
				Toast.makeText(LoginActivity.this, __(R.string.alreadyin), Toast.LENGTH_LONG).show();
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				break;
			}
			// Error 5 stops the connection and opens it again without resending the login.
			if (mReceived_255.error == 5) {
				mServiceControl.stop(0);
				open();
				break;
			}
			if (mReceived_255.error == 1) {
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				mServiceControl.stop(0);
				Toast.makeText(LoginActivity.this, __(R.string.pwdwrong), Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

	/**
	 * Runs on the Timer thread after 40 s. It broadcasts the action, finishes this screen, stops
	 * the connection and starts WelcomeActivity. isRestart is set just before the check, so only
	 * isActivityFinished can stop it.
	 */
	class MyTask extends TimerTask {
		@Override
		public void run() {
			isRestart = true;
			if (isRestart && !isActivityFinished) {
				timer.cancel();
				task.cancel();
				isRestart = false;

				Intent i = new Intent();
				i.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
				sendBroadcast(i);

				LoginActivity.this.finish();
				mServiceControl.stop(0);
				startActivity(new Intent().setClass(getApplicationContext(),
						WelcomeActivity.class));
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed here and a confirmation dialog is shown instead of leaving the
		// screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitDialog(this, __(R.string.tips), __(R.string.sureexit));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public String __(int id) {
		return getResources().getString(id);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Unchecking password saving also unchecks automatic login. That setChecked call runs this
		// listener again for the other box, which stores false a second time.
		if (buttonView.getId() == R.id.auto_save_password) {
			util.setSavePwd(isChecked);
			if (!isChecked) {
				mAutoLogin.setChecked(isChecked);
				util.setAutoLogin(isChecked);
			}
		} else if (buttonView.getId() == R.id.auto_login) {
			util.setAutoLogin(isChecked);
		}
	}
	Dialog mDialog1;
	/**
	 * The dialog is built once. The dismiss listener set here replaces the one from
	 * creatRequestDialog1, because a Dialog keeps a single dismiss listener, so it clears the
	 * animation itself.
	 */
	public void showRequestDialog1() {
		if (mDialog1 == null) {
			mDialog1 = creatRequestDialog1();
			mDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					View img = mDialog1.findViewById(R.id.progressbar);
					if (img != null) {
						img.clearAnimation();
					}
					// A dismiss without a successful login is treated as a user cancel, and that
					// includes the back key, since the dialog stays cancelable.
					if(!isLongin){
						timer.cancel();
						task.cancel();
						isRestart = false;
						isBackByUser = true;
						fromThisActivity = false;
						mServiceControl.stop(0);
					}
				}
			});
		}
		// Showing only when hidden means repeated login presses do not show the dialog twice.
		if (!mDialog1.isShowing()) {
			mDialog1.show();
		}
	}

	public void dismissRequestDialog1() {
		if (mDialog1 != null && mDialog1.isShowing()) {
			mDialog1.dismiss();
		}
	}

	/**
	 * The loading animation starts when the dialog is shown. Touches outside the dialog do not
	 * close it.
	 */
	private Dialog creatRequestDialog1() {
		LayoutInflater mInflater = LayoutInflater.from(this);
		final Dialog dialog = new Dialog(this, R.style.dialog);
		View view = mInflater.inflate(R.layout.glf5, null);
		final ImageView img = (ImageView) view.findViewById(R.id.progressbar);
		final Animation mAnimation = AnimationUtils.loadAnimation(this,
				R.anim.loading);
		dialog.setContentView(view);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				img.clearAnimation();
			}
		});
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				img.startAnimation(mAnimation);
			}
		});
		return dialog;
	}
}
