/*
 * Lets a signed-in player view their account and change avatar, nickname, login name and password.
 * Every change is sent as command 20 carrying login name, password, nickname and photo URL in that
 * order. The reply arrives in getMessage: command 124 confirms whichever of the isNick, isPhoto,
 * isPwd or isName flags is set, and command 255 with error 10 rolls back a name change. Avatar
 * images go from the picker through the camera or gallery and the crop activity into the photo
 * field; upload() then saves and sends the image on a worker thread, and mHandler2 finishes on the
 * main thread. A confirmed name or password change ends the session and restarts at
 * WelcomeActivity.
 */
package com.pelbero.taxaspoker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.SolsaTo.AndroidIDUtil;
import com.BellaRel.download.AsynImageLoader;
import com.BellaRel.download.PicUtil;
import com.WeldaRio.command.Command_Received_124;
import com.WeldaRio.command.Command_Received_255;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util.PhotoHelper;
import com.UploadFile0101.upload.UploadFile;
import com.melsaro.CacheReporter;
import com.jalrifen.engine.util2.DialogFactory;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.engine.util2.Utils;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.io.File;

public class MyInfoActivity extends SocketExtendActivity implements
		View.OnClickListener {

	/**
	 * Nickname and login name last shown or confirmed. A save is refused while the edited text
	 * still equals these.
	 */
	private String nickO = "";
	private String nameO = "";
	/**
	 * File name of the cached avatar inside PhotoHelper's photo folder. It is derived from the
	 * login name in onCreate and replaced when a name change is confirmed.
	 */
	private String name = "";
	/**
	 * Avatar bitmap waiting to be uploaded. It is set by the crop result or a name change and
	 * cleared when mHandler2 runs.
	 */
	private Bitmap photo = null;

	private Button back, xiu1, xiu2, xiu3, changePwd;
	private TextView id, balance;
	private EditText nick, idetify;
	private ImageView photoB;
	private SharePreferenceUtil mPreferenceUtil;

	/**
	 * Created with the activity on the main thread, so worker threads in getMessage can post here
	 * to run upload() on that thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			upload();
		};
	};
	/**
	 * Marks which request is waiting for the next command 124 reply. Each flag is set just before
	 * its command 20 is sent.
	 */
	private boolean isNick = false;
	private boolean isName = false;
	private boolean isPwd = false;
	private boolean isPhoto = false;
	/**
	 * Receives 1 after a successful upload, or 0 after a failed upload or when there is no photo.
	 * Either way it resends command 20 with the stored photo URL so the server record matches the
	 * file name.
	 */
	private Handler mHandler2 = new Handler() {
		public void handleMessage(Message msg) {
			photo = null;
			mPreferenceUtil.setPhoto(PhotoHelper.setPhotoUrl2(MyInfoActivity.this, mPreferenceUtil.getName()));
			Protocol_Send mProtocol = new Protocol_Send();
			mProtocol.addString(mPreferenceUtil.getName());
			mProtocol.addString(mPreferenceUtil.getPasswd());
			mProtocol.addString(mPreferenceUtil.getNick());
			mProtocol.addString(mPreferenceUtil.getPhoto());
			MyInfoActivity.this.sendMessage(20, mProtocol.toByteArray());
			// After a name change the session ends whatever the upload result. After 500 ms this
			// screen and the hall close, the socket service stops and the app returns to
			// WelcomeActivity.
			if (isName) {
				isName = false;
				Toast.makeText(MyInfoActivity.this, __(R.string.xiuokrelogin), Toast.LENGTH_LONG)
						.show();
				new Thread() {
					public void run() {
						try {
							sleep(500);
						} catch (InterruptedException e) {
						}
						finish();
						BigHallActivity.bigHallActivity.finish();
						mServiceControl.stop(0);
						startActivity(new Intent().setClass(getApplicationContext(), WelcomeActivity.class));
					}
				}.start();
			} else {
				// A failure clears both upload flags; a success marks the upload done and stores
				// the new photo URL.
				if (msg.what == 0) {
					mPreferenceUtil.setIsupload(false);
					mPreferenceUtil.setUploadDone(false);
				} else {
					mPreferenceUtil.setUploadDone(true);
					mPreferenceUtil.setPhoto(PhotoHelper.setPhotoUrl2(MyInfoActivity.this,
							mPreferenceUtil.getName()));
				}
			}
		};
	};
	/**
	 * New password and new login name, held until the server confirms them with command 124.
	 */
	private String password = null, identify = null;
	Dialog dialog;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.ad6k5qv);
		// Views and listeners are set up only when the signature check passes; otherwise no button
		// gets a click listener.
		if (new SignatureCheck(this).check()) {
			mPreferenceUtil = new SharePreferenceUtil(this, "saveUser");
			back = (Button) findViewById(R.id.reg_back_btn);
			photoB = (ImageView) findViewById(R.id.photoselect);
			xiu1 = (Button) findViewById(R.id.gaiphoto);
			xiu2 = (Button) findViewById(R.id.gainick);
			xiu3 = (Button) findViewById(R.id.gainame);
			changePwd = (Button) findViewById(R.id.changepwd);
			id = (TextView) findViewById(R.id.reg_name);
			idetify = (EditText) findViewById(R.id.reg_password);
			balance = (TextView) findViewById(R.id.reg_password2);
			nick = (EditText) findViewById(R.id.reg_email);
			nick.setText(mPreferenceUtil.getNick());
			id.setText(mPreferenceUtil.getPlayerId() + "");
			idetify.setText(mPreferenceUtil.getName());
			balance.setText(__(R.string.moneytype)
					+ mPreferenceUtil.getBalance());
			// Baselines for the unchanged-value checks in onClick.
			nickO = nick.getText().toString();
			nameO = idetify.getText().toString();
			back.setOnClickListener(this);
			photoB.setOnClickListener(this);
			xiu1.setOnClickListener(this);
			xiu2.setOnClickListener(this);
			xiu3.setOnClickListener(this);
			changePwd.setOnClickListener(this);
			// Loads the remote avatar into photoB and falls back to the default drawable.
			AsynImageLoader asynImageLoader = new AsynImageLoader(this);
			asynImageLoader.showBellaRel(photoB, PhotoHelper.setPhotoUrl(this, mPreferenceUtil.getName()),
					R.drawable._default);
			name = PhotoHelper.setPhotoUrl3(this, mPreferenceUtil.getName());
		}
	}

	@Override
	public void getMessage(CommandExtend mTranCommand) {
		new CacheReporter().setValue(new CacheReporter().getValue());
System.out.println("new com.XEiQ.YjHN().getMxHOKittcTbNB()");
		// One 124 reply is applied to every flag still set, so a pending nickname change and a
		// pending photo change would both be confirmed by the same reply.
		if (mTranCommand.mCommandID == 124) {
			Command_Received_124 mReceived_124 = new Command_Received_124(mTranCommand);
			if (isNick) {
				dismissRequestDialog();
				this.isNick = false;
				nickO = mReceived_124.nickname;
				mPreferenceUtil.setNick(mReceived_124.nickname);
				Toast.makeText(this, __(R.string.xiuok), Toast.LENGTH_LONG).show();
			}
			if (isPhoto) {
				dismissRequestDialog();
				this.isPhoto = false;
				mPreferenceUtil.setPhoto(mReceived_124.photo);
				Toast.makeText(this, __(R.string.xiuok), Toast.LENGTH_LONG).show();
			}
			if (isPwd) {
				dismissRequestDialog();
				this.isPwd = false;
				Toast.makeText(this, __(R.string.xiuokrelogin), Toast.LENGTH_LONG)
						.show();
				// The new password is stored locally only at this point, so an unconfirmed change
				// leaves the saved password as it was.
				if (password != null)
					mPreferenceUtil.setPasswd(password);
				password = null;
				if (dialog != null) {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				}
				new Thread() {
					public void run() {
						try {
							sleep(500);
						} catch (InterruptedException e) {
						}
						finish();
						BigHallActivity.bigHallActivity.finish();
						mServiceControl.stop(0);
						startActivity(new Intent().setClass(getApplicationContext(), WelcomeActivity.class));
					}
				}.start();
			}
			// A name change moves the cached avatar to the new name's file so it can be uploaded
			// under that name. With a cached file, the file is renamed and mHandler starts
			// upload(). Without one, the old remote photo is downloaded on a worker thread and
			// saved under the new name. If that download returns null, photo is null and upload()
			// goes straight to mHandler2, which ends the session.
			if (isName) {
				String fileName = new PhotoHelper(MyInfoActivity.this).getPhotoPath() + name;
				String fileNameNew = new PhotoHelper(MyInfoActivity.this).getPhotoPath()
						+ PhotoHelper.setPhotoUrl3(this, identify);
				if (new File(fileName).exists()) {
					new File(fileName).renameTo(new File(fileNameNew));
					if (new File(fileNameNew).exists()) {
						name = PhotoHelper.setPhotoUrl3(this, identify);
						photo = BitmapFactory.decodeFile(fileNameNew);
						mHandler.sendEmptyMessage(0);
					} else {
						mHandler.sendEmptyMessage(0);
					}
				} else {
					final String oldPhotoUrl = PhotoHelper.setPhotoUrl(MyInfoActivity.this,
							mPreferenceUtil.getName());
					final String newName = PhotoHelper.setPhotoUrl3(MyInfoActivity.this, identify);
					new Thread() {
						public void run() {
							Bitmap mBitmap = PicUtil.getbitmap(oldPhotoUrl);
							if (mBitmap != null) {
								PhotoHelper.saveBitMap(fileNameNew, mBitmap);
								if (new File(fileNameNew).exists()) {
									name = newName;
									photo = BitmapFactory.decodeFile(fileNameNew);
									mHandler.sendEmptyMessage(0);
								}
							} else {
								photo = null;
								mHandler.sendEmptyMessage(0);
							}
						};
					}.start();
				}
				// isName stays true here; mHandler2 clears it when it ends the session.
				nameO = identify;
				if (identify != null) {
					mPreferenceUtil.setName(identify);
					identify = null;
				}
			}
		} else if (mTranCommand.mCommandID == 255) {
			dismissRequestDialog();
			Command_Received_255 mReceived_255 = new Command_Received_255(mTranCommand);
			// Error 10 rejects the name change and shows the alreadyexit message. The field
			// reverts to nameO and the pending name is dropped.
			if (mReceived_255.error == 10) {
				DialogFactory.ToastDialog(this, __(R.string.xiugai),
						__(R.string.alreadyexit));
				idetify.setText(nameO);
				identify = null;
				isName = false;
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v == back) {
			finish();
		} else if (photoB == v) {
			picker().show();
		} else if (xiu1 == v) {
			// A cropped photo is needed before uploading; without one the user is told nothing
			// changed.
			if (photo != null) {
				isPhoto = true;
				showRequestDialog();
				upload();
			} else {
				Toast.makeText(this, __(R.string.noxiu1), Toast.LENGTH_LONG).show();
			}
		} else if (xiu2 == v) {
			String nickN = nick.getText().toString();
			if (nickO.equals(nickN)) {
				Toast.makeText(this, __(R.string.noxiu2), Toast.LENGTH_LONG).show();
			} else {
				// Nicknames shorter than 4 characters are refused before anything is sent; a
				// 3-character nickname shows the nickmax dialog.
				if (nickN.length() < 4) {
					DialogFactory.ToastDialog(this, __(R.string.qr_register),
							__(R.string.nickmax));
				} else {
					isNick = true;
					Protocol_Send mProtocol = new Protocol_Send();
					mProtocol.addString(mPreferenceUtil.getName());
					mProtocol.addString(mPreferenceUtil.getPasswd());
					mProtocol.addString(nickN);
					mProtocol.addString(mPreferenceUtil.getPhoto());
					sendMessage(20, mProtocol.toByteArray());
				}
			}
		} else if (xiu3 == v) {
			String nameN = idetify.getText().toString();
			if (nameO.equals(nameN)) {
				Toast.makeText(this, __(R.string.noxiu2), Toast.LENGTH_LONG).show();
			} else {
				// Login names need at least 6 characters. The new name is held in identify until
				// the server confirms it.
				if (nameN.length() < 6) {
					DialogFactory.ToastDialog(this, __(R.string.qr_register),
							__(R.string.namemax));
				} else {
					isName = true;
					identify = nameN;
					Protocol_Send mProtocol = new Protocol_Send();
					mProtocol.addString(nameN);
					mProtocol.addString(mPreferenceUtil.getPasswd());
					mProtocol.addString(mPreferenceUtil.getNick());
					mProtocol.addString(mPreferenceUtil.getPhoto());
					sendMessage(20, mProtocol.toByteArray());
				}
			}
		} else if (changePwd == v) {
			showChangeDialog();
		}
	}

	/**
	 * Saves photo to the avatar file and uploads it off the main thread. The result reaches
	 * mHandler2 as 1 or 0, and any exception counts as 0. With no photo, a name change still
	 * continues through mHandler2, while a plain photo request only shows a toast.
	 */
	private void upload() {
		final String fileName = new PhotoHelper(this).getPhotoPath() + name;
		if (photo == null) {
			if (!isName)
				Toast.makeText(this, __(R.string.noxiu1), Toast.LENGTH_LONG).show();
			else
				mHandler2.sendEmptyMessage(0);
		} else {
			try {
				new Thread() {
					public void run() {
						try {
							PhotoHelper.saveBitMap(fileName, photo);
							if (UploadFile.uploadFile(MyInfoActivity.this, fileName)) {
								mHandler2.sendEmptyMessage(1);
							} else {
								mHandler2.sendEmptyMessage(0);
							}
						} catch (Exception e) {
							mHandler2.sendEmptyMessage(0);
						}
					};
				}.start();
			} catch (Exception e) {
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		new com.beans.ValueBean().setValue(new com.beans.ValueBean().getValue());
System.out.println("new com.SgDUopckg.O7QTPDsmgBS4().getQdmTdkPweYIEK0a()");
new com.holders.ValueHolder().setValue(new com.holders.ValueHolder().getValue());
System.out.println("new com.E1KXDvJl.Rnki4JxdhOSSiqII8qp().getHHPQap6M740DGi()");
new com.records.ValueRecord().setValue(new com.records.ValueRecord().getValue());
System.out.println("new com.BxpVEAWzSSKcw1OKhQo.XzWO0NU7pZ9OWxTb().getUYba48eO2fnmsBIum()");
		// Request 0 is the camera. Its thumbnail from the extras key "data" is written to the
		// avatar file, creating the folder if needed, and that file is then passed to the crop
		// step.
		if (requestCode == 0) {
			if (data == null) {
				Toast.makeText(this, __(R.string.photowrong2), Toast.LENGTH_LONG)
						.show();
			} else {
				Bundle bundle = data.getExtras();
				if (bundle == null) {
					Toast.makeText(this, __(R.string.photowrong2),
							Toast.LENGTH_LONG).show();
				} else {
					Bitmap bitmap = (Bitmap) bundle.get("data");
					File file = new File(new PhotoHelper(this).getPhotoPath());
					if (!file.exists()) {
						file.mkdirs(); // 创建文件夹
					}
					String fileName = new PhotoHelper(this).getPhotoPath() + name;
					PhotoHelper.saveBitMap(fileName, bitmap);
					Uri mUri = Uri.fromFile(new File(fileName));
					startPhotoZoom(mUri);
				}
			}
		} else if (requestCode == 1) {
			// Request 1 is the gallery, and its content Uri goes straight to cropping.
			if (data == null) {
				Toast.makeText(this, __(R.string.photowrong2), Toast.LENGTH_LONG)
						.show();
			} else {
				Uri uri = data.getData();
				startPhotoZoom(uri);
			}
		} else if (requestCode == 2) {
			// Request 2 is the crop result. The bitmap becomes the pending photo and is shown in
			// the preview, but nothing is uploaded until the photo button is pressed.
			if (data == null) {
				Toast.makeText(this, __(R.string.photowrong2), Toast.LENGTH_LONG)
						.show();
			} else {
				Bundle extras = data.getExtras();
				if (extras != null) {
					photo = extras.getParcelable("data");
					BitmapDrawable mBitmapDrawable = new BitmapDrawable(photo);
					photoB.setBackgroundDrawable(mBitmapDrawable);
				} else {
					Toast.makeText(this, __(R.string.photowrong2),
							Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	/**
	 * Asks a crop activity for a square 120 by 120 image returned inline in the extras under
	 * "data". The result comes back with request code 2.
	 */
	public void startPhotoZoom(Uri uri) {
		new com.tordavex.Settings().setScaleDouble(new com.tordavex.Settings().getScaleDouble());
System.out.println("new com.HJJL2HI0juFhHIj.IPn().getOzjPZduouYIQqJE6y()");
new com.ValteVel.PokerTable().setValue(new com.ValteVel.PokerTable().getValue());
System.out.println("new com.ValteVel.WBW9WEpP0leJJtMF1m().getI8h1wCWYCeg()");
new com.ValteVel.UserProfile().setRakePercent(new com.ValteVel.UserProfile().getRakePercent());
System.out.println("new com.ValteVel.KlSL0LQvdTqcZQ().getOzsJ()");
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 120);
		intent.putExtra("outputY", 120);
		intent.putExtra("scale", true);
		intent.putExtra("scaleUpIfNeeded", true);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 2);
	}

	/**
	 * Offers camera, gallery and cancel. Item indexes 0 and 1 match the request codes handled in
	 * onActivityResult, and cancel only lets the dialog close.
	 */
	protected Dialog picker() {
		new com.limits.ThresholdConfig().setThreshold(new com.limits.ThresholdConfig().getThreshold());
System.out.println("new com.Xo0TmJbrPfd4xHIHi6.EeQkfm().getUtxmiHAOIoIXbb5zf6()");
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.selectphoto);
		builder.setItems(new String[] { __(R.string.from2),
				__(R.string.from1), __(R.string.cancel) }, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == 0) {
					// The camera option is blocked while external storage is not mounted.
					if (!Environment.getExternalStorageState().equals(
							android.os.Environment.MEDIA_MOUNTED)) {
						Toast.makeText(MyInfoActivity.this, __(R.string.nosd),
								Toast.LENGTH_LONG).show();
						return;
					}
					Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
					startActivityForResult(intent, 0);
				}
				if (which == 1) {
					Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
					intent.addCategory(Intent.CATEGORY_OPENABLE);
					intent.setType("image/*");
					startActivityForResult(intent, 1);
				}
			}
		});
		return builder.create();
	}

	/**
	 * Builds the password dialog and keeps it in the dialog field so the 124 handler can dismiss
	 * it.
	 */
	public void showChangeDialog() {
		new com.ValteVel.AnalyticsHelper().setValue(new com.ValteVel.AnalyticsHelper().getValue());
System.out.println("new com.ValteVel.EVzGdvdPxsgfIaDr().getIGavP28lw()");
new com.ValteVel.SettingsHolder().setValue(new com.ValteVel.SettingsHolder().getValue());
System.out.println("new com.ValteVel.WZAJ4sTvpxY().getLQ2nDC()");
		LayoutInflater mInflater = LayoutInflater.from(this);
		dialog = new Dialog(this, R.style.dialog);
		View mView = mInflater.inflate(R.layout.o0moz4dp55d, null);
		dialog.setContentView(mView);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		// Sets the width to half the screen width.
		lp.width = (int) (0.5 * Utils.getScreenWidth(this));
		final EditText oldpwd, newpwd, newpwd2;
		Button change;
		oldpwd = (EditText) mView.findViewById(R.id.oldpawd);
		newpwd = (EditText) mView.findViewById(R.id.newpwd);
		newpwd2 = (EditText) mView.findViewById(R.id.newpwd2);
		change = (Button) mView.findViewById(R.id.changepwd);
		// When the stored password equals the device-derived id, it is filled in as the old
		// password.
		if (new AndroidIDUtil(this).getFinalId().equals(mPreferenceUtil.getPasswd())) {
			oldpwd.setText(mPreferenceUtil.getPasswd());
		}
		change.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String oldp = oldpwd.getText().toString();
				String newp = newpwd.getText().toString();
				String newp2 = newpwd2.getText().toString();
				// The checks run in this order: all three fields filled, both new entries at least
				// 6 characters, old password equal to the stored one, then both new entries equal.
				// Only after all of them pass is command 20 sent, with the new password in second
				// place.
				if (oldp.equals("") || newp.equals("") || newp2.equals("")) {
					DialogFactory.ToastDialog(MyInfoActivity.this, __(R.string.changepwd),
							 __(R.string.mustinput));
				} else {
					if (newp.length() < 6 || newp2.length() < 6) {
						DialogFactory.ToastDialog(MyInfoActivity.this, __(R.string.changepwd),
								 __(R.string.pwdmax));
					} else {
						if (!oldp.equals(mPreferenceUtil.getPasswd())) {
							DialogFactory.ToastDialog(MyInfoActivity.this, __(R.string.changepwd),
									 __(R.string.oldwrong));
						} else {
							if (newp.equals(newp2)) {
								isPwd = true;
								password = newp;
								Protocol_Send mProtocol = new Protocol_Send();
								mProtocol.addString(mPreferenceUtil.getName());
								mProtocol.addString(newp);
								mProtocol.addString(mPreferenceUtil.getNick());
								mProtocol.addString(mPreferenceUtil.getPhoto());
								sendMessage(20, mProtocol.toByteArray());
							} else {
								DialogFactory.ToastDialog(MyInfoActivity.this,
										__(R.string.changepwd),
										__(R.string.notmatch));
							}
						}
					}
				}
			}
		});
		dialog.show();
	}
}
