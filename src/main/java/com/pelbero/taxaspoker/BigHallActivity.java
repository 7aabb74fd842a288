/*
 * Lobby screen of a poker client. If the signature check passes, onCreate starts a heartbeat and
 * binds the views. Server replies then reach getMessage, keyed by command id, and update mPlayer,
 * the saved preferences and the labels. Each onResume runs refreshInfo, which sends requests 12,
 * 13 and 19 and sets isRefresh, so the next balance reply (100) also asks for a blind level (14).
 * Room replies (101) build up in temroomList until 127 moves them into roomList, which quick start
 * reads. updateUi sets the VIP badge and dayChips from payToolList purchase flags, and
 * giveDayChips sends those gifts from a background thread and reports each one through mHandler.
 */
package com.pelbero.taxaspoker;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.BellaRel.download.AsynImageLoader;
import com.WeldaRio.command.Command_Received_100;
import com.WeldaRio.command.Command_Received_101;
import com.WeldaRio.command.Command_Received_124;
import com.WeldaRio.command.Command_Received_127;
import com.WeldaRio.command.Command_Received_132;
import com.WeldaRio.command.Command_Received_136;
import com.WeldaRio.command.Command_Received_255;
import com.WeldaRio.command.info.PlayerInfo;
import com.WeldaRio.command.info.RoomInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.activity.ActiveActivity;
import com.DorsaTra.activity.FriendActivity;
import com.DorsaTra.activity.TaskActivity;
import com.DorsaTra.activity.TigerActivity;
import com.DorsaTra.pay.MarketActivity;
import com.DorsaTra.pay.PayMoneyInfo;
import com.DorsaTra.pay.PayToolInfo;
import com.DorsaTra.util.DiaDayGift;
import com.DorsaTra.util.HeartBeat;
import com.DorsaTra.util.ListComparator;
import com.DorsaTra.util.MD5Tool;
import com.DorsaTra.util.MediaPlay;
import com.DorsaTra.util.PhotoHelper;
import com.DorsaTra.util._NewNotice;
import com.UploadFile0101.upload.UploadFile;
import com.solbebex.payment.PaymentForManageSub;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.engine.util2.Utils;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Acts as the click listener for every lobby button and receives socket replies through the
 * getMessage override.
 */
