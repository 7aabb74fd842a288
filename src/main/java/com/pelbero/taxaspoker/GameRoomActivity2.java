/*
 * Runs one poker table screen. On creation it asks the server to watch the room named by the
 * "roomid" intent extra. After that, getMessage turns each server command into updates of the
 * GameView, the local seat (mySeat), the pot and the two action bars, while button, slider and
 * menu input becomes outgoing commands through sendMessage or sendMessage2. The static status
 * field moves from WATCH to JOINING in sitDown, to JOINED on command 108, and back to WATCH on 109
 * or 129. Seat rows arrive one per command 115 and are published together on 128, and rank and
 * hole-card records gathered from 119, 121 and 122 let command 123 draw the winning hand.
 */
package com.pelbero.taxaspoker;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.WeldaRio.command.Command_Received_100;
import com.WeldaRio.command.Command_Received_102;
import com.WeldaRio.command.Command_Received_103;
import com.WeldaRio.command.Command_Received_104;
import com.WeldaRio.command.Command_Received_106;
import com.WeldaRio.command.Command_Received_107;
import com.WeldaRio.command.Command_Received_108;
import com.WeldaRio.command.Command_Received_109;
import com.WeldaRio.command.Command_Received_110;
import com.WeldaRio.command.Command_Received_111;
import com.WeldaRio.command.Command_Received_112;
import com.WeldaRio.command.Command_Received_114;
import com.WeldaRio.command.Command_Received_115;
import com.WeldaRio.command.Command_Received_116;
import com.WeldaRio.command.Command_Received_117;
import com.WeldaRio.command.Command_Received_118;
import com.WeldaRio.command.Command_Received_119;
import com.WeldaRio.command.Command_Received_120;
import com.WeldaRio.command.Command_Received_121;
import com.WeldaRio.command.Command_Received_122;
import com.WeldaRio.command.Command_Received_123;
import com.WeldaRio.command.Command_Received_125;
import com.WeldaRio.command.Command_Received_126;
import com.WeldaRio.command.Command_Received_128;
import com.WeldaRio.command.Command_Received_129;
import com.WeldaRio.command.Command_Received_130;
import com.WeldaRio.command.Command_Received_132;
import com.WeldaRio.command.Command_Received_134;
import com.WeldaRio.command.Command_Received_136;
import com.WeldaRio.command.Command_Received_255;
import com.WeldaRio.command.info.CardInfo;
import com.WeldaRio.command.info.GameDetail;
import com.WeldaRio.command.info.PlayerInfo;
import com.WeldaRio.command.info.SeatsInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.pay.PayMoneyInfo;
import com.DorsaTra.pay.PayToolInfo;
import com.DorsaTra.util.MediaPlay;
import com.DorsaTra.view.CustomGifView;
import com.DorsaTra.view.GameView;
import com.solbebex.payment.PaymentForManageSub;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.engine.util2.Utils;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as click listener for its own buttons and as change listener for the raise slider; the
 * instance that passes the signature check in onCreate is published through mActivity and
 * getInstance.
 */
