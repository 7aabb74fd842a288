/*
 * Registers a new account over the game's socket connection, then logs in with it and opens
 * BigHallActivity. A button press, or a quick-register intent, sends input through preRegister,
 * which starts a 50-second timeout and a loading dialog. It then resolves a server on a worker
 * thread and posts LoadingSystem.state to regesterStateHandler. State 0 reconnects and, after a
 * delay, regester sends command 16; reply 133 uploads the avatar and calls reLogin, which loads
 * servers again and, through loginStateHandler and loginHandler, sends command 10. Reply 131 ends
 * the flow with success, while 255 errors, the dialog closing before login, or MyTask firing end
 * it otherwise, with flags shared across the UI, worker and timer threads stopping later steps.
 */
package com.pelbero.taxaspoker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.SolsaTo.AndroidIDUtil;
import com.transfer.TransferStateHolder;
import com.app.settings2.LaunchSettings;
import com.dialog.LoadingDialogHolder;
import com.data.RequestData;
import com.state.ViewStateHolder;
import com.state.InputStateHolder;
import com.app.main3.DialogStateHolder;
import com.app.settings5.InputSettings;
import com.WeldaRio.command.Command_Received_131;
import com.WeldaRio.command.Command_Received_133;
import com.WeldaRio.command.Command_Received_255;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util.ChooseServer;
import com.DorsaTra.util.PhotoHelper;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.ServerItem;
import com.ValteVel.ClickStateHolder;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.ValteVel.ConfigHolder;
import com.UploadFile0101.upload.UploadFile;
import com.melsaro.SettingsStore;
import com.jalrifen.engine.util2.DialogFactory;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class RegisterActivity extends SocketExtendActivity implements
		View.OnClickListener {
	private Button mBtnRegister;
	private Button mRegBack;
	private EditText mEmailEt;
	private EditText mNameEt;
	private EditText mPasswdEt;
	private EditText mPasswdEt2;
	private ImageView mImageView;
	private SharePreferenceUtil util;
	/**
	 * True when the activity was started with the isQuickRegister extra; an account that already
	 * exists (states 1 to 3, or error 10) is then taken as success and login proceeds with the
	 * same credentials.
	 */
	public boolean isQuick = false;
	public static final String isQuickRegister = "isQuickRegister";
	/**
	 * Request codes matched in onActivityResult; startPhotoZoom passes the literal 2, which equals
	 * PHOTO_REQUEST_CUT.
	 */
	private static final int PHOTO_REQUEST_CAMERA = 0;
	private static final int PHOTO_REQUEST_GALLERY = 1;
	private static final int PHOTO_REQUEST_CUT = 2;
	/**
	 * Both are set on reply 133; name is the last path segment of url.
	 */
	private String url = "";
	private String name = "";
	/**
	 * Cropped avatar from the crop result; stays null when no photo was picked, and then no file
	 * is written before the upload.
	 */
	private Bitmap photo = null;
	private ImageView frame;
	String fileName;

	/**
	 * Built once by showRequestDialog1 and reused for every attempt.
	 */
	Dialog mDialog1;
	boolean isRestart = false;
	/**
	 * Created per attempt in preRegister; every path that ends an attempt cancels both so MyTask
	 * does not fire later.
	 */
	Timer timer = null;
	MyTask task = null;
	/**
	 * Set in onDestroy; the handlers and MyTask check it so delayed messages do not send commands
	 * or start activities after the screen is gone.
	 */
	private boolean isActivityFinished = false;

	/**
	 * Handles the server-loading result for the registration email, on the UI thread.
	 */
	private Handler regesterStateHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// State -1: no server could be loaded, so the list is cleared, the timeout is
			// cancelled and the dialog is closed.
			case -1:
				LoadingSystem.servers.clear();
				LoadingSystem.state = -1;
				Toast.makeText(RegisterActivity.this,
						__(R.string.serverdown),
						Toast.LENGTH_LONG).show();
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				isLongin = false;
				dismissRequestDialog1();
				break;
			// States 1 to 3 mean the account already exists: a quick register goes on to login
			// with the device ID, and a normal register shows alreadyexit and ends the attempt.
			case 1:
			case 2:
			case 3:
				if (isQuick) {
					if (!isBackByUser) {
						reLogin();
					}
				} else {
					isLongin = false;
					dismissRequestDialog1();
					isRestart = false;
					if (timer != null) {
						timer.cancel();
					}
					if (task != null) {
						task.cancel();
					}
					LoadingSystem.servers.clear();
					LoadingSystem.state = -1;
					Toast.makeText(RegisterActivity.this,
							__(R.string.alreadyexit),
							Toast.LENGTH_LONG).show();
				}
				break;
			// State 0: reconnect to the server from getServer2 on a worker thread, then wait 700
			// ms plus two 900 ms steps, each skipped once the user has backed out, so at most 2500
			// ms, before posting to regesterHandler.
			case 0:
				if (!isBackByUser) {
					new Thread() {
						public void run() {
							mServiceControl.stop(0);
							ChooseServer mChooseServer = new ChooseServer();
							ServerItem mItem = mChooseServer.getServer2();
							application.setCilent(mItem);
							open();
							try {
								sleep(700);
								if (!isBackByUser) {
									sleep(900);
								}
								if (!isBackByUser) {
									sleep(900);
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							if (!isBackByUser) {
								regesterHandler.sendEmptyMessage(0);
							}
						}
					}.start();
				}
				break;
			}
		}
	};

	/**
	 * Moves regester back onto the UI thread, since it reads the EditTexts.
	 */
	private Handler regesterHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if (!isBackByUser && !isActivityFinished) {
				regester();
			}
		};
	};

	/**
	 * Handles the server-loading result for the saved login name from reLogin; the socket is
	 * stopped first in every case.
	 */
	private Handler loginStateHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			mServiceControl.stop(0);
			switch (msg.what) {
			case -1:
				isLongin = false;
				dismissRequestDialog1();
				LoadingSystem.servers.clear();
				LoadingSystem.state = -1;
				Toast.makeText(RegisterActivity.this,
						__(R.string.serverdown),
						Toast.LENGTH_LONG).show();
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				break;
			// State 2 ends the attempt with the accountlock message.
			case 2:
				isLongin = false;
				dismissRequestDialog1();
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				LoadingSystem.servers.clear();
				LoadingSystem.state = -1;
				Toast.makeText(RegisterActivity.this,
						__(R.string.accountlock),
						Toast.LENGTH_LONG).show();
				break;
			// State 0 calls reLogin again, which waits and reloads, so this repeats until the
			// state changes, the user backs out or the timeout fires.
			case 0:
				if (!isBackByUser) {
					reLogin();
				}
				break;
			// States 1 and 3 connect to the server from getServer, not getServer2, wait up to 1600
			// ms and then post to loginHandler.
			case 1:
			case 3:
				new Thread() {
					public void run() {
						if (!isBackByUser) {
							mServiceControl.stop(0);
							ChooseServer mChooseServer = new ChooseServer();
							ServerItem mItem = mChooseServer.getServer();
							application.setCilent(mItem);
							open();
							// Set before the delay, so the reply 131 to this login is the one that
							// moves on to the hall.
							fromThisActivity = true;
							try {
								sleep(700);
								if (!isBackByUser) {
									sleep(900);
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							if (!isBackByUser) {
								loginHandler.sendEmptyMessage(0);
							}
						}
					}
				}.start();
				break;
			}
		}
	};

	private Handler loginHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if (!isBackByUser && !isActivityFinished) {
				login();
			}
		};
	};

	/**
	 * True once this screen has opened the login connection; it is cleared when the dialog closes
	 * before login and after reply 131 is handled, so a second 131 does not start the hall again.
	 */
	private boolean fromThisActivity = false;

	/**
	 * When the signature check fails, initView never runs, so no views are bound and no listeners
	 * are set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		new LaunchSettings().setLaunchSetting(new LaunchSettings().getLaunchSetting());
		System.out.println("new com.J3HA9hBEXe7zsC3q.DCwbXKLBIGXDMemmy().getT1paOCazr0K()");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g46vc7);
		boolean isvalid = new SignatureCheck(this).check();
		if (!isvalid)
			return;
		initView();
	}

	public void initView() {
		new ViewStateHolder().setViewState(new ViewStateHolder().getViewState());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.HLgkHIFtAEdOfSm().getGeWye5CWUQSWYW7c7()");
		new InputSettings().setViewSetting(new InputSettings().getViewSetting());
		System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getB22ZpImfFo7kGXnVY5t()");
		// Holds, under "saveUser", the name and password that login and reLogin read back.
		util = new SharePreferenceUtil(RegisterActivity.this, "saveUser");

		mBtnRegister = (Button) findViewById(R.id.register_btn);
		mRegBack = (Button) findViewById(R.id.reg_back_btn);
		mBtnRegister.setOnClickListener(this);
		mRegBack.setOnClickListener(this);
		mEmailEt = (EditText) findViewById(R.id.reg_email);
		mNameEt = (EditText) findViewById(R.id.reg_name);
		mPasswdEt = (EditText) findViewById(R.id.reg_password);
		mPasswdEt2 = (EditText) findViewById(R.id.reg_password2);
		mImageView = (ImageView) findViewById(R.id.photoselect);
		frame = (ImageView) findViewById(R.id.welcomeframe);
		mImageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				picker().show();
			}
		});

		// Quick register uses the device ID from AndroidIDUtil as email, nickname and both
		// passwords, saves it as the login credentials and starts registering at once, with no
		// button press; the frame is shown only in this mode.
		Intent in = RegisterActivity.this.getIntent();
		isQuick = in.getBooleanExtra(isQuickRegister, false);
		if (isQuick) {
			frame.setVisibility(View.VISIBLE);
			AndroidIDUtil mAndroidIDUtil = new AndroidIDUtil(this);
			String androidID = mAndroidIDUtil.getFinalId();

			util.setName(androidID);
			util.setPasswd(androidID);
			mEmailEt.setText(androidID);
			mNameEt.setText(androidID);
			mPasswdEt.setText(androidID);
			mPasswdEt2.setText(androidID);

			preRegister(androidID, androidID, androidID, androidID);
		} else {
			frame.setVisibility(View.GONE);
		}
	}

	public void onClick(View v) {
		new InputSettings().setClickSetting(new InputSettings().getClickSetting());
		System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getLx97oydwo()");
		new ClickStateHolder().setClickState(new ClickStateHolder().getClickState());
		System.out.println("new com.ValteVel.BIBZYItXx3gBm().getONxClHibKQe3Kt1XEu()");
		new ActiveLifecycleStateHolder().setActiveState(new ActiveLifecycleStateHolder().getActiveState());
		System.out.println("new com.ValteVel.ETVd0CN().getOS827nfBF()");

		switch (v.getId()) {
		// Back closes the screen and stops the socket connection.
		case R.id.reg_back_btn:
			finish();
			mServiceControl.stop(0);
			break;
		// Credentials are saved before validation; the email field doubles as the login name.
		case R.id.register_btn:

			String email = mEmailEt.getText().toString();
			String name = mNameEt.getText().toString();
			String passwd = mPasswdEt.getText().toString();
			String passwd2 = mPasswdEt2.getText().toString();
			util.setName(email);
			util.setPasswd(passwd);
			preRegister(email, name, passwd, passwd2);
			break;
		}
	}

	/**
	 * Checks in order: all four fields non-empty, email at least 6 characters, nickname at least
	 * 3, password at least 6, passwords equal; the first failure shows its dialog. For example, a
	 * 5-character email with a 2-character nickname shows only namemax.
	 */
	private void preRegister(final String email, String name, String passwd,
			String passwd2) {
		new ConfigHolder().setRegisterConfig(new ConfigHolder().getRegisterConfig());
		System.out.println("new com.ValteVel.Znt1L().getLHunWSVSJ5OWbi()");
		new InputStateHolder().setInputState(new InputStateHolder().getInputState());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.X39MlUu().getEIcS()");
		if (!email.equals("") && !name.equals("") && !passwd.equals("")
				&& !passwd2.equals("")) {
			if (email.length() < 6) {
				DialogFactory.ToastDialog(this,
						__(R.string.qr_register),
						__(R.string.namemax));
			} else if (name.length() < 3) {
				DialogFactory.ToastDialog(this,
						__(R.string.qr_register),
						__(R.string.nickmax));
			} else if (passwd.length() < 6) {
				DialogFactory.ToastDialog(this,
						__(R.string.qr_register),
						__(R.string.pwdmax));
			} else {
				if (passwd.equals(passwd2)) {
					// Cleared so a previously cancelled attempt does not stop the new one.
					isBackByUser = false;
					timer = new Timer();
					task = new MyTask();
					// MyTask fires after 50000 ms, 50 seconds, unless a success or failure path
					// cancels it first.
					timer.schedule(task, 50000);
					showRequestDialog1();
					new Thread() {
						@Override
						public void run() {
							LoadingSystem.servers.clear();
							LoadingSystem
									.intalLoading(RegisterActivity.this, email);
							// The state is read right after intalLoading returns on this worker
							// thread, then handled on the UI thread.
							regesterStateHandler
									.sendEmptyMessage(LoadingSystem.state);
						}
					}.start();
				} else {
					DialogFactory.ToastDialog(this,
							__(R.string.qr_register),
							__(R.string.notmatch));
				}
			}
		} else {
			DialogFactory.ToastDialog(this,
					__(R.string.qr_register),
					__(R.string.mustinput));
		}
	}

	/**
	 * Reads the fields again instead of taking the validated values; in quick mode they hold the
	 * device ID, so the result is the same.
	 */
	private void regester() {
		new RequestData().setRequestValue(new RequestData().getRequestValue());
		System.out.println("new com.NxYyU5DE.CbeFa1YFtO().getIn5OTek()");
		String email = mEmailEt.getText().toString();
		String name = mNameEt.getText().toString();
		String passwd = mPasswdEt.getText().toString();
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addString(email);
		mProtocol.addString(passwd);
		mProtocol.addString(name);
		// Command 16 carries email, password and nickname, in that order.
		sendMessage2(16, mProtocol.toByteArray());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops a pending timeout so it does not finish or restart a destroyed screen.
		if (timer != null) {
			timer.cancel();
		}
		if (task != null) {
			task.cancel();
		}
		isActivityFinished = true;
	}

	/**
	 * Shows registerok, waits 700 ms plus 900 ms unless cancelled, then loads servers for the
	 * saved name and posts the state to loginStateHandler.
	 */
	private void reLogin() {
		Toast.makeText(this, __(R.string.registerok),
				Toast.LENGTH_SHORT).show();
		if (!isBackByUser) {
			new Thread() {
				public void run() {
					try {
						sleep(700);
						if (!isBackByUser) {
							sleep(900);
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					if (!isBackByUser) {
						LoadingSystem.servers.clear();
						LoadingSystem.intalLoading(RegisterActivity.this,
								util.getName());
						loginStateHandler
								.sendEmptyMessage(LoadingSystem.state);
					}
				}
			}.start();
		}
		// The quick flag is stored at once, before the login result is known.
		if (isQuick) {
			util.setQuick(true);
		}
	}

	/**
	 * Command 10 carries the saved name, which is the email, followed by the saved password.
	 */
	private void login() {
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addString(util.getName());
		mProtocol.addString(util.getPasswd());
		sendMessage2(10, mProtocol.toByteArray());
	}

	@Override
	public void getMessage(CommandExtend mTranCommand) {
		switch (mTranCommand.getCommandID()) {
		// Reply 133 means registration was accepted. The avatar file is the photo path plus the
		// last segment of the URL built from identity; a URL ending in "/123.jpg" gives "123.jpg".
		// The bitmap is saved only if a crop was made, and the upload is started in either case.
		case 133:
			Command_Received_133 mCommand_Received_133 = new Command_Received_133(
					mTranCommand);
			url = PhotoHelper.setPhotoUrl(this,
					mCommand_Received_133.identity);
			String[] str = url.split("/");
			name = str[str.length - 1];
			PhotoHelper mPhotoHelper = new PhotoHelper(this);
			String filePath = mPhotoHelper.getPhotoPath();
			fileName = filePath + name;
			if (photo != null) {
				PhotoHelper.saveBitMap(fileName, photo);
			}
			uploadThread(fileName);
			if (!isBackByUser) {
				reLogin();
			}
			break;
		case 131:
			// If the dialog was closed while this screen's login was pending, the reply is ignored
			// and the socket is closed.
			if (fromThisActivity && isBackByUser) {
				mServiceControl.stop(0);
			} else {
				// isLongin is set before dismissing so the dismiss listener does not treat the
				// close as a cancel.
				isLongin = true;
				dismissRequestDialog1();
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				// Only a login started here stores the player ID, closes this screen and
				// LoginActivity, and opens the hall.
				if (fromThisActivity && !isActivityFinished) {
					fromThisActivity = false;
					Command_Received_131 mReceived_131 = new Command_Received_131(
							mTranCommand);
					util.setPlayerId(mReceived_131.playerID);

					finish();
					LoginActivity.mActivity.finish();
					startActivity(new Intent(this, BigHallActivity.class));
				}
			}
			break;
		case 255:
			Command_Received_255 mReceived_255 = new Command_Received_255(
					mTranCommand);
			// Error 5 reopens the connection and closes the dialog; 10 means the account exists; 9
			// shows alreadyin and leaves the screen; other codes are ignored.
			if (mReceived_255.error == 5) {
				mServiceControl.stop(0);
				open();
				isLongin = false;
				dismissRequestDialog1();
			} else if (mReceived_255.error == 10) {
				if (isQuick) {
					reLogin();
				} else {
					isLongin = false;
					dismissRequestDialog1();
					isRestart = false;
					if (timer != null) {
						timer.cancel();
					}
					if (task != null) {
						task.cancel();
					}
					DialogFactory.ToastDialog(RegisterActivity.this,
							__(R.string.qr_register),
							__(R.string.alreadyexit));
					mServiceControl.stop(0);
				}
			} else if (mReceived_255.error == 9) {
				mServiceControl.stop(0);
				Toast.makeText(this, __(R.string.alreadyin),
						Toast.LENGTH_LONG).show();
				isRestart = false;
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				isLongin = false;
				dismissRequestDialog1();

				finish();
			}

			break;
		}
	}

	/**
	 * Receives the upload result: 1 marks the upload done and clears the pending flag, and 0 marks
	 * it not done.
	 */
	private Handler mHandler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				util.setUploadDone(false);
			} else {
				util.setIsupload(false);
				util.setUploadDone(true);
			}
		}
	};

	private void uploadThread(final String filePath) {
		new TransferStateHolder().setTransferState(new TransferStateHolder().getTransferState());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.V6CBsdHdvQ3().getJqTWDXVuI4qoTeJF59()");
		new Thread() {
			public void run() {
				try {
					// An exception is reported the same way as a failed upload, as 0.
					if (UploadFile.uploadFile(RegisterActivity.this, filePath)) {
						mHandler2.sendEmptyMessage(1);
					} else {
						mHandler2.sendEmptyMessage(0);
					}
				} catch (Exception e) {
					mHandler2.sendEmptyMessage(0);
				}

			};
		}.start();
	}

	/**
	 * True only after reply 131; the dialog's dismiss listener uses it to tell a finished login
	 * from an abort.
	 */
	boolean isLongin = false;
	/**
	 * Set when the dialog closes before login; worker threads check it between sleeps and stop
	 * posting.
	 */
	boolean isBackByUser = false;

	/**
	 * A null data Intent for any request code shows photowrong2 and leaves the current photo as it
	 * is.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		new SettingsStore().setResultSetting(new SettingsStore().getResultSetting());
		System.out.println("new com.XEiQ.SXsgfktqdL6().getEXioZbWVr5lLI7S4cHf()");

		if (requestCode == PHOTO_REQUEST_CAMERA) {
			if (data == null) {
				Toast.makeText(this, __(R.string.photowrong2),
						Toast.LENGTH_LONG).show();
			} else {
				// The camera thumbnail comes from the "data" extra and is written to camera.jpg in
				// the photo directory, which is created if missing, so that crop can read it from
				// a file Uri.
				Bitmap bitmap = (Bitmap) data.getExtras().get("data");
				PhotoHelper mPhotoHelper = new PhotoHelper(this);
				File file = new File(mPhotoHelper.getPhotoPath());
				if (!file.exists()) {
					file.mkdirs();
				}
				String filePath = mPhotoHelper.getPhotoPath();
				String fileName = filePath + "camera.jpg"; // name is set only on 133
				PhotoHelper.saveBitMap(fileName, bitmap);
				Uri mUri = Uri.fromFile(new File(fileName));
				startPhotoZoom(mUri);
			}
		} else if (requestCode == PHOTO_REQUEST_GALLERY) {
			if (data == null) {
				Toast.makeText(this, __(R.string.photowrong2),
						Toast.LENGTH_LONG).show();
			} else {
				Uri uri = data.getData();
				startPhotoZoom(uri);
			}
		} else if (requestCode == PHOTO_REQUEST_CUT) {
			if (data == null) {
				Toast.makeText(this, __(R.string.photowrong2),
						Toast.LENGTH_LONG).show();
			} else {
				// 获取返回数据
				Bundle extras = data.getExtras();
				if (extras != null) {
					// 获取裁剪后的图片，并在ImageView上显示

					photo = extras.getParcelable("data");
					BitmapDrawable mBitmapDrawable = new BitmapDrawable(photo);
					mImageView.setBackgroundDrawable(mBitmapDrawable);
				}
			}
		}
	}

	/**
	 * Asks the system crop activity for a 1:1 crop scaled to 120x120 and returned inline as the
	 * "data" extra; its result comes back with request code 2.
	 */
	public void startPhotoZoom(Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 120);
		intent.putExtra("outputY", 120);
		intent.putExtra("scale", true);
		intent.putExtra("scaleUpIfNeeded", true);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 2);
	}

	protected Dialog picker() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.selectphoto);
		String[] items = { __(R.string.from2),
				__(R.string.from1),
				__(R.string.cancel) };
		builder.setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int i) {
				// Item 0 uses the camera and needs mounted external storage; item 1 opens the
				// gallery; item 2, cancel, only closes the list.
				if (i == 0) {
					// 从照相机获取
					if (!Environment.getExternalStorageState().equals(
							Environment.MEDIA_MOUNTED)) {
						Toast.makeText(RegisterActivity.this,
								__(R.string.nosd),
								Toast.LENGTH_LONG).show();
						return;
					}
					Intent intent = new Intent(
							MediaStore.ACTION_IMAGE_CAPTURE);
					startActivityForResult(intent, PHOTO_REQUEST_CAMERA);
				}
				if (i == 1) {
					// 从相册获取
					Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
					intent.addCategory(Intent.CATEGORY_OPENABLE);
					intent.setType("image/*");
					startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
				}
			}
		});
		AlertDialog mAlertDialog = builder.create();
		return mAlertDialog;
	}

	public void showRequestDialog1() {
		new DialogStateHolder().setDialogState(new DialogStateHolder().getDialogState());
		System.out.println("new com.QPij76dIaGS.OTCIUlI().getAUFZC4v()");

		if (mDialog1 == null) {
			mDialog1 = creatRequestDialog1();
			// A Dialog keeps one dismiss listener, so this one replaces the one set in
			// creatRequestDialog1 and clears the animation itself.
			mDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface dialogInterface) {
					View img = mDialog1.findViewById(R.id.progressbar);
					if (img != null) {
						img.clearAnimation();
					}
					// Any dismiss before login, from the back key or from an error path calling
					// dismissRequestDialog1, cancels the timeout, sets isBackByUser so pending
					// threads stop, and closes the socket.
					if (!isLongin) {
						if (timer != null) {
							timer.cancel();
						}
						if (task != null) {
							task.cancel();
						}
						isBackByUser = true;
						fromThisActivity = false;
						mServiceControl.stop(0);
					}
				}
			});
		}
		if (!mDialog1.isShowing()) {
			mDialog1.show();
		}
	}

	public void dismissRequestDialog1() {
		// Does nothing when the dialog was never created or is already hidden.
		if (mDialog1 != null && mDialog1.isShowing()) {
			mDialog1.dismiss();
		}
	}

	private Dialog creatRequestDialog1() {
		new ConfigHolder().setDialogConfig(new ConfigHolder().getDialogConfig());
		System.out.println("new com.ValteVel.Znt1L().getG3HlmyPgcO8()");
		new LoadingDialogHolder().setLoadingValue(new LoadingDialogHolder().getLoadingValue());
		System.out.println("new com.N7az8JCQWCWQ.THv2ucr63tGoGIgtr().getFrExZyAWLthb3nLZzM()");
		LayoutInflater mInflater = LayoutInflater.from(this);
		final Dialog dialog = new Dialog(this, R.style.dialog);
		View v = mInflater.inflate(R.layout.glf5, null);
		final ImageView img = (ImageView) v.findViewById(R.id.progressbar);
		final Animation mAnimation = AnimationUtils.loadAnimation(this,
				R.anim.loading);
		dialog.setContentView(v);
		// Touches outside do not close the loading dialog; the spinner animation starts on show
		// and stops on dismiss.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				img.clearAnimation();
			}
		});
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			public void onShow(DialogInterface dialogInterface) {
				img.startAnimation(mAnimation);
			}
		});
		return dialog;
	}

	/**
	 * Runs on the Timer thread 50 seconds after an attempt starts, if it was not cancelled. It
	 * broadcasts the socket activity action, closes this screen, stops the socket and opens
	 * WelcomeActivity.
	 */
	class MyTask extends TimerTask {
		public void run() {
			isRestart = true;
			// isRestart is set just above, so only isActivityFinished can stop the restart at this
			// point.
			if (isRestart && !isActivityFinished) {
				if (timer != null) {
					timer.cancel();
				}
				if (task != null) {
					task.cancel();
				}
				isRestart = false;
				Intent i = new Intent();
				i.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
				sendBroadcast(i);
				finish();
				mServiceControl.stop(0);
				startActivity(new Intent().setClass(getApplicationContext(),
						WelcomeActivity.class));
			}
		}
	}
}