public class BigHallActivity extends SocketExtendActivity implements
		OnClickListener {
	private TextView playerId, balance;
	private TextView level, winPervent;
	private ImageView vipBiaozhi;

	private TextView maxHand, maxWin;

	private TextView nickName, target;

	private Button startSoon;

	private Button changeButton, editButton;

	private Button taskButton, roomListButton;

	private Button mailButton, menuButton, settingsButton;

	private ImageButton fastcard, tigerButton;

	private ImageView photo, targetImg;

	private TextView onlineCount;

	/**
	 * In-memory player state, filled by replies 100, 124 and 132 and raised by 1000 when a rescue
	 * card is used.
	 */
	private PlayerInfo mPlayer;

	private HeartBeat mBeat;

	/**
	 * Set in onCreate only when the signature check passes, so it stays at its previous value
	 * otherwise.
	 */
	public static BigHallActivity bigHallActivity;

	/**
	 * Sorted room list read by inRoom; temroomList gathers rooms from 101 replies until a 127
	 * reply replaces roomList with them.
	 */
	private ArrayList<RoomInfo> roomList = new ArrayList<RoomInfo>();
	private ArrayList<RoomInfo> temroomList = new ArrayList<RoomInfo>();

	private Button marketBut, frindBut, giftBut, rankBut, activityBut;

	private SharePreferenceUtil util;

	private PaymentForManageSub mPaymentForManageSub;

	/**
	 * Both lists are handed to PaymentForManageSub, and updateUi reads payToolList by position to
	 * decide VIP tiers.
	 */
	private ArrayList<PayMoneyInfo.PayItem> payList;

	private ArrayList<PayToolInfo.ToolItem> payToolList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.e9xv9p301ge);
		// When the check fails, init and the heartbeat are skipped, so the view fields and util
		// stay null.
		if (new SignatureCheck(this).check()) {
			new NoticeActivity.Notice(this, getPackageName());
			bigHallActivity = this;
			// The heartbeat started here is stopped in onDestroy.
			mBeat = new HeartBeat(this, WelcomeActivity.class);
			mBeat.startHeartBeat();
			init();
		}
	}

	/**
	 * Loads the payment lists before building PaymentForManageSub, which takes them as arguments.
	 * It then binds the views and makes this activity their click handler. target, targetImg,
	 * level and onlineCount get no listener.
	 */
	private void init() {
		payList = new PayMoneyInfo().getPayList();
		payToolList = new PayToolInfo().getToolList();

		mPaymentForManageSub = new PaymentForManageSub(this, true, payList,
				payToolList);

		mPlayer = new PlayerInfo();

		util = new SharePreferenceUtil(this, "saveUser");

		fastcard = (ImageButton) findViewById(R.id.fastcard);
		photo = (ImageView) findViewById(R.id.photo);
		playerId = (TextView) findViewById(R.id.playerid);
		balance = (TextView) findViewById(R.id.balance);
		nickName = (TextView) findViewById(R.id.nickname);

		startSoon = (Button) findViewById(R.id.startsoon);
		changeButton = (Button) findViewById(R.id.change);
		editButton = (Button) findViewById(R.id.edit);
		taskButton = (Button) findViewById(R.id.task);
		roomListButton = (Button) findViewById(R.id.roomlistbut);
		mailButton = (Button) findViewById(R.id.mail);
		menuButton = (Button) findViewById(R.id.menu);
		settingsButton = (Button) findViewById(R.id.setting);
		tigerButton = (ImageButton) findViewById(R.id.tiger);

		marketBut = (Button) findViewById(R.id.market);
		frindBut = (Button) findViewById(R.id.frinds);
		giftBut = (Button) findViewById(R.id.gift);
		rankBut = (Button) findViewById(R.id.rank);
		activityBut = (Button) findViewById(R.id.activity);

		level = (TextView) findViewById(R.id.level);
		winPervent = (TextView) findViewById(R.id.winpercent);
		maxHand = (TextView) findViewById(R.id.maxhand);
		maxWin = (TextView) findViewById(R.id.maxwin);
		onlineCount = (TextView) findViewById(R.id.online);

		vipBiaozhi = (ImageView) findViewById(R.id.vip_biaozhi);

		target = (TextView) findViewById(R.id.target);
		targetImg = (ImageView) findViewById(R.id.targetimg);

		fastcard.setOnClickListener(this);
		startSoon.setOnClickListener(this);
		changeButton.setOnClickListener(this);
		taskButton.setOnClickListener(this);
		roomListButton.setOnClickListener(this);
		mailButton.setOnClickListener(this);
		menuButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		tigerButton.setOnClickListener(this);
		editButton.setOnClickListener(this);

		marketBut.setOnClickListener(this);
		frindBut.setOnClickListener(this);
		giftBut.setOnClickListener(this);
		rankBut.setOnClickListener(this);
		activityBut.setOnClickListener(this);

		photo.setOnClickListener(this);

	}

	/**
	 * Maps a best-hand code to its localized name. A negative code gives the "wu" string, and 0 to
	 * 9 index the ten names, so code 3 gives the santiao string. Codes above 9 fall outside the
	 * array.
	 */
	public String getBestHand(int code) {
		String msg = "";
		if (code < 0) {
			msg = __(R.string.wu);
		} else {
			String[] type = {
					__(R.string.zapai),
					__(R.string.pair),
					__(R.string.twopair),
					__(R.string.santiao),
					__(R.string.shun),
					__(R.string.tong),
					__(R.string.hulu),
					__(R.string.fourtiao),
					__(R.string.tonghua),
					__(R.string.huangtong) };
			msg = type[code];
		}
		return msg;

	}

	/**
	 * Derives tiers from each item's position in payToolList. The "if (!flag) flag = tool.isBuy"
	 * pattern works as an OR, so once any matching item is bought the flag stays true. Position 8
	 * and positions past 18 match no case.
	 */
	@Override
	public void updateUi() {
		super.updateUi();

		boolean isNormal = false;
		boolean isSilver = false;
		boolean isGold = false;
		boolean isDia = false;
		boolean isEmotion = false;

		boolean isBlue = false;
		boolean isRed = false;
		boolean ispurple = false;
		boolean isYellow = false;

		int i = 0;

		// A new list on each call keeps gifts from adding up across repeated updates.
		dayChips = new ArrayList<DiaDayGift>();

		for (PayToolInfo.ToolItem tool : payToolList) {

			// 0和1为普通VIP
			switch (i++) {
			// Positions 0 and 1 set only the normal VIP and emotion flags and give no daily chips.
			case 0:
			case 1:
				if (!isNormal) {
					isNormal = tool.isBuy;
				}
				if (!isEmotion) {
					isEmotion = tool.isBuy;
				}
				break;

			// For example, if item 2 is bought, isBlue, isSilver and isEmotion become true and one
			// 2000-chip blue gift is added.
			case 2:
			case 3:
				if (!isBlue) {
					isBlue = tool.isBuy;
				}
				if (!isSilver) {
					isSilver = tool.isBuy;
				}
				if (!isEmotion) {
					isEmotion = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(2000, getResources().getString(
							R.string.bluechips)));
				}
				break;

			case 4:
			case 5:
				if (!isRed) {
					isRed = tool.isBuy;
				}
				if (!isGold) {
					isGold = tool.isBuy;
				}
				if (!isEmotion) {
					isEmotion = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(4000, getResources().getString(
							R.string.redchips)));
				}
				break;

			case 6:
			case 7:
				if (!isYellow) {
					isYellow = tool.isBuy;
				}
				if (!isDia) {
					isDia = tool.isBuy;
				}
				if (!isEmotion) {
					isEmotion = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips
							.add(new DiaDayGift(20000, getResources().getString(
									R.string.yellowchips)));
				}
				break;

			// 购买筹码
			case 9:
				// Positions 9 to 16 are chip packs. Each bought item adds a daily gift of 2000,
				// 4000, 10000 or 20000 by colour but sets no VIP tier.
				if (!isBlue) {
					isBlue = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(2000, getResources().getString(
							R.string.bluechips)));
				}
				break;

			case 10:
				if (!isBlue) {
					isBlue = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(2000, getResources().getString(
							R.string.bluechips)));
				}
				break;
			case 11:
				if (!isRed) {
					isRed = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(4000, getResources().getString(
							R.string.redchips)));
				}
				break;
			case 12:
				if (!isRed) {
					isRed = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(4000, getResources().getString(
							R.string.redchips)));
				}
				break;
			case 13:
				if (!ispurple) {
					ispurple = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(10000,
							getResources().getString(R.string.purplechips)));
				}
				break;
			case 14:
				if (!ispurple) {
					ispurple = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips.add(new DiaDayGift(10000,
							getResources().getString(R.string.purplechips)));
				}
				break;
			case 15:
				if (!isYellow) {
					isYellow = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips
							.add(new DiaDayGift(20000, getResources().getString(
									R.string.yellowchips)));
				}
				break;

			case 16:
				if (!isYellow) {
					isYellow = tool.isBuy;
				}
				if (tool.isBuy) {
					dayChips
							.add(new DiaDayGift(20000, getResources().getString(
									R.string.yellowchips)));
				}
				break;
			// Positions 17 and 18 only switch on the emotion flag.
			case 17:
				if (!isEmotion) {
					isEmotion = tool.isBuy;
				}
				break;

			case 18:
				if (!isEmotion) {
					isEmotion = tool.isBuy;
				}
				break;
			}
		}

		// Each later check overwrites the image, so the highest owned tier shows, in the order
		// normal, silver, gold, diamond. With isNormal and isGold both true, the gold drawable is
		// left.
		if (isNormal || isSilver || isGold || isDia) {
			vipBiaozhi.setVisibility(View.VISIBLE);

			if (isNormal) {
				vipBiaozhi.setImageResource(R.drawable.ii0auwwk5);
			}
			if (isSilver) {
				vipBiaozhi.setImageResource(R.drawable.i9sbirk);
			}
			if (isGold) {
				vipBiaozhi.setImageResource(R.drawable.emnk3kdt);
			}
			if (isDia) {
				vipBiaozhi.setImageResource(R.drawable.d3wlpf);
			}

		} else {
			vipBiaozhi.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Sends one request 15 per dayChips entry, carrying its chip amount, 800 ms apart. It then
	 * posts that entry's index to mHandler, which shows a toast on the main thread. isGift is true
	 * only while the loop runs.
	 */
	private void giveDayChips() {
		new Thread() {
			@Override
			public void run() {
				isGift = true;
				for (DiaDayGift mDayGift : dayChips) {
					Protocol_Send mTran = new Protocol_Send();
					mTran.addInt(mDayGift.chips);
					sendMessage2(15, mTran.toByteArray());
					try {
						// 延时新的请求发往消息队列
						sleep(800);
					} catch (InterruptedException e) {
					}

					mHandler.sendEmptyMessage(dayChips.indexOf(mDayGift));

				}
				isGift = false;
			}
		}.start();
	}

	/**
	 * Built by updateUi and read both by the gift thread and by mHandler through the index sent in
	 * msg.what.
	 */
	ArrayList<DiaDayGift> dayChips;

	private boolean isGift = false;

	/**
	 * msg.what is an index into dayChips. The handler plays a coin sound and shows that entry's
	 * tips text.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			new MediaPlay(BigHallActivity.this).playEffect(
					"Collar_Gold.ogg", false);
			Toast.makeText(BigHallActivity.this, dayChips.get(msg.what).tips, Toast.LENGTH_SHORT)
					.show();
		}
	};

	/**
	 * Shorthand for reading a string resource by id.
	 */
	@Override
	public String __(int msgId) {
		return getResources().getString(msgId);
	}

	/** 比较器 */
	ListComparator comparator = new ListComparator();

	/**
	 * Runs on each return to the lobby, so the balance, profile and tasks are requested again
	 * after other screens close.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		refreshInfo();
	}

	/**
	 * Handles each reply by its command id. Ids not listed are ignored.
	 */
	@Override
	public void getMessage(CommandExtend mTranCommand) {
		Command_Received_100 mReceived_100 = null;
		Command_Received_101 mReceived_101 = null;
		Command_Received_127 mReceived_127 = null;
		Command_Received_132 mReceived_132 = null;
		Command_Received_124 mReceived_124 = null;
		SharedPreferences mSharedPreferences;
		switch (mTranCommand.getCommandID()) {

		case 100:
			mReceived_100 = new Command_Received_100(mTranCommand);
			mPlayer.balance = mReceived_100.balance;
			mPlayer.inplay = mReceived_100.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			balance.setText(__(R.string.moneytype)
					+ mPlayer.balance);

			// Only the first 100 reply after refreshInfo asks for a blind level. A balance of
			// 20000 gives 100, 60000 gives 500, and 5000 gives 10. A negative balance keeps the
			// default of 10.
			if (isRefresh) {
				isRefresh = false;
				int blind = 10;
				if (mPlayer.balance <= 10000
						&& mPlayer.balance >= 0) {
					blind = 10;
				} else if (mPlayer.balance > 10000
						&& mPlayer.balance <= 50000) {
					blind = 100;
				} else if (mPlayer.balance > 50000) {
					blind = 500;
				}

				Protocol_Send mTran = new Protocol_Send();
				mTran.addInt(blind);

				sendMessage(14,
						mTran.toByteArray());
			}
			break;
		case 101:

			// Each 101 reply is one room, added to both lists. roomList is sorted on every add, so
			// quick start can use the rooms received so far before 127 arrives.
			mReceived_101 = new Command_Received_101(mTranCommand);
			temroomList.add(new RoomInfo(mReceived_101.game,
					mReceived_101.name, mReceived_101.seats,
					mReceived_101.require, mReceived_101.joined,
					mReceived_101.limitInfo.smallblind,
					mReceived_101.limitInfo.bigblind,
					mReceived_101.limitInfo.minbuyin,
					mReceived_101.limitInfo.maxbuyin));
			roomList.add(new RoomInfo(mReceived_101.game, mReceived_101.name,
					mReceived_101.seats, mReceived_101.require,
					mReceived_101.joined, mReceived_101.limitInfo.smallblind,
					mReceived_101.limitInfo.bigblind,
					mReceived_101.limitInfo.minbuyin,
					mReceived_101.limitInfo.maxbuyin));
			Collections.sort(roomList, comparator);
			break;

		case 124:
			mReceived_124 = new Command_Received_124(mTranCommand);
			mPlayer.playerId = mReceived_124.playerID;
			mPlayer.nick = mReceived_124.nickname;

			// When no upload is marked and the server's photo differs from the locally computed
			// URL, request 20 sends the name, password, nick and that URL.
			if (!util.getisupload()
					&& !mReceived_124.photo.equals(PhotoHelper.setPhotoUrl2(
							this, util.getName()))) {
				Protocol_Send mTran = new Protocol_Send();
				mTran.addString(util.getName());
				mTran.addString(util.getPasswd());
				mTran.addString(mPlayer.nick);
				mTran.addString(PhotoHelper.setPhotoUrl2(this, util.getName()));
				sendMessage2(20,
						mTran.toByteArray());
			}

			// "default.png" means the server has no custom photo, so the local URL is shown. Any
			// other value marks the photo as uploaded and builds its URL from the server name.
			if (mReceived_124.photo.equals("default.png")) {
				mPlayer.photo = PhotoHelper.setPhotoUrl(this, util.getName());
				AsynImageLoader asynImageLoader = new AsynImageLoader(this);
				asynImageLoader.showBellaRel(photo, mPlayer.photo,
						R.drawable._default);
			} else {
				util.setIsupload(true);
				mPlayer.photo = PhotoHelper.getPhotoUrl(this,
						mReceived_124.photo);
				AsynImageLoader asynImageLoader = new AsynImageLoader(this);
				asynImageLoader.showBellaRel(photo, mPlayer.photo,
						R.drawable._default);
			}

			util.setPlayerId(mPlayer.playerId);
			util.setNick(mPlayer.nick);
			util.setPhoto(mReceived_124.photo);

			playerId.setText(mPlayer.playerId + "");
			nickName.setText(mPlayer.nick);

			// The gift count is stored per player under "gifnum" plus the id. The badge is hidden
			// when the count is zero or missing.
			mSharedPreferences = this.getSharedPreferences("data_play",
					MODE_PRIVATE);
			int gifnum = mSharedPreferences.getInt("gifnum" + mPlayer.playerId,
					0);
			TextView mGilfTextView = (TextView) findViewById(R.id.giftnum);
			if (gifnum > 0) {
				mGilfTextView.setVisibility(View.VISIBLE);
				mGilfTextView.setText("" + gifnum);
			} else {
				mGilfTextView.setVisibility(View.GONE);
			}
			break;

		case 127:

			// The 127 reply closes a room listing. The sorted temroomList becomes roomList and is
			// then cleared for the next round.
			mReceived_127 = new Command_Received_127(mTranCommand);

			roomList.clear();
			Collections.sort(temroomList, comparator);
			roomList.addAll(temroomList);
			temroomList.clear();

			dismissRequestDialog();

			break;
		// Updates the balance like 100, but sends no blind request, and it closes the request
		// dialog.
		case 132:
			mReceived_132 = new Command_Received_132(mTranCommand);
			balance.setText(__(R.string.moneytype)
					+ mReceived_132.balance + "");
			mPlayer.balance = mReceived_132.balance;
			mPlayer.inplay = mReceived_132.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);

			dismissRequestDialog();

			break;

		case 136:
			final Command_Received_136 mReceived_136 = new Command_Received_136(mTranCommand);

			// When the info string ends in "undefined", a fixed starting progress string is sent
			// with request 19.
			if (mReceived_136.info.endsWith("undefined")) {
				Protocol_Send mTran = new Protocol_Send();
				mTran.addString("01,0,02,1,03,1,04,0,05,0,06,0,07,0,08,0,09,0,10,0,11,0");
				sendMessage(19, mTran.toByteArray());
			}

			// The label and image are overwritten on each pass, so the last of the nine targets
			// that is flagged or met by the balance is shown. Meeting a threshold also sets its
			// flag in the reply array, and the rescue strings below include that flag.
			for (int i = 0; i < 9; ++i) {

				if (mReceived_136.target[i] == 1) {
					targetImg.setImageResource(RankActivity.targetImage[i]);
					String[] strings = __(
							RankActivity.tagetName[i]).split("\"");
					target.setText(strings[0]);
				} else if (mPlayer.balance >= RankActivity.taget[i]) {
					mReceived_136.target[i] = 1;
					targetImg.setImageResource(RankActivity.targetImage[i]);
					String[] strings = __(
							RankActivity.tagetName[i]).split("\"");
					target.setText(strings[0]);
				}

				// Rescue is offered when uses remain (jiuji > 0) and the balance is under 500. The
				// dialog check stops a second dialog from opening while one is showing.
				if (mReceived_136.jiuji > 0 && mPlayer.balance < 500) {
					if (dialog == null || !dialog.isShowing()) {
						showFastCardDialog(mReceived_136);
					}
					fastcard.setVisibility(View.VISIBLE);
					// Sends request 15 for 1000 chips, then saves progress with request 19 as
					// pairs numbered 01 to 11: hudong, jiuji minus one, and the nine target flags.
					// The balance is raised only in mPlayer, not on the label.
					fastcard.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Protocol_Send mTran = new Protocol_Send();
							mTran.addInt(1000);
							sendMessage(15,
									mTran.toByteArray());

							Protocol_Send mTran2 = new Protocol_Send();
							mTran2
									.addString("01,"
											+ mReceived_136.hudong
											+ ",02,"
											+ (mReceived_136.jiuji - 1)
											+ ",03,"
											+ mReceived_136.target[0]
											+ ",04,"
											+ mReceived_136.target[1]
											+ ",05,"
											+ mReceived_136.target[2]
											+ ",06,"
											+ mReceived_136.target[3]
											+ ",07,"
											+ mReceived_136.target[4]
											+ ",08,"
											+ mReceived_136.target[5]
											+ ",09,"
											+ mReceived_136.target[6]
											+ ",10,"
											+ mReceived_136.target[7]
											+ ",11," + mReceived_136.target[8]);
							sendMessage(19,
									mTran2.toByteArray());
							fastcard.setVisibility(View.GONE);
							mPlayer.balance += 1000;
							Toast.makeText(
									BigHallActivity.this,
									getResources().getString(
											R.string.usesuccess), 1).show();
						}
					});
				} else {
					fastcard.setVisibility(View.GONE);
				}
			}
			break;
		// Error 11 restarts at WelcomeActivity, and the return skips the rest. Other errors only
		// close the request dialog.
		case 255:
			dismissRequestDialog();
			Command_Received_255 mAuthenticate = new Command_Received_255(
					mTranCommand);
			switch (mAuthenticate.error) {
			case 11:
				restart(WelcomeActivity.class);
				return;
			}
			break;
		}
	}

	/**
	 * 进入游戏房间
	 */
	private void inRoom(int roomId) {
		// With no rooms received yet, a failure toast is shown instead.
		if (roomList.size() <= 0) {
			Toast.makeText(this, __(R.string.infaild),
					Toast.LENGTH_SHORT).show();
			return;
		}
		// A negative id means quick start: it takes the first room whose joined seats are no more
		// than two thirds of its seats. With 9 seats the limit is 6, so a room with 7 players is
		// skipped. If every room is over the limit, the last room is used.
		if (roomId < 0) {
			roomId = 0;
			int tempnum = 0;
			while (tempnum < roomList.size()
					&& roomList.get(roomId).joinedSeat > (roomList.get(roomId).seatsCount * 2 / 3)) {
				roomId++;
				tempnum++;
			}
			if (roomId >= roomList.size())
				roomId = roomList.size() - 1;
		}

		// The chosen room's gameID is passed to the game screen as "roomid".
		Intent mIntent = new Intent(this, GameRoomActivity2.class);
		mIntent.putExtra("roomid",
				roomList.get(roomId).gameID);
		startActivity(mIntent);
	}

	/**
	 * 向服务器请求数据
	 */
	private boolean isRefresh = false;

	/**
	 * If a player id is saved (not -1), it sends request 12 with the id, 13 with an empty string
	 * and 19 with "get", and the replies arrive in getMessage. Until the upload is marked done,
	 * the local photo, named from the MD5 of the user name plus ".jpg", is uploaded again whenever
	 * it exists.
	 */
	private void refreshInfo() {
		isRefresh = true;
		if (util.getPlayerId() != -1) {
			Protocol_Send mTran = new Protocol_Send();
			mTran.addInt(util.getPlayerId());

			sendMessage(12, mTran.toByteArray());
			Protocol_Send mTran2 = new Protocol_Send();
			mTran2.addString("");
			sendMessage(13, mTran2.toByteArray());

			Protocol_Send mTran3 = new Protocol_Send();
			mTran3.addString("get");
			sendMessage(19, mTran3.toByteArray());
		}

		if (!util.getUploadDone()) {
			String fileName = new PhotoHelper(this).getPhotoPath()
					+ MD5Tool.MD5_32(util.getName()) + ".jpg";
			boolean isExist = new File(fileName).exists();

			if (isExist) {
				uploadThread(fileName);
			}
		}

		// Integer percent: 7 wins in 20 games shows 35%. With zero games it shows 0, which avoids
		// dividing by zero.
		winPervent.setText(__(R.string.winpersent) + " "
				+ util.getWinNum() + "/" + util.getPlayNum() + "="
				+ (util.getPlayNum() == 0 ? 0 : (util.getWinNum() * 100 / util.getPlayNum())) + "%");
		maxHand.setText(__(R.string.maxhand) + " "
				+ getBestHand(util.getBestHand()));
		maxWin.setText(__(R.string.maxwin) + " "
				+ __(R.string.moneytype) + util.getHighestWin());

	}

	/**
	 * 文件上传处理
	 */
	private void uploadThread(final String fileName) {
		// Uploads off the main thread and posts the result to mHandler2, which writes the
		// preferences. An exception counts as a failure.
		new Thread() {
			@Override
			public void run() {
				try {
					if (UploadFile.uploadFile(BigHallActivity.this, fileName)) {
						mHandler2.sendEmptyMessage(1);
					} else {
						mHandler2.sendEmptyMessage(0);
					}
				} catch (Exception e) {
					mHandler2.sendEmptyMessage(0);
				}
			}
		}.start();
	}

	/**
	 * Failure clears uploadDone, so the next refreshInfo tries again. Success sets uploadDone and
	 * clears isupload, which lets the next 124 reply compare photos and send request 20.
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

	/**
	 * The most recent rescue dialog, checked in the 136 handling to avoid opening a second one.
	 */
	Dialog dialog = null;

	@Override
	public void onClick(View v) {
		SharedPreferences mSharedPreferences;
		int playNum;

		switch (v.getId()) {
		case R.id.frinds:
			startActivity(new Intent(this, FriendActivity.class));
			break;
		case R.id.market:
			startActivity(new Intent(this, MarketActivity.class));
			break;
		case R.id.gift:
			mSharedPreferences = this.getSharedPreferences("data_play",
					MODE_PRIVATE);
			int gifnum = mSharedPreferences.getInt("gifnum" + mPlayer.playerId,
					0);
			if (gifnum > 0) {
				startActivity(new Intent(this, GiftActivity.class));
			} else {
				// Games still needed for a gift: 10 minus the stored play count, so after 3 games
				// it shows 7.
				playNum = 10 - mSharedPreferences.getInt(
						"playnum" + mPlayer.playerId, 0);
				Toast.makeText(
						this,
						__(R.string.nogift) + " " + playNum
								+ " " + __(R.string.nogift2),
						Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.rank:
			startActivity(new Intent(this, RankActivity.class));
			break;
		case R.id.mail:
			startActivity(new Intent(this, HelpActivity.class));
			break;
		case R.id.setting:
			startActivity(new Intent(this, SettingsActivity.class));
			break;
		case R.id.menu:
			new _NewNotice(R.drawable.icon, this).set5Star();
			break;
		case R.id.activity:
			startActivity(new Intent(this, ActiveActivity.class));
			break;
		case R.id.photo:
			startActivity(new Intent(this, MyInfoActivity.class));
			break;
		// Switching account sets the change flag, stops the socket service, closes the lobby and
		// goes back to the welcome screen.
		case R.id.change:
			util.setChangeAccount(true);
			mServiceControl.stop(0);
			finish();
			startActivity(new Intent(this, WelcomeActivity.class));
			break;
		case R.id.edit:
			startActivity(new Intent(this, MyInfoActivity.class));
			break;
		case R.id.task:
			startActivity(new Intent(this, TaskActivity.class));
			break;
		case R.id.tiger:
			startActivity(new Intent(this, TigerActivity.class));
			break;
		case R.id.startsoon:
			inRoom(-1);
			break;
		case R.id.roomlistbut:
			startActivity(new Intent(this, RoomListActivity.class));
			break;
		}
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
		// Stops the heartbeat and releases the payment manager created in init.
		mBeat.stopHeartBeat();
		mPaymentForManageSub.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens an exit confirmation instead of closing, and returning true consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitDialog(this, __(R.string.tips),
					__(R.string.sureexit));
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reuses the settlement dialog layout for the rescue card, hides its target, gift and
	 * animation views, and computes a size of 60% by 70% of the screen. The "goon" button,
	 * labelled cancel, only closes the dialog.
	 */
	public void showFastCardDialog(
			final Command_Received_136 mReceived_136) {
		LayoutInflater mInflater = LayoutInflater.from(this);
		dialog = new Dialog(this, R.style.dialog);
		View mView = mInflater.inflate(
				R.layout.jb38hoyaaol5, null);
		dialog.setContentView(mView);
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		int screenWidth = Utils.getScreenWidth(this);
		int screenHeight = Utils.getScreenHeight(this);
		lp.width = (int) (screenWidth * 0.6);
		lp.height = (int) (screenHeight * 0.7);

		TextView title = (TextView) mView.findViewById(R.id.title);
		TextView winlose = (TextView) mView.findViewById(R.id.winlost);
		TextView target = (TextView) mView.findViewById(R.id.target);
		TextView gift = (TextView) mView.findViewById(R.id.gift);
		Button leave = (Button) mView.findViewById(R.id.leave);
		Button goon = (Button) mView.findViewById(R.id.goon);

		LinearLayout p = (LinearLayout) mView.findViewById(R.id.anim);

		title.setText(R.string.jiesuan_title);
		winlose.setText(R.string.fastcardtips);
		goon.setText(R.string.cancel);
		leave.setText(R.string.use);

		target.setVisibility(View.GONE);
		gift.setVisibility(View.GONE);
		p.setVisibility(View.GONE);

		goon.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		// "leave", labelled use, closes the dialog and does the same as the fastcard button: chips
		// request 15, progress request 19, hide the button and add 1000 to the local balance.
		leave.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				Protocol_Send mTran = new Protocol_Send();
				mTran.addInt(1000);
				sendMessage(15,
						mTran.toByteArray());

				Protocol_Send mTran2 = new Protocol_Send();
				mTran2.addString("01,"
						+ mReceived_136.hudong
						+ ",02,"
						+ (mReceived_136.jiuji - 1)
						+ ",03,"
						+ mReceived_136.target[0]
						+ ",04,"
						+ mReceived_136.target[1]
						+ ",05,"
						+ mReceived_136.target[2]
						+ ",06,"
						+ mReceived_136.target[3]
						+ ",07,"
						+ mReceived_136.target[4]
						+ ",08,"
						+ mReceived_136.target[5]
						+ ",09,"
						+ mReceived_136.target[6]
						+ ",10,"
						+ mReceived_136.target[7]
						+ ",11," + mReceived_136.target[8]);
				sendMessage(19,
						mTran2.toByteArray());
				fastcard.setVisibility(View.GONE);
				Toast.makeText(BigHallActivity.this,
						getResources().getString(R.string.usesuccess), 1)
						.show();
				mPlayer.balance += 1000;
			}
		});
		dialog.show();
	}
}