public class GameRoomActivity2 extends SocketExtendActivity implements
		View.OnClickListener, SeekBar.OnSeekBarChangeListener {
	/**
	 * status is static and is reset to WATCH in onCreate, so each new instance of this screen
	 * starts out watching.
	 */
	public static int WATCH = 0, JOINED = 1, JOINING = 2;
	public static int status = WATCH;
	private GameDetail mDetail;
	private SeatsInfo mySeat;
	private PlayerInfo mPlayer;
	private SharePreferenceUtil util;
	private Button fold, raise, call, msgBut, emotion;
	private ImageButton menuButton, tableGift;
	private Button foldPre, callPre, allinPre;
	private LinearLayout bRelativeLayout, bRelativeLayout2;
	private RelativeLayout seekLayout;
	private SeekBar mBar;
	private EditText mEditText;
	private TextView minTextView, maxTextView, progTextView;
	/**
	 * All three come from command 117. The slider runs from 0 to maxBet - minBet, the amount sent
	 * is minBet plus slider progress, and labels add callBet on top for display.
	 */
	private int callBet, minBet, maxBet;
	private GameView mGameView;
	/**
	 * seatList holds the last complete seat set handed to the view, while seatListTem collects 115
	 * rows until the next 128 swaps them in.
	 */
	private ArrayList<SeatsInfo> seatList = new ArrayList<SeatsInfo>();
	private ArrayList<SeatsInfo> seatListTem = new ArrayList<SeatsInfo>();
	private int stage = 0;
	/**
	 * Running pot total: set from 102, increased by each 114's call plus raise, and reset to 0 on
	 * 123.
	 */
	private int pot = 0;
	/**
	 * Incremented for each 115 row whose state is non-zero and reset to 0 on 108, 109 and 123, so
	 * it counts occupied rows since the last reset.
	 */
	private int joinedNum = 0;
	/**
	 * Current slider progress; raise() sends bet + minBet.
	 */
	private int bet = 0;
	/**
	 * Set by command 126 for this player and consumed by the next own 109, which then re-seats
	 * automatically if the "ab" preference allows.
	 */
	private boolean isOut = false;
	/**
	 * Own hole cards from 119; cleared on 103, 104 and 109, and redrawn on 128 only when exactly
	 * two are held.
	 */
	private ArrayList<CardInfo> myCards = new ArrayList<CardInfo>();
	public static GameRoomActivity2 mActivity;
	PaymentForManageSub mPaymentForManageSub;
	private ArrayList<PayMoneyInfo.PayItem> payList;
	private ArrayList<PayToolInfo.ToolItem> payToolList;
	PowerManager powerManager = null;
	PowerManager.WakeLock wakeLock = null;
	PopupWindow popupWindow, popupWindow1;
	/**
	 * Filled by updateUi from the bought tools; isEmotion decides the price field sent with an
	 * emotion, and isNormal, isSilver, isGold and isDia choose mDrawable.
	 */
	boolean isYellow = false, ispurple = false, isRed = false, isBlue = false,
			isDia = false, isGold = false, isSilver = false, isNormal = false,
			isEmotion = false;

	private SharedPreferences settings;
	Drawable mDrawable = null;
	/**
	 * Seat number of the last player who acted (command 114); when this player is removed by 130,
	 * that seat's timer is stopped. -1 means no action seen yet.
	 */
	private int opSN = -1;
	PowerManager pm;
	PowerManager.WakeLock mWakeLock;
	/**
	 * Copied from each command 136 and kept static, so they outlive this instance.
	 */
	public static int hudong = 0, jiuji = 0;
	public static Command_Received_136 mReceived_136;
	/**
	 * Balance captured once in init; -1 means not captured yet. infoPopWindow adds the session win
	 * to it to measure progress toward the rank targets.
	 */
	private int balanceStart = -1;
	/**
	 * Per-hand buffers cleared on 104: 121 rank records, 122 hand records (including one built
	 * from own 119 cards) and own 119 cards.
	 */
	private ArrayList<Command_Received_121> Received_121s = new ArrayList<Command_Received_121>();
	private ArrayList<Command_Received_122> Received_122s = new ArrayList<Command_Received_122>();
	private ArrayList<Command_Received_119> Received_119s = new ArrayList<Command_Received_119>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		new com.ValteVel.AnimEndStateKeeper().setEndState(new com.ValteVel.AnimEndStateKeeper().getEndState());
		System.out.println("new com.ValteVel.AsiTfwjk2Mn().getCHF()");
		super.onCreate(savedInstanceState);
		// status is static and shared with any earlier instance, so it is reset here before the
		// watch request goes out.
		status = WATCH;
		// The watch request is sent before the layout is set and before the signature check, so it
		// goes out whether or not init runs.
		watch();
		setContentView(R.layout.rtd5mjx);
		// init and mActivity are set only when check() returns true; every view, preference and
		// payment field used by the handlers below is assigned in init.
		SignatureCheck mSignatureCheck = new SignatureCheck(this);
		boolean isRight = mSignatureCheck.check();
		if (isRight) {
			mActivity = this;
			init();
		}
	}

	private void watch() {
		new com.store.ConfigValues().setWatchMark(new com.store.ConfigValues().getWatchMark());
		System.out.println("new com.AKDtqEctEoB.Z1Wz3bcmwx().getU87nFMUxe2gSp()");
		new com.provider.RoomState().setRoomMark(new com.provider.RoomState().getRoomMark());
		System.out.println("new com.SgDUopckg.AI1rTzwTOUnnum4awh().getOMqIaEw3r3fV3()");
		// A missing "roomid" extra yields room id 0.
		int id = getIntent().getIntExtra("roomid", 0);
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addInt(id);
		// Command 31 carries just the room id as one int.
		sendMessage(31, mProtocol.toByteArray());
	}

	private void init() {
		new com.app.main4.ServerConfig().setInitMark(new com.app.main4.ServerConfig().getInitMark());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.WjA().getO8M()");
		PayMoneyInfo mPayMoneyInfo = new PayMoneyInfo();
		payList = mPayMoneyInfo.getPayList();
		PayToolInfo mPayToolInfo = new PayToolInfo();
		payToolList = mPayToolInfo.getToolList();
		// The payment helper gets the pay and tool item lists and is released in onDestroy.
		mPaymentForManageSub = new PaymentForManageSub(this, true,
				payList,
				payToolList);
		mPlayer = new PlayerInfo();
		mySeat = new SeatsInfo();
		settings = getSharedPreferences("saveUser", Context.MODE_PRIVATE);
		util = new SharePreferenceUtil(this, "saveUser");
		// Identity and money start from the "saveUser" preferences; commands 100 and 132 later
		// overwrite balance and inplay both here and in the store.
		mPlayer.playerId = util.getPlayerId();
		mPlayer.nick = util.getNick();
		mPlayer.photo = util.getPhoto();
		mPlayer.balance = util.getBalance();
		mPlayer.inplay = util.getInplay();

		mGameView = (GameView) findViewById(R.id.gameview);
		bRelativeLayout = (LinearLayout) findViewById(R.id.op_);
		bRelativeLayout2 = (LinearLayout) findViewById(R.id.op_2);
		fold = (Button) findViewById(R.id.fold);
		raise = (Button) findViewById(R.id.raise);
		call = (Button) findViewById(R.id.call);
		foldPre = (Button) findViewById(R.id.fold_pre);
		callPre = (Button) findViewById(R.id.call_pre);
		allinPre = (Button) findViewById(R.id.raise_pre);

		mBar = (SeekBar) findViewById(R.id.seek);
		seekLayout = (RelativeLayout) findViewById(R.id.seeklay);
		minTextView = (TextView) findViewById(R.id.min);
		maxTextView = (TextView) findViewById(R.id.max);
		progTextView = (TextView) findViewById(R.id.progress);
		msgBut = (Button) findViewById(R.id.msgbut);
		emotion = (Button) findViewById(R.id.emotion);
		menuButton = (ImageButton) findViewById(R.id.roommenu);
		tableGift = (ImageButton) findViewById(R.id.tablegif);

		menuButton.setOnClickListener(this);

		mEditText = (EditText) findViewById(R.id.msgedit);
		// Chat and emotion controls stay hidden while watching; an own 108 shows them and an own
		// 109 hides them again.
		msgBut.setVisibility(View.INVISIBLE);
		emotion.setVisibility(View.INVISIBLE);
		mEditText.setVisibility(View.INVISIBLE);
		msgBut.setOnClickListener(this);
		emotion.setOnClickListener(this);
		mBar.setOnSeekBarChangeListener(this);
		fold.setOnClickListener(this);
		raise.setOnClickListener(this);
		call.setOnClickListener(this);
		foldPre.setOnClickListener(this);
		allinPre.setOnClickListener(this);
		callPre.setOnClickListener(this);
		tableGift.setOnClickListener(this);

		// Guarded so balanceStart keeps the balance seen at the first init of this instance.
		if (balanceStart < 0) {
			balanceStart = util.getBalance();
		}
	}

	@Override
	protected void onResume() {
		new com.ValteVel.EffectPlayTracker().setResumeCount(new com.ValteVel.EffectPlayTracker().getResumeCount());
		System.out.println("new com.ValteVel.LqKkxE14zG().getB5m4ocJb4T5PgD()");
		new com.resume.ResumeState().setResumeMark(new com.resume.ResumeState().getResumeMark());
		System.out.println("new com.QB3iK2D9kdzxzr.X7UkGW9fESH0yVPsVrF().getTWVEPXFM()");
		new com.wake.WakeState().setWakeMark(new com.wake.WakeState().getWakeMark());
		System.out.println("new com.QPij76dIaGS.FIvw().getPIQggQ4Kj()");
		super.onResume();
		// The "sound" flag is true while this screen is in the foreground and set back to false in
		// onPause.
		SharedPreferences mPreferences = getSharedPreferences("sound", Context.MODE_PRIVATE);
		mPreferences.edit().putBoolean("sound", true).commit();
		// A fresh background player is created on every resume and stopped in onPause, so the two
		// calls stay paired.
		bgMediaPlay = new MediaPlay(this);
		bgMediaPlay.playBackground();

		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addString("get");
		// Command 19 with the text "get" is sent on each resume; updateUi sends the same request
		// through sendMessage.
		sendMessage2(19, mProtocol.toByteArray());

		pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// A full wake lock is taken on every resume and released in onPause, keeping acquire and
		// release balanced across pause and resume cycles.
		mWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Tag");
		// 保持屏幕常亮
		mWakeLock.acquire();
	}

	MediaPlay bgMediaPlay;

	@Override
	protected void onPause() {
		new com.store.ConfigValues().setPauseMark(new com.store.ConfigValues().getPauseMark());
		System.out.println("new com.AKDtqEctEoB.Z1Wz3bcmwx().getKVEC6Bcd8h3()");
		new com.store.ConfigValues().setPauseLevel(new com.store.ConfigValues().getPauseLevel());
		System.out.println("new com.AKDtqEctEoB.Z1Wz3bcmwx().getU8nDheJA0DZ3Wnp7v2()");
		new com.torvirio.PauseStateHelper().setPauseState(new com.torvirio.PauseStateHelper().getPauseState());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.OAZDQZZqJ2VD().getUhYVk()");
		super.onPause();
		SharedPreferences mPreferences = getSharedPreferences("sound", Context.MODE_PRIVATE);
		mPreferences.edit().putBoolean("sound", false).commit();
		// Relies on onResume having run, which the activity lifecycle guarantees before any
		// onPause.
		bgMediaPlay.stop();
		mWakeLock.release();
	}

	@Override
	protected void onDestroy() {
		new com.lifecycle.DestroyState().setDestroyMark(new com.lifecycle.DestroyState().getDestroyMark());
		System.out.println("new com.RTqT.WKcAUW8cY5z54IT().getSCFK1feF8A()");
		super.onDestroy();
		mPaymentForManageSub.onDestroy();
	}

	@Override
	public void updateUi() {
		new com.primary.UiState().setRefreshMark(new com.primary.UiState().getRefreshMark());
		System.out.println("new com.CMcIFdDwTOSf3VBZT.NFzZ().getSEp51x8Yvo()");
		super.updateUi();
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addString("get");
		sendMessage(19, mProtocol.toByteArray());
		// i is the index in payToolList and each case maps one index to one or more flags. The if
		// (!flag) guard means a flag only moves from false to true, so a later unbought item
		// cannot clear one set by an earlier bought item. Index 8 and indexes above 18 match no
		// case. Example: if only item 4 is bought, isRed, isGold and isEmotion become true.
		int i = 0;
		for (Iterator<PayToolInfo.ToolItem> iterator = payToolList.iterator(); iterator.hasNext(); i++) {
			PayToolInfo.ToolItem tools = iterator.next();
			switch (i) {
			case 0:
				if (!isNormal)
					isNormal = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 1:
				if (!isNormal)
					isNormal = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 2:
				if (!isBlue)
					isBlue = tools.isBuy;
				if (!isSilver)
					isSilver = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 3:
				if (!isBlue)
					isBlue = tools.isBuy;
				if (!isSilver)
					isSilver = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 4:
				if (!isRed)
					isRed = tools.isBuy;
				if (!isGold)
					isGold = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 5:
				if (!isRed)
					isRed = tools.isBuy;
				if (!isGold)
					isGold = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 6:
				if (!isYellow)
					isYellow = tools.isBuy;
				if (!isDia)
					isDia = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 7:
				if (!isYellow)
					isYellow = tools.isBuy;
				if (!isDia)
					isDia = tools.isBuy;
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 9:
				if (!isBlue)
					isBlue = tools.isBuy;
				break;
			case 10:
				if (!isBlue)
					isBlue = tools.isBuy;
				break;
			case 11:
				if (!isRed)
					isRed = tools.isBuy;
				break;
			case 12:
				if (!isRed)
					isRed = tools.isBuy;
				break;
			case 13:
				if (!ispurple)
					ispurple = tools.isBuy;
				break;
			case 14:
				if (!ispurple)
					ispurple = tools.isBuy;
				break;
			case 15:
				if (!isYellow)
					isYellow = tools.isBuy;
				break;
			case 16:
				if (!isYellow)
					isYellow = tools.isBuy;
				break;
			case 17:
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			case 18:
				if (!isEmotion)
					isEmotion = tools.isBuy;
				break;
			}
		}
		// Later checks overwrite earlier ones, so the drawable follows the priority Dia, then
		// Gold, then Silver, then Normal. Example: isNormal and isGold both true gives the gold
		// drawable. With none of the four set, mDrawable is null, and that null is what 128 passes
		// to darwVip.
		if (isNormal || isSilver || isGold || isDia) {
			if (isNormal) {
				mDrawable = getResources().getDrawable(R.drawable.ii0auwwk5);
			}
			if (isSilver)
				mDrawable = getResources().getDrawable(R.drawable.i9sbirk);
			if (isGold)
				mDrawable = getResources().getDrawable(R.drawable.emnk3kdt);
			if (isDia)
				mDrawable = getResources().getDrawable(R.drawable.d3wlpf);
		} else
			mDrawable = null;
	}

	@Override
	public void getMessage(CommandExtend mTranCommand) {

		switch (mTranCommand.getCommandID()) {
		case 100:
			Command_Received_100 mReceived_100 = new Command_Received_100(
					mTranCommand);
			// Commands 100 and 132 both copy balance and inplay into mPlayer and the saved
			// preferences.
			mPlayer.balance = mReceived_100.balance;
			mPlayer.inplay = mReceived_100.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			break;
		case 102:
			Command_Received_102 mReceived_102 = new Command_Received_102(
					mTranCommand);
			// mDetail becomes non-null here. sitDown keeps retrying until it exists, and
			// leaveRoom, raise, call, fold and chat all read its game id.
			mDetail = new GameDetail(mReceived_102.game, mReceived_102.pot,
					mReceived_102.stage,
					mReceived_102.limitInfo.smallblind,
					mReceived_102.limitInfo.bigblind,
					mReceived_102.limitInfo.minbuyin,
					mReceived_102.limitInfo.maxbuyin, mReceived_102.seats,
					mReceived_102.require, mReceived_102.joined);
			mGameView.refreshGameDetail(mDetail);
			stage = mReceived_102.stage;
			pot = mDetail.pot;
			mGameView.pot(pot, false);
			break;
		case 103:
			Command_Received_103 mReceived_103 = new Command_Received_103(
					mTranCommand);
			// Start of a hand: own cards are cleared, preselections reset, and isGetGift set so
			// that the closing 104 counts this hand.
			myCards.clear();
			MediaPlay mMediaPlay = new MediaPlay(this);
			mMediaPlay.playEffect("Start.ogg", false);
			dismissRequestDialog();
			mGameView.clearWin();
			mySeat.state = 1;
			isGetGift = true;
			clearPre();
			break;
		case 104:
			// End of a hand: the per-hand buffers and the startAdd gate are cleared before the
			// hand counter below runs.
			Received_121s.clear();
			Received_122s.clear();
			Received_119s.clear();
			startAdd = false;
			Command_Received_104 mReceived_104 = new Command_Received_104(
					mTranCommand);
			// 统计玩家有没有得gift
			if (isGetGift) {
				SharedPreferences mPreferences = getSharedPreferences(
						"data_play", 0);

				// Counts seated hands per player id in "data_play". Traced: stored playnum 7 gives
				// playnum+1 = 8 and a toast with 10 - 8 = 2, then 8 is stored. Stored 9 reaches
				// 10, which plays the effect, resets playnum to 0 and adds one to gifnum. So every
				// tenth counted hand triggers the reward branch.
				if (status == JOINED) {
					int playnum = mPreferences.getInt("playnum"
							+ mPlayer.playerId, 0);
					int gifnum = mPreferences.getInt("gifnum"
							+ mPlayer.playerId, 0);

					if (playnum + 1 > 7 && playnum + 1 < 10) {
						Toast.makeText(
								this,
								__(R.string.nogift3)
										+ " " + (10 - (playnum + 1)) + " "
										+ __(R.string.nogift4),
								Toast.LENGTH_LONG).show();
					}
					if (playnum + 1 >= 10) {
						MediaPlay mMediaPlay1 = new MediaPlay(this);
						mMediaPlay1.playEffect("emotion.ogg", false);

						Toast.makeText(this,
								__(R.string.nogift5),
								Toast.LENGTH_LONG).show();
						mPreferences
								.edit()
								.putInt("playnum" + mPlayer.playerId, 0)
								.commit();
						mPreferences
								.edit()
								.putInt("gifnum" + mPlayer.playerId,
										gifnum + 1).commit();
					} else {
						mPreferences.edit()
								.putInt("playnum" + mPlayer.playerId, playnum + 1).commit();
					}
				}

			}
			// Cleared so a further 104 without a new 103 or 109 does not count the same hand
			// again.
			isGetGift = false;
			myCards.clear();
			mGameView.over();
			break;
		case 106:
			Command_Received_106 mReceived_106 = new Command_Received_106(
					mTranCommand);
			stage = mReceived_106.stage;
			break;
		case 107:
			Command_Received_107 mReceived_107 = new Command_Received_107(
					mTranCommand);
			stage = mReceived_107.stage;
			mGameView.pot(pot, true);
			break;
		case 108:
			Command_Received_108 mCommand_Received_108 = new Command_Received_108(
					mTranCommand);
			// Only the player's own join switches status to JOINED, shows chat and sets seat state
			// 64.
			if (mCommand_Received_108.player == mPlayer.playerId) {
				status = JOINED;
				msgBut.setVisibility(View.VISIBLE);
				emotion.setVisibility(View.VISIBLE);
				mEditText.setVisibility(View.VISIBLE);
				mySeat.state = 64;
			}
			dismissRequestDialog();

			Protocol_Send mProtocol = new Protocol_Send();
			mProtocol.addInt(mCommand_Received_108.game);
			// Command 37 with the game id follows every join here, through sendMessage when it is
			// this player and sendMessage2 otherwise; joinedNum is zeroed before the 115 rows that
			// follow.
			if (mCommand_Received_108.player == mPlayer.playerId)
				sendMessage(37, mProtocol.toByteArray());
			else
				sendMessage2(37, mProtocol.toByteArray());
			joinedNum = 0;
			break;
		case 109:
			Command_Received_109 mReceived_109 = new Command_Received_109(
					mTranCommand);
			myCards.clear();
			if (mReceived_109.player == mPlayer.playerId) {
				// buyinStart is a running net: sitDown adds each buy-in and this subtracts the
				// chips the seat held on leaving. Example: buy in 1000 and leave with 1300, and
				// buyinStart becomes -300; if inplay then reads -1, infoPopWindow reports 0 -
				// (-300) = 300.
				buyinStart -= mySeat.inplay;
				mySeat.state = 0;
				mySeat.clearSeat();
				status = WATCH;
				// Three outcomes for an own leave. After a 126 (isOut), the player re-sits at the
				// same seat if "ab" (default true) is set. After the menu's watch (justWatch), the
				// player stays on the table as a watcher. Otherwise the whole room is left. The
				// first two branches send 37 again.
				if (isOut) {
					isOut = false;
					boolean autoSit = settings.getBoolean("ab", true);
					if (autoSit) {
						Toast.makeText(this,
								__(R.string.inplayjoin),
								Toast.LENGTH_LONG).show();
						sitDown(mReceived_109.sn);
					} else {
						Toast.makeText(this,
								__(R.string.inplawatch),
								Toast.LENGTH_LONG).show();
					}
					mProtocol = new Protocol_Send();
					mProtocol.addInt(mReceived_109.game);
					sendMessage(37, mProtocol.toByteArray());
					joinedNum = 0;
				} else if (justWatch) {
					bRelativeLayout2.setVisibility(View.INVISIBLE);
					justWatch = false;
					mProtocol = new Protocol_Send();
					mProtocol.addInt(mReceived_109.game);
					sendMessage(37, mProtocol.toByteArray());
					joinedNum = 0;
				} else {
					leaveRoom();
				}
				msgBut.setVisibility(View.INVISIBLE);
				emotion.setVisibility(View.INVISIBLE);
				mEditText.setVisibility(View.INVISIBLE);
			} else {
				// Another player left, so command 37 with the game id is sent through
				// sendMessage2.
				Protocol_Send mProtocol1 = new Protocol_Send();
				mProtocol1.addInt(mReceived_109.game);
				sendMessage2(37, mProtocol1.toByteArray());
				joinedNum = 0;
			}

			isGetGift = true;
			break;
		case 110:
			Command_Received_110 mReceived_110 = new Command_Received_110(
					mTranCommand);
			// Commands 110, 111 and 112 each pass one seat number to the view for the button,
			// small blind and big blind markers.
			mGameView.button(mReceived_110.b);
			break;
		case 111:
			Command_Received_111 mReceived_111 = new Command_Received_111(
					mTranCommand);
			mGameView.smallBlind(mReceived_111.sb);
			break;
		case 112:
			Command_Received_112 mReceived_112 = new Command_Received_112(
					mTranCommand);
			mGameView.bigBlind(mReceived_112.bb);
			break;
		case 114:
			Command_Received_114 mReceived_114 = new Command_Received_114(
					mTranCommand);
			// A seat acted. Example: call 20 and raise 40 add 60 to the pot, subtract 60 from that
			// seat's chips in the view and stop its timer.
			pot += (mReceived_114.raise + mReceived_114.call);
			mGameView.raise1(mReceived_114);
			mGameView.refreshInplay(mReceived_114.sn,
					-(mReceived_114.call + mReceived_114.raise));
			bRelativeLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);

			opSN = mReceived_114.sn;
			mGameView.timer(mReceived_114.sn, 0);
			if (mReceived_114.sn != mySeat.sn) {
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				// Zero call and zero raise plays the check sound; any amount plays the bet sound.
				if (mReceived_114.raise + mReceived_114.call == 0) {
					mMediaPlay5.playEffect("check.ogg", false);
				} else
					mMediaPlay5.playEffect("bet.mp3", false);
				// The pre-action bar appears only for a seated player with chips whose own state
				// is neither 8 (the fold value) nor 64.
				if (mySeat.state != 8 && mySeat.state != 64) {
					if (status == JOINED && mySeat.inplay > 0)
						bRelativeLayout2.setVisibility(View.VISIBLE);
				}
			} else {
				// When the actor is this player, the local seat gets state 2 and its chip count
				// drops by the same amount the view subtracted.
				mySeat.state = 2;
				mySeat.inplay -= (mReceived_114.call + mReceived_114.raise);
			}
			dismissRequestDialog();
			break;
		case 115:
			Command_Received_115 mCommand_Received_115 = new Command_Received_115(
					mTranCommand);
			// The player's own row replaces mySeat entirely; the view's chip count is refreshed
			// from the row only when the local copy is zero or below.
			if (mCommand_Received_115.player == mPlayer.playerId) {
				if (mySeat.inplay <= 0) {
					mGameView.refreshInplay(mCommand_Received_115.sn,
							mCommand_Received_115.inplay);
				}
				mySeat = new SeatsInfo(mCommand_Received_115.game,
						mCommand_Received_115.sn,
						mCommand_Received_115.state,
						mCommand_Received_115.player,
						mCommand_Received_115.inplay, mCommand_Received_115.bet,
						mCommand_Received_115.nick, mCommand_Received_115.photo);
			}
			SeatsInfo seatsInfo = new SeatsInfo(mCommand_Received_115.game,
					mCommand_Received_115.sn,
					mCommand_Received_115.state, mCommand_Received_115.player,
					mCommand_Received_115.inplay, mCommand_Received_115.bet,
					mCommand_Received_115.nick, mCommand_Received_115.photo);
			// Every row, own or not, is buffered until the 128 that closes the batch.
			seatListTem.add(seatsInfo);

			if (mCommand_Received_115.state != 0) {
				joinedNum++;
			}
			break;
		case 116:
			Command_Received_116 mReceived_116 = new Command_Received_116(
					mTranCommand);
			// Starts the countdown for the seat about to act, with the server's timeout, and hides
			// this player's action bar.
			mGameView.timer(mReceived_116.sn, mReceived_116.timeout);
			bRelativeLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			break;
		case 117:
			Command_Received_117 mReceived_117 = new Command_Received_117(
					mTranCommand);
			// This player's turn. The action bar is shown and the pre-action bar hidden. When min
			// and max are both 0 no raise range exists, so call is hidden and the raise button
			// reads all-in. A call amount of 0 switches the call button to the R.string.watch
			// label.
			bRelativeLayout.setVisibility(View.VISIBLE);
			bRelativeLayout2.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			callBet = mReceived_117.call;
			minBet = mReceived_117.min;
			maxBet = mReceived_117.max;
			if (minBet == 0 && maxBet == 0) {
				call.setVisibility(View.INVISIBLE);
				raise.setText(__(R.string.allin));
			} else {
				call.setVisibility(View.VISIBLE);
				raise.setText(__(R.string.add));
			}
			if (mReceived_117.call == 0) {
				call.setText(__(R.string.watch));
			} else
				call.setText(__(R.string.call));
			// A stored preselection is carried out at once: 0 folds, 1 calls, 2 sends command 35
			// with maxBet, the same amount a slider pushed to its end would send. clearPre then
			// drops it, so a preselection covers a single turn.
			if (preState >= 0) {
				if (preState == 0) {
					fold();
				} else if (preState == 1) {
					call();
				} else if (preState == 2) {
					Protocol_Send mProtocol1 = new Protocol_Send();
					mProtocol1.addInt(mDetail.game);
					mProtocol1.addInt(maxBet);
					sendMessage2(35, mProtocol1.toByteArray());
					bRelativeLayout.setVisibility(View.INVISIBLE);
					seekLayout.setVisibility(View.INVISIBLE);
					MediaPlay mMediaPlay3 = new MediaPlay(this);
					mMediaPlay3.playEffect("bet.mp3", false);
				}

				clearPre();
			}
			break;
		case 118:
			Command_Received_118 mReceived_118 = new Command_Received_118(
					mTranCommand);
			// Shows a card for another seat and plays the card sound.
			mGameView.drawCard(mReceived_118.sn,
					mReceived_118.cardInfo);
			MediaPlay mMediaPlay5 = new MediaPlay(this);
			mMediaPlay5.playEffect("card.mp3", false);
			break;
		case 119:
			Command_Received_119 Received_119 = new Command_Received_119(
					mTranCommand);
			// Own hole card. When the second one arrives, a Command_Received_122 is built from
			// both so that command 123 can match this player's hand the same way as hands revealed
			// by 122.
			myCards.add(Received_119.cardInfo);

			Received_119s.add(Received_119);
			if (Received_119s.size() == 2) {
				CardInfo[] cardInfos = new CardInfo[Received_119s.size()];
				for (int i = 0; i < Received_119s.size(); i++) {
					cardInfos[i] = new CardInfo();
					cardInfos[i] = Received_119s.get(i).cardInfo;
				}
				Command_Received_122 mReceived_122 = new Command_Received_122(
						Received_119.game, Received_119.player,
						Received_119.sn, Received_119s.size(),
						cardInfos);
				Received_122s.add(mReceived_122);
			}

			mGameView.drawCard(Received_119.sn, Received_119.cardInfo);
			bRelativeLayout2.setVisibility(View.VISIBLE);
			MediaPlay mMediaPlay2 = new MediaPlay(this);
			mMediaPlay2.playEffect("card.mp3", false);
			break;
		case 120:
			Command_Received_120 mReceived_120 = new Command_Received_120(
					mTranCommand);
			// A community card goes to the view with the flop sound.
			mGameView.setCard(mReceived_120.cardInfo);
			MediaPlay mMediaPlay6 = new MediaPlay(this);
			mMediaPlay6.playEffect("Flop_sound.ogg", false);
			break;
		case 121:
			Command_Received_121 mReceived_121 = new Command_Received_121(
					mTranCommand);
			// The "ct" preference (default true) controls how the rank is shown; this player's
			// best hand is kept when the new rank is higher.
			boolean cardtype = settings.getBoolean("ct", true);
			mGameView.rank(mReceived_121, cardtype);
			if (mReceived_121.player == mySeat.player) {
				if (mReceived_121.rank > util.getBestHand())
					util.setBestHand(mReceived_121.rank);
			}
            // Rank records are stored only after a 122 in this hand has set startAdd.
            if(startAdd){
                Received_121s.add(mReceived_121);
            }
			break;
		case 122:
			Command_Received_122 mReceived_122 = new Command_Received_122(
					mTranCommand);
			// The first 122 of a hand opens the gate for 121 records, and each 122 is stored for
			// matching at 123.
			startAdd=true;
            Received_122s.add(mReceived_122);

			break;
		case 123:
			Command_Received_123 mReceived_123 = new Command_Received_123(
					mTranCommand);
			// Pot payout to a seat: the pot display is reset to 0, and a seated player hears the
			// victory sound if the seat is their own, the failure sound otherwise.
			mGameView.refreshInplay(mReceived_123.sn, mReceived_123.amount);
			joinedNum = 0;
			pot = 0;
			mGameView.pot(pot, true);
			if (status == JOINED) {
				if (mySeat.sn == mReceived_123.sn) {
					mySeat.state = 64;
					MediaPlay mMediaPlay3 = new MediaPlay(this);
					mMediaPlay3.playEffect("Victory.ogg", false);
				} else {
					MediaPlay mMediaPlay3 = new MediaPlay(this);
					mMediaPlay3.playEffect("Failure_m.ogg", false);
				}
			}
			mGameView.win(mReceived_123.sn);

            // Draws the winner's hand for every stored 121/122 pair whose seat equals the winning
            // seat. Example: winner seat 3 with one 121 and one 122 for seat 3 gives one drawWin
            // call. With no 121 stored at all, the simpler drawWin(seat, isMine) runs instead.
            for (Command_Received_121 c121: Received_121s) {
                for (Command_Received_122 c122: Received_122s) {
                    if(mReceived_123.sn==c121.sn&&mReceived_123.sn==c122.sn)
                    { mGameView.drawWin(c121, c122);}
                }
            }
            if(Received_121s.size()<=0){mGameView.drawWin(mReceived_123.sn,mReceived_123.sn == mySeat.sn);}

			// Adds the won amount to the local chip count, which later feeds the win figures in
			// showExitDialog and infoPopWindow.
			if (mReceived_123.sn == mySeat.sn)
				mySeat.inplay += mReceived_123.amount;
			bRelativeLayout.setVisibility(View.INVISIBLE);
			bRelativeLayout2.setVisibility(View.INVISIBLE);
			clearPre();
			seekLayout.setVisibility(View.INVISIBLE);
			Protocol_Send mProtocol1 = new Protocol_Send();
			mProtocol1.addString("");
			// Command 13 with an empty string is sent through sendMessage2 after each payout.
			sendMessage2(13, mProtocol1.toByteArray());

			// Lifetime stats: highest single win, win count, and a play count that grows by one
			// per 123.
			if ((mReceived_123.sn == mySeat.sn)
					&& (util.getHighestWin() < mReceived_123.amount))
				util.setHighestWin(mReceived_123.amount);
			if (mReceived_123.sn == mySeat.sn)
				util.setWinNum(util.getWinNum() + 1);
			util.setPlayNum(util.getPlayNum() + 1);
			break;
		case 125:
			Command_Received_125 mReceived_125 = new Command_Received_125(
					mTranCommand);
			// Marks the folding seat with state 8 and stops its timer; the own seat also hides its
			// pre-action bar.
			mGameView.setState(mReceived_125.sn, 8);
			mGameView.fold(mReceived_125);
			mGameView.timer(mReceived_125.sn, 0);
			bRelativeLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			if (mReceived_125.sn != mySeat.sn) {
				MediaPlay mMediaPlay7 = new MediaPlay(this);
				mMediaPlay7.playEffect("qp.ogg", false);
			} else {
				mySeat.state = 8;
				bRelativeLayout2.setVisibility(View.INVISIBLE);
			}
			dismissRequestDialog();
			break;
		case 126:
			Command_Received_126 mCommand_Received_126 = new Command_Received_126(
					mTranCommand);
			// Only flags isOut; the effect comes with this player's next 109.
			if (mPlayer.playerId == mCommand_Received_126.player)
				isOut = true;
			break;
		case 128:
			Command_Received_128 mCommand_Received_128 = new Command_Received_128(
					mTranCommand);
			// Publishes the rows collected since the last 128 and empties the buffer for the next
			// batch. Blank cards are drawn only with more than one seat, and own cards only when
			// both are held.
			seatList.clear();
			seatList.addAll(seatListTem);
			seatListTem.clear();
			mGameView.refreshSeats(seatList, mySeat, this);
			dismissRequestDialog();
			if (seatList.size() > 1)
				mGameView.drawblankCard(mPlayer.playerId);
			if (myCards.size() == 2)
				mGameView.drawMyCard(mPlayer.playerId, myCards);
			mGameView.darwVip(mPlayer.playerId, mDrawable);
			break;
		case 129:
			Command_Received_129 mCommand_Received_129 = new Command_Received_129(
					mTranCommand);
			// This player was returned to watching; the "as" preference (default true) re-seats
			// them at seat 1 through sitDown.
			if (mCommand_Received_129.player == mPlayer.playerId) {
				status = WATCH;
				boolean autoSit = settings.getBoolean("as", true);
				if (autoSit) {
					sitDown(1);
				}
			}
			dismissRequestDialog();
			break;
		case 130:
			Command_Received_130 mReceived_130 = new Command_Received_130(
					mTranCommand);
			dismissRequestDialog();
			MediaPlay mMediaPlay4 = new MediaPlay(this);
			mMediaPlay4.playEffect("out.ogg", false);
			// This player was removed, so the screen closes and the last actor's timer is stopped.
			if (mReceived_130.playerID == mPlayer.playerId) {
				finish();
				if (opSN != -1) {
					mGameView.timer(opSN, 0);
				}
			}
			isGetGift = false;
			break;
		case 132:
			Command_Received_132 mReceived_132 = new Command_Received_132(
					mTranCommand);
			mPlayer.balance = mReceived_132.balance;
			mPlayer.inplay = mReceived_132.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			dismissRequestDialog();
			break;
		case 134:
			Command_Received_134 mReceived_134 = new Command_Received_134(
					mTranCommand);
			mEditText.setText("");
			mGameView.msg(mReceived_134.from, mReceived_134.to,
					mReceived_134.type, mReceived_134.info);
			dismissRequestDialog();
			break;
		case 136:
			// Kept in static fields so other screens can read it after this one is gone.
			mReceived_136 = new Command_Received_136(mTranCommand);
			hudong = mReceived_136.hudong;
			jiuji = mReceived_136.jiuji;
			break;
		case 255:
			Command_Received_255 mReceived_255 = new Command_Received_255(
					mTranCommand);
			// Error 11 restarts at WelcomeActivity, error 8 shows the not-enough toast, and other
			// codes are ignored.
			if (mReceived_255.error == 11) {
				restart(WelcomeActivity.class);
			} else if (mReceived_255.error == 8) {
				Toast.makeText(this, __(R.string.notenugh),
						Toast.LENGTH_LONG).show();
			}
			break;

		}
		if (status != JOINED)
			bRelativeLayout2.setVisibility(View.INVISIBLE);
    }
    /**
     * Gate for collecting 121 records: opened by 122 and closed by 104.
     */
    private boolean startAdd=false;


	/**
	 * Drops any preselection and resets all three pre-buttons; called when a hand starts (103),
	 * after a preselection fires (117), and at payout (123).
	 */
	private void clearPre() {
		new com.ValteVel.ActionLogger().setClearMark(new com.ValteVel.ActionLogger().getClearMark());
		System.out.println("new com.ValteVel.SqkaEdiZpHIsjkXynOr().getIcCjg()");
		preState = -1;
		foldPre.setBackgroundResource(R.drawable.chipin_no);
		callPre.setBackgroundResource(R.drawable.chipin_no);
		allinPre.setBackgroundResource(R.drawable.chipin_no);
	}

	/**
	 * Resolves a string resource by id; every user-visible text in this class goes through it.
	 */
	@Override
	public String __(int id) {
		new com.provider.ConfigValues().setTextMark(new com.provider.ConfigValues().getTextMark());
		System.out.println("new com.SgDUopckg.O7QTPDsmgBS4().getPc364j0()");
		new com.JalmeRia.ConfigValues().setOffset(new com.JalmeRia.ConfigValues().getOffset());
		System.out.println("new com.NxYyU5DE.FZm().getDTkc3O()");
		return getResources().getString(id);
	}

	/**
	 * Acts only while WATCH. With mPlayer and mDetail present, the balance must reach minbuyin and
	 * the buy-in sent is min(balance, maxbuyin). Example: minbuyin 1000, maxbuyin 4000 and balance
	 * 5000 send 4000; balance 2500 sends 2500; balance 800 shows the not-enough toast. Each buy-in
	 * is added to buyinStart.
	 */
	public void sitDown(final int sn) {
		new com.seat.SeatState().setSitMark(new com.seat.SeatState().getSitMark());
		System.out.println("new com.PtcOPCn9G.O3c8PxJL().getDmMSEgm0fOvOsKx84xU()");
		if (status == WATCH) {
			if (mPlayer != null && mDetail != null) {
				if (mPlayer.balance >= mDetail.minbuyin) {
					status = JOINING;
					Protocol_Send mProtocol = new Protocol_Send();
					mProtocol.addInt(mDetail.game);
					mProtocol.addByte(sn);
					if (mPlayer.balance < mDetail.maxbuyin) {
						mProtocol.addInt(mPlayer.balance);
						buyinStart += mPlayer.balance;
					} else {
						mProtocol.addInt(mDetail.maxbuyin);
						buyinStart += mDetail.maxbuyin;
					}
					sendMessage(33, mProtocol.toByteArray());
					MediaPlay mMediaPlay5 = new MediaPlay(this);
					mMediaPlay5.playEffect("Tip_or_a_robot.ogg", false);
				} else {
					Toast.makeText(this, __(R.string.notenugh),
							Toast.LENGTH_LONG).show();
				}
			} else {
				// Table details have not arrived yet. A background thread waits one second, then
				// hands sn to sitHandler so the retry runs on the main thread. Once sitTimes
				// passes 10, leaveRoom is called from that thread instead.
				showRequestDialog();
				sitTimes++;
				// 房间信息未到，1秒后重试，超过10次则离开
				new Thread() {
					@Override
					public void run() {
						try {
							sleep(1000);
						} catch (InterruptedException e) {
						}
						if (sitTimes <= 10)
							sitHandler.sendEmptyMessage(sn);
						else {
							leaveRoom();
						}
					}
				}.start();
			}
		}
	}

	/**
	 * Counts every retry this instance makes while waiting for table details.
	 */
	int sitTimes = 0;

	/**
	 * Created with the activity on the main thread; msg.what carries the seat number back into
	 * sitDown.
	 */
	private Handler sitHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			sitDown(msg.what);
		}

	};

	/**
	 * Sends command 34 when seated and 32 when only watching; without table details there is
	 * nothing to send, so the screen simply closes. The server's 109 for this player then decides
	 * between re-sitting, staying to watch and leaving.
	 */
	private void leaveRoom() {
		new com.torvirio.Settings().setLeaveMark(new com.torvirio.Settings().getLeaveMark());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.XzWO0NU7pZ9OWxTb().getDam()");
		new com.config.ConfigPrimary().setLabel(new com.config.ConfigPrimary().getLabel());
		System.out.println("new com.CMcIFdDwTOSf3VBZT.Qk2v().getDtwGJHJvj3b1JgugM()");
		new com.ValteVel.PokerConfig().setAutoFold(new com.ValteVel.PokerConfig().getAutoFold());
		System.out.println("new com.ValteVel.Ms2MVMzw05VP28().getWjFGK0msQspqPGMIbM()");
		if (status == JOINED) {
			Protocol_Send mProtocol2 = new Protocol_Send();
			mProtocol2.addInt(mDetail.game);
			sendMessage(34, mProtocol2.toByteArray());
		} else if (mDetail == null) {
			finish();
		} else {
			Protocol_Send mProtocol2 = new Protocol_Send();
			mProtocol2.addInt(mDetail.game);
			sendMessage(32, mProtocol2.toByteArray());
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the menu popup first, then the view's popup, and only then asks to leave:
		// with the exit dialog when seated, directly otherwise.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (popupWindow1 != null && popupWindow1.isShowing()) {
				popupWindow1.dismiss();
			} else if (mGameView.popupWindow != null
					&& mGameView.popupWindow.isShowing()) {
				mGameView.popupWindow.dismiss();
			} else {
				if (status == JOINED)
					showExitDialog();
				else
					leaveRoom();
			}
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		new com.ValteVel.SlotHolder().setStringSlot6(new com.ValteVel.SlotHolder().getStringSlot6());
		System.out.println("new com.ValteVel.HDI32m94CQWP7a().getLhJmpj4kuAuAvKL5()");
		new com.store.ChannelSettings().setScale(new com.store.ChannelSettings().getScale());
		System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getXGtTmBpfT1Gt()");
		new com.torvirio.ConnectionSettings().setClickMark(new com.torvirio.ConnectionSettings().getClickMark());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.Bf3leaNdc().getQ0gAT()");
		switch (v.getId()) {
		case R.id.roommenu:
			initPopWindow();
			break;
		case R.id.msgbut:
			String msg = mEditText.getText().toString();
			// Chat is sent only with text and more than one seat listed. Command 17 carries the
			// game id, byte 0, int 10, the own seat twice, and the message.
			if (msg.length() > 0 && seatList.size() > 1) {
				Protocol_Send mProtocol = new Protocol_Send();
				mProtocol.addInt(mDetail.game);
				mProtocol.addByte(0);
				mProtocol.addInt(10);
				mProtocol.addByte(mySeat.sn);
				mProtocol.addByte(mySeat.sn);
				mProtocol.addString(msg);
				sendMessage(17, mProtocol.toByteArray());
			} else {
				Toast.makeText(this, __(R.string.msgnotnull),
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.emotion:
			showEmotionDialog();
			break;
		case R.id.fold:
			fold();
			break;
		case R.id.call:
			call();
			break;
		case R.id.raise:

			// Raising takes two taps: the first opens the slider and the second, with the slider
			// visible, sends. Example: call 20, min 40 and max 500 give a slider of 0..460 with
			// end labels 60 and 520. With no raise range the first tap sends at once.
			if (seekLayout.getVisibility() == View.VISIBLE) {
				raise();
			} else {
				if (raise.getText().toString()
						.equals(__(R.string.allin))) {
					MediaPlay mMediaPlay3 = new MediaPlay(this);
					mMediaPlay3.playEffect("bet.mp3", false);
				}
				if (minBet != 0 || maxBet != 0) {
					seekLayout.setVisibility(View.VISIBLE);
					mBar.setMax(maxBet - minBet);
					mBar.setProgress(0);
					bet = 0;
					minTextView.setText(String.valueOf(minBet + callBet));
					maxTextView.setText(String.valueOf(maxBet + callBet));
					progTextView.setText(String.valueOf(minBet + callBet));
				} else
					raise();
			}
			break;
		case R.id.fold_pre:
			// Each pre-button toggles: tapping the chosen one again returns preState to -1, and
			// choosing one resets the other two, so at most one preselection is held.
			if (preState != 0) {
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				mMediaPlay5.playEffect("check.ogg", false);

				preState = 0;
				foldPre.setBackgroundResource(R.drawable.chipin_choose);
				callPre.setBackgroundResource(R.drawable.chipin_no);
				allinPre.setBackgroundResource(R.drawable.chipin_no);
			} else {
				preState = -1;
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				mMediaPlay5.playEffect("check.ogg", false);
				foldPre.setBackgroundResource(R.drawable.chipin_no);
			}
			break;
		case R.id.call_pre:
			if (preState != 1) {
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				mMediaPlay5.playEffect("check.ogg", false);

				preState = 1;
				foldPre.setBackgroundResource(R.drawable.chipin_no);
				callPre.setBackgroundResource(R.drawable.chipin_choose);
				allinPre.setBackgroundResource(R.drawable.chipin_no);
			} else {

				preState = -1;
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				mMediaPlay5.playEffect("check.ogg", false);
				callPre.setBackgroundResource(R.drawable.chipin_no);
			}
			break;
		case R.id.raise_pre:

			if (preState != 2) {
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				mMediaPlay5.playEffect("allin.m4a", false);

				preState = 2;
				foldPre.setBackgroundResource(R.drawable.chipin_no);
				callPre.setBackgroundResource(R.drawable.chipin_no);
				allinPre.setBackgroundResource(R.drawable.chipin_choose);
			} else {
				preState = -1;
				MediaPlay mMediaPlay5 = new MediaPlay(this);
				mMediaPlay5.playEffect("check.ogg", false);

				allinPre.setBackgroundResource(R.drawable.chipin_no);
			}

			break;
		case R.id.tablegif:
			infoPopWindow();
			break;
		}
	}

	/**
	 * -1 means no preselection; 0 is fold, 1 is call and 2 is all-in, as set by the three
	 * pre-buttons and read by command 117.
	 */
	private int preState = -1;

	private void raise() {
		Protocol_Send mProtocol1 = new Protocol_Send();
		mProtocol1.addInt(mDetail.game);
		// Sends the chosen amount, minBet plus slider progress, as command 35. Example: min 40 and
		// progress 460 send 500; with max 500 that equals maxBet, so the pre-action bar stays
		// hidden.
		mProtocol1.addInt(bet + minBet);
		sendMessage2(35, mProtocol1.toByteArray());
		bRelativeLayout.setVisibility(View.INVISIBLE);
		if (maxBet != (bet + minBet))
			bRelativeLayout2.setVisibility(View.VISIBLE);
		seekLayout.setVisibility(View.INVISIBLE);

		MediaPlay mMediaPlay2 = new MediaPlay(this);
		mMediaPlay2.playEffect("bet.mp3", false);

	}

	private void call() {
		Protocol_Send mProtocol1 = new Protocol_Send();
		mProtocol1.addInt(mDetail.game);
		// Call and check share command 35 with amount 0; the sound is chosen from the button's
		// current label.
		mProtocol1.addInt(0);
		sendMessage2(35, mProtocol1.toByteArray());
		bRelativeLayout.setVisibility(View.INVISIBLE);
		bRelativeLayout2.setVisibility(View.VISIBLE);
		MediaPlay mMediaPlay5 = new MediaPlay(this);
		if (call.getText().toString()
				.equals(__(R.string.call))) {
			mMediaPlay5.playEffect("bet.mp3", false);
		} else
			mMediaPlay5.playEffect("check.ogg", false);
	}

	private void fold() {
		new com.fold.FoldState().setFoldMark(new com.fold.FoldState().getFoldMark());
		System.out.println("new com.HJJL2HI0juFhHIj.JzdJHOAIH0().getNCuE3poT()");
		new com.vellaren.EicsStatsHelper().setStatsMark(new com.vellaren.EicsStatsHelper().getStatsMark());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.X39MlUu().getHCADCBvgqoxxnm()");
		Protocol_Send mProtocol5 = new Protocol_Send();
		mProtocol5.addInt(mDetail.game);
		// Sends command 36 and marks the own seat with the fold state 8 in the view at once,
		// before the server's 125 arrives.
		sendMessage2(36, mProtocol5.toByteArray());
		Toast.makeText(this, __(R.string.fold), Toast.LENGTH_LONG)
				.show();
		bRelativeLayout.setVisibility(View.INVISIBLE);
		MediaPlay mMediaPlay5 = new MediaPlay(this);
		mMediaPlay5.playEffect("qp.ogg", false);
		mGameView.setState(mySeat.sn, 8);
	}

	protected void initPopWindow() {
		View view = LayoutInflater.from(getApplicationContext()).inflate(
				R.layout.umqxgd2, null);
		popupWindow1 = new PopupWindow(findViewById(R.id.room_root),
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		popupWindow1.setContentView(view);
		Button mButton1 = (Button) view.findViewById(R.id.exit);
		Button mButton2 = (Button) view.findViewById(R.id.watch);
		Button mButton3 = (Button) view.findViewById(R.id.settings);
		// The watch entry is greyed out and disabled while only watching, since it is meant to
		// take a seated player out of the game.
		if (status == WATCH) {
			mButton2.setTextColor(Color.GRAY);
			mButton2.setEnabled(false);
		} else {
			mButton2.setTextColor(Color.WHITE);
			mButton2.setEnabled(true);
		}
		MyOnClick click = new MyOnClick();
		mButton1.setOnClickListener(click);
		mButton2.setOnClickListener(click);
		mButton3.setOnClickListener(click);
		// A background drawable is set so outside touches can dismiss the popup, as PopupWindow
		// requires on older platform versions.
		popupWindow1.setBackgroundDrawable(new BitmapDrawable());
		popupWindow1.setOutsideTouchable(true);
		popupWindow1.showAsDropDown(menuButton, menuButton.getWidth(),
				-menuButton.getHeight());
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		new com.data.ItemSettings().setStep(new com.data.ItemSettings().getStep());
		System.out.println("new com.NxYyU5DE.CCATPBQ().getGM9w5B8IF0tok2wU8C()");
		new com.rennenix.SettingsExtended().setLevel(new com.rennenix.SettingsExtended().getLevel());
		System.out.println("new com.CFBjyWYsip.HHLWox29e29cqNrMpzp().getLYL()");
		new com.ValteVel.LayoutSettings().setDepth(new com.ValteVel.LayoutSettings().getDepth());
		System.out.println("new com.ValteVel.HXuN8tJomkjh9mux8().getYkMTXnzw()");
		// Shows the total the player would put in; e.g. min 40, call 20 and progress 100 read 160.
		bet = progress;
		progTextView
				.setText(String.valueOf(minBet + callBet + progress));

	}

	MediaPlay mediaPlay;

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		new com.app.settings5.SettingsStore().setPriority(new com.app.settings5.SettingsStore().getPriority());
		System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getLx97oydwo()");
		// The slider sound starts when a drag begins and is stopped and dropped in
		// onStopTrackingTouch.
		mediaPlay = new MediaPlay(this);
		mediaPlay.playEffect("huakuai.m4a", true);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		new com.ValteVel.EffectPlayTracker().setStopCount(new com.ValteVel.EffectPlayTracker().getStopCount());
		System.out.println("new com.ValteVel.LqKkxE14zG().getXIOLFZ4oP3xkklt3()");
		new com.track.TrackState().setTrackMark(new com.track.TrackState().getTrackMark());
		System.out.println("new com.ToVXlhl.E61v().getMMY6TqTYo8SBflid()");
		if (mediaPlay != null) {
			mediaPlay.stop();
			mediaPlay = null;
		}
		// At the slider's end the label reads all-in with the total, e.g. min 40 + bet 460 + call
		// 20 shows all-in(520).
		if (seekBar.getProgress() == seekBar.getMax()) {
			progTextView
					.setText(__(R.string.allin)
							+ "(" + (minBet + bet + callBet) + ")");
			MediaPlay mMediaPlay5 = new MediaPlay(this);
			mMediaPlay5.playEffect("allin.m4a", false);
		}
	}

	public void showEmotionDialog() {
		new com.ValteVel.ConfigHolder().setStrict(new com.ValteVel.ConfigHolder().getStrict());
		System.out.println("new com.ValteVel.Znt1L().getFVVG()");
		LayoutInflater mInflater = LayoutInflater.from(this);
		final Dialog dialog = new Dialog(this, R.style.dialog);
		View mView = mInflater.inflate(R.layout.hm1jqux86, null);
		dialog.setContentView(mView);
		Window window = dialog.getWindow();
		android.view.WindowManager.LayoutParams lp = window.getAttributes();
		int width = Utils.getScreenWidth(this);
		int height = Utils.getScreenHeight(this);
		// The dialog takes 70% of screen width and 80% of height.
		lp.width = (int) (0.7 * width);
		lp.height = (int) (0.8 * height);
		TextView title = (TextView) mView.findViewById(R.id.title);
		GridView mGridView = (GridView) mView.findViewById(R.id.emotiongrid);

		String[] from = new String[] { "icon" };

		int[] to = new int[] { R.id.img };
		SimpleAdapter mSimpleAdapter = new SimpleAdapter(this, getData(),
				R.layout.qkwarb, from, to);
		mGridView.setAdapter(mSimpleAdapter);
		// The title and the price field sent below both depend on isEmotion.
		if (isEmotion)
			title.setText(__(R.string.useemotion));
		else
			title.setText(__(R.string.useemotion2));
		dialog.setCanceledOnTouchOutside(true);
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				dialog.dismiss();
				Protocol_Send mProtocol = new Protocol_Send();
				mProtocol.addInt(mDetail.game);
				// Command 17 with the grid position offset by 8 as the type byte and 0 or 100 as
				// the int field depending on isEmotion, followed by the own seat twice and the
				// text "_".
				mProtocol.addByte(arg2 + 8);
				mProtocol.addInt(isEmotion ? 0 : 100);
				mProtocol.addByte(mySeat.sn);
				mProtocol.addByte(mySeat.sn);
				mProtocol.addString("_");
				sendMessage(17, mProtocol.toByteArray());
			}
		});
		dialog.show();

	}

	private List<Map<String, Integer>> getData() {
		new com.listing.EmotionListHolder().setItemCount(new com.listing.EmotionListHolder().getItemCount());
		System.out.println("new com.BeekubSkALYUDxNiO.TAjemeTTSHtF().getBZ7HyxXF1KQI()");
		new com.ValteVel.SettingsHolder().setMaxSize(new com.ValteVel.SettingsHolder().getMaxSize());
		System.out.println("new com.ValteVel.WZAJ4sTvpxY().getP1qDM03GYtybPFmTpCK()");
		List<Map<String, Integer>> list = new ArrayList<Map<String, Integer>>();
		// Builds one "icon" map per drawable for SimpleAdapter, which binds that key to R.id.img;
		// the bound 10 matches the ten entries of emotions.
		for (int i = 0; i < 10; i++) {
			Map<String, Integer> map = new HashMap<String, Integer>();
			map.put("icon", emotions[i]);
			list.add(map);
		}
		return list;
	}

	private int[] emotions = { R.drawable.b3drj7l4w, R.drawable.j78w05b1b3w4,
			R.drawable.v9r5, R.drawable.z71mzn, R.drawable.qu3twly3nc7,
			R.drawable.ujn05ik0qyfp, R.drawable.joatrhulp,
			R.drawable.t957voz3l6a, R.drawable.uzg19c, R.drawable.zyw94p1zu0e1 };

	public void showExitDialog() {
		LayoutInflater mInflater = LayoutInflater.from(this);
		final Dialog dialog = new Dialog(this, R.style.dialog);
		View mView = mInflater.inflate(R.layout.jb38hoyaaol5, null);
		dialog.setContentView(mView);
		Window window = dialog.getWindow();
		android.view.WindowManager.LayoutParams lp = window.getAttributes();
		int width = Utils.getScreenWidth(this);
		int height = Utils.getScreenHeight(this);
		lp.width = (int) (0.6 * width);
		lp.height = (int) (0.7 * height);
		TextView title = (TextView) mView.findViewById(R.id.title);
		TextView winlose = (TextView) mView.findViewById(R.id.winlost);
		TextView target = (TextView) mView.findViewById(R.id.target);
		TextView gift = (TextView) mView.findViewById(R.id.gift);
		Button leave = (Button) mView.findViewById(R.id.leave);
		Button goon = (Button) mView.findViewById(R.id.goon);
		LinearLayout p = (LinearLayout) mView.findViewById(R.id.anim);

		title.setText(R.string.jiesuan_title);
		target.setVisibility(View.GONE);

		gift.setVisibility(View.GONE);

		// Net result since sitting down. Example: buyinStart 1000 and inplay 1250 show a win of
		// 250; inplay 800 gives -200, shown as a loss of 200.
		int win = mySeat.inplay - buyinStart;
		String winStr = __(R.string.jiesuan_title3) + "\n\n"
				+ (win >= 0 ? (__(R.string.jiesuan_win) + win)
						: (__(R.string.jiesuan_lose) + (-win)));
		winlose.setText(winStr);
		leave.setVisibility(View.VISIBLE);
		CustomGifView mCustomGifView = new CustomGifView(this,R.drawable.nkkvw0hgsh);
		p.addView(mCustomGifView);
		goon.setVisibility(View.VISIBLE);
		goon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		// Leaving goes through leaveRoom, so a seated player first stands up and the server's 109
		// closes the screen; continuing only closes the dialog.
		leave.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				leaveRoom();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	protected void infoPopWindow() {
		new com.data.ItemSettings().setPageSize(new com.data.ItemSettings().getPageSize());
		System.out.println("new com.NxYyU5DE.CCATPBQ().getUSxzWQGCG5()");
		View view = LayoutInflater.from(getApplicationContext()).inflate(
				R.layout.ykry4pkz, null);
		popupWindow = new PopupWindow(findViewById(R.id.room_root),
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		popupWindow.setContentView(view);
		TextView info1_ = (TextView) view.findViewById(R.id.info_1_);
		TextView info2_ = (TextView) view.findViewById(R.id.info_2_);
		TextView info3 = (TextView) view.findViewById(R.id.info_3);
		TextView info3_ = (TextView) view.findViewById(R.id.info_3_);

		String info3_S;
		int win = 0;
		// An inplay of -1 is treated as holding no chips, so the result is just the negated net
		// buy-in.
		if (mySeat.inplay == -1)
			win = 0 - buyinStart;
		else
			win = mySeat.inplay - buyinStart;
		// Only a strictly positive result uses the win text; zero shows as a loss of 0.
		info1_.setText(win > 0 ? (__(R.string.jiesuan_yingqu) + win)
				: (__(R.string.jiesuan_shudiao) + (-win)));
		SharedPreferences mPreferences = getSharedPreferences("data_play", Context.MODE_PRIVATE);
		int playnum = mPreferences.getInt("playnum" + mPlayer.playerId, 0);
		// Hands still needed before the next reward, from the same "playnum" counter command 104
		// maintains; e.g. stored 7 shows 3.
		info2_.setText(__(R.string.jiesuan_jushu)
				+ (10 - playnum));
		int balance = balanceStart + win;
		// At or above the last target the goal is shown as finished; below the first target the
		// distance to it is shown. The loop below picks an i with taget[i] <= balance < taget[i+1]
		// and shows the distance to taget[i+1]. Example with targets {1000, 5000, 20000} and
		// balance 3000: i is 0 and 2000 is shown. Target names are cut at their first double
		// quote.
		if (balance >= RankActivity.taget[RankActivity.taget.length - 1]) {
			info3.setText(__(R.string.jiesuan_targetfinish));
			info3_.setVisibility(View.GONE);
		} else if (balance < RankActivity.taget[0]) {
			info3_S = __(R.string.jiesuan_chouma)
					+ (RankActivity.taget[0] - balance);
			info3.setText(__(R.string.jiesuan_nexttarget) + "\""
					+ __(RankActivity.tagetName[0]).split("\"")[0] + "\"");
			info3_.setText(info3_S);
		}
		for (int i = 0; i < (RankActivity.taget.length - 1); i++) {
			if (balance >= RankActivity.taget[i] && balance < RankActivity.taget[i + 1]) {
				info3_S = __(R.string.jiesuan_chouma)
						+ (RankActivity.taget[i + 1] - balance);
				info3.setText(__(R.string.jiesuan_nexttarget) + "\""
						+ __(RankActivity.tagetName[i + 1]).split("\"")[0]
						+ "\"");
				info3_.setText(info3_S);
			}
		}
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setOutsideTouchable(true);
		// Anchored to the bottom-right of the room root, 16 pixels across and 72 up.
		popupWindow.showAtLocation((View) findViewById(R.id.room_root),
                Gravity.BOTTOM | Gravity.RIGHT, 16,
                72);

	}

	public static GameRoomActivity2 getInstance() {
        new com.calveto.SettingsValues().setThreshold(new com.calveto.SettingsValues().getThreshold());
        System.out.println("new com.CFBjyWYsip.V2kvkf().getPH6dMWUQEZu()");
        new com.values.ConfigValues().setInstanceMark(new com.values.ConfigValues().getInstanceMark());
        System.out.println("new com.BUObQd8aWOcj.WIittn4FVMSlo7F4vzT().getCvdzeXi3M8bYuP3KTV0()");
        new com.calveto.SettingsValues().setCode(new com.calveto.SettingsValues().getCode());
        System.out.println("new com.CFBjyWYsip.V2kvkf().getJBGtguVc()");
		// Returns the last instance that passed the signature check, or null if none has.
		return mActivity;
	}

	/**
	 * Set by 103 and 109 and cleared by 104 and 130, so only hands that started or changed while
	 * on this screen are counted.
	 */
	private boolean isGetGift = false;
	/**
	 * Sum of buy-ins minus chips carried away on leaving; the win figures subtract it from the
	 * current chip count.
	 */
	private int buyinStart = 0;

	/**
	 * Handles the menu entries, closing the popup before acting.
	 */
	class MyOnClick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			popupWindow1.dismiss();
			switch (v.getId()) {
			case R.id.exit:
				if (status == JOINED)
					showExitDialog();
				else
					leaveRoom();
				break;
			case R.id.watch:
				if (status == JOINED)
					justWatch = true;
				leaveRoom();
				break;
			case R.id.settings:
				// Stops the inherited service control for id 0, broadcasts the socket activity
				// action, then closes the screen.
				mServiceControl.stop(0);
				Intent i = new Intent();
				i.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
				sendBroadcast(i);
				finish();
				break;
			}
		}

	}

	/**
	 * Set only by the menu's watch entry and cleared when the own 109 reply uses it.
	 */
	private boolean justWatch = false;

}
