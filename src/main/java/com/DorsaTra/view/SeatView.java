/*
 * Draws one player's seat at a card table: avatar, nickname, chip stack, current bet, status
 * label, two hole cards, a dealer marker, a countdown and a win banner with the winning cards and
 * hand name. The host GameRoomActivity2 pushes state in through refreshSeat, bet, inplay,
 * setState, drawCard or drawCards, rank and the drawWin overloads. Tapping an empty seat calls
 * activity.sitDown, and tapping another player's avatar opens a tool dialog whose choice chat
 * encodes and sends through activity.sendMessage. Background threads run the countdown and the
 * delayed hiding of the win banner, posting to Handlers so the views are changed on the thread
 * that built this view. Static counters on GameRoomActivity2 are read here and changed when tools
 * are used.
 */
package com.DorsaTra.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vip.VipSettings;
import com.config.ConfigSecondary;
import com.torvirio.StreamState;
import com.rennenix.SettingsPrimary;
import com.rennenix.ServerConfig;
import com.app.helpers.SessionSettings;
import com.BellaRel.download.AsynImageLoader;
import com.app.settings2.Swatch;
import com.app.settings2.ProfileData;
import com.profile.ProfileState;
import com.velnolix.MetricsHolder;
import com.data.ExtendedConfigValues;
import com.vellaren.ConfigValues;
import com.extra.ExtraValues;
import com.app.main3.SettingsValues;
import com.provider.ProviderSettings;
import com.WeldaRio.command.Command_Received_121;
import com.WeldaRio.command.Command_Received_122;
import com.WeldaRio.command.info.CardInfo;
import com.WeldaRio.command.info.SeatsInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util.MediaPlay;
import com.DorsaTra.util.PhotoHelper;
import com.DorsaTra.util.ResourceName;
import com.ValteVel.UserProfile;
import com.ValteVel.ActionLogger;
import com.melsaro.DeviceSettings;
import com.app.main.RecordValues;
import com.jalrifen.engine.util2.Utils;
import com.jalrifen.socketsystem2.proto.Protocol_Send;
import com.pelbero.taxaspoker.GameRoomActivity2;
import com.pelbero.taxaspoker.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * All child views come from one layout that init inflates and adds, and every public method uses
 * those fields, so each one assumes init has run.
 */
public class SeatView extends RelativeLayout {

	private Context mContext;
	private LayoutInflater mInflater;
	private LinearLayout sitLay; // 空座位
	private ImageView photo;
	private ImageView vip; // vip图标
	private ImageView dealer;
	private TextView inplay;
	private TextView nick;
	private TextView betText, typeWin;
	private TextView state;
	private TextView rank;
	private TextView timer;
	private ChipsView betImg1;
	private CardView card1, card2, winCard1, winCard2;
	private RelativeLayout winLay;
	/**
	 * Toggle for drawCard: false sends the next single card to card1 and true sends it to card2;
	 * drawCards resets it to false.
	 */
	private boolean firstDrawed = false;
	Dialog dialog;

	/**
	 * Each constructor calls init only when SignatureCheck.check() returns true; otherwise the
	 * view fields stay null while the other methods dereference them.
	 */
	public SeatView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mContext = context;
		SignatureCheck scheck = new SignatureCheck(mContext);
		if (scheck.check()) {
			init();
		}
	}

	public SeatView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		SignatureCheck scheck = new SignatureCheck(mContext);
		if (scheck.check()) {
			init();
		}
	}

	public SeatView(Context context) {
		super(context);
		this.mContext = context;
		SignatureCheck scheck = new SignatureCheck(mContext);
		if (scheck.check()) {
			init();
		}
	}

	// 清楚赢牌
	public void clearWin() {
		new ConfigValues().setLevel(new ConfigValues().getLevel());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.HLgkHIFtAEdOfSm().getLdQq3OEbINh()");
		// Hides the banner at once, without waiting for the delayed hide that drawWin schedules.
		winLay.setVisibility(View.INVISIBLE);
	}

	// 初始化
	private void init() {
		new ProfileData().setSummary(new ProfileData().getSummary());
		System.out.println("new com.J3HA9hBEXe7zsC3q.MxI7MQWZzucHdltdvsz().getYjJv3wmQwfkkGI1P()");
		new SettingsValues().setPreference(new SettingsValues().getPreference());
		System.out.println("new com.QPij76dIaGS.FIvw().getC5raT9kKQfUpHA75UE()");
		// The layout is inflated with no parent and then added with wrap-content params, so the
		// findViewById calls below search this view's own subtree.
		mInflater = LayoutInflater.from(mContext);
		View mLayout = (View) mInflater
				.inflate(R.layout.z4cowoy, null);
		RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		addView(mLayout, lp2);

		photo = (ImageView) findViewById(R.id.photo);
		state = (TextView) findViewById(R.id.state);
		inplay = (TextView) findViewById(R.id.inplay);
		betImg1 = (ChipsView) findViewById(R.id.betimg);
		betText = (TextView) findViewById(R.id.bettext);
		nick = (TextView) findViewById(R.id.nick);
		dealer = (ImageView) findViewById(R.id.dealer);
		sitLay = (LinearLayout) findViewById(R.id.sitlay);

		card1 = (CardView) findViewById(R.id.card1);
		card2 = (CardView) findViewById(R.id.card2);

		rank = (TextView) findViewById(R.id.rank);
		timer = (TextView) findViewById(R.id.timeout);

		winLay = (RelativeLayout) findViewById(R.id.user_win);
		typeWin = (TextView) findViewById(R.id.type_win);

		vip = (ImageView) findViewById(R.id.vip);

		winCard1 = (CardView) findViewById(R.id.wincard1);
		winCard2 = (CardView) findViewById(R.id.wincard2);

	}

	/**
	 * Created on the constructing thread, so the sleeping threads in drawWin post here and winLay
	 * is hidden on that thread rather than on theirs; any message hides the banner.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			winLay.setVisibility(View.INVISIBLE);

		}
	};

	// 显示VIP
	public void drawVip(Drawable mDrawable) {
		new ExtendedConfigValues().setExtension(new ExtendedConfigValues().getExtension());
		System.out.println("new com.NxYyU5DE.HYBbBi5H3lixD2DYP().getKZnAUK81GzN0ikac()");
		new ConfigSecondary().setFlag(new ConfigSecondary().getFlag());
		System.out.println("new com.BeekubSkALYUDxNiO.TAjemeTTSHtF().getE5407kzSKceAn8FSba()");
		vip.setImageDrawable(mDrawable);
	}

	// 显示赢的牌
	public void drawWin(boolean isMe) {
		// Swaps the face-up hand for the win banner; when isMe the banner copies whatever card1
		// and card2 hold, so drawCard or drawCards must have set them first.
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);

		rank.setVisibility(View.INVISIBLE);
		typeWin.setText("");

		if (isMe) {
			winCard1.setVisibility(View.VISIBLE);
			winCard2.setVisibility(View.VISIBLE);

			winCard1.setCard(card1.card);
			winCard2.setCard(card2.card);
		} else {

			winCard1.setVisibility(View.INVISIBLE);
			winCard2.setVisibility(View.INVISIBLE);
			rank.setVisibility(View.INVISIBLE);
		}

		winLay.setVisibility(View.VISIBLE);
		// 隐藏胜利标志
		new Thread() {
			@Override
			public void run() {
				try {
					// Sleeps 8 seconds off the view's thread and then posts to mHandler; an
					// interrupt only ends the wait early, and the banner is still hidden.
					Thread.sleep(8000);
				} catch (InterruptedException e) {
				}
				mHandler.sendEmptyMessage(0);
			};
		}.start();
	}

	// 开牌
	public void drawWin(int i, boolean high) {
		new Swatch().setTint(new Swatch().getTint());
		System.out.println("new com.J3HA9hBEXe7zsC3q.Dvx6pz8aaGD().getLxYVc6IKcIyk4UNS64c()");
		new SettingsPrimary().setFactor(new SettingsPrimary().getFactor());
		System.out.println("new com.CFBjyWYsip.DQ4f1vTFogIJy().getNwXx()");
		new StreamState().setChecksum(new StreamState().getChecksum());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.IIfx70tTyI9YGl5Tpt().getQNtxgH4Tf9h9OajB9()");
		// Only indexes 0 and 1 act: 0 sets the highlight on winCard1 and 1 on winCard2; any other
		// value changes nothing.
		if (i == 0) {
			winCard1.setHigh(high);
		}
		if (i == 1) {
			winCard2.setHigh(high);
		}
	}

	// 显示赢的牌 包括类型
	public void drawWin(Command_Received_121 _mReceived_121,
			Command_Received_122 mReceived_122) {

		new ProfileState().setData(new ProfileState().getData());
		System.out.println("new com.N7az8JCQWCWQ.LcYKNj().getXDF()");
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);

		rank.setVisibility(View.INVISIBLE);

		winCard1.setVisibility(View.VISIBLE);
		winCard2.setVisibility(View.VISIBLE);

		// mReceived_122.cardInfos needs at least two entries; elements 0 and 1 fill the banner
		// cards.
		winCard1.setCard(mReceived_122.cardInfos[0]);
		winCard2.setCard(mReceived_122.cardInfos[1]);

		winLay.setVisibility(View.VISIBLE);

		String _str = "";
		// A rank outside 0..9 leaves the label empty.
		switch (_mReceived_121.rank) {
		// For rank 0 the label is prefixed with high1 as a card face. The addition runs before the
		// string join, so a value below 10 prints high1 + 1 (8 shows as 9); 10 to 13 map to J, Q,
		// K and A, and a value above 13 leaves the prefix empty.
		case 0:
			String s = "";
			if (_mReceived_121.high1 < 10) {
				s = _mReceived_121.high1 + 1 + "";
			} else if (_mReceived_121.high1 == 10) {
				s = "J";
			} else if (_mReceived_121.high1 == 11) {
				s = "Q";
			} else if (_mReceived_121.high1 == 12) {
				s = "K";
			} else if (_mReceived_121.high1 == 13) {
				s = "A";
			}
			_str = s + __(R.string.zapai_win);
			break;
		case 1:
			_str = __(R.string.pair_win);
			break;
		case 2:
			_str = __(R.string.twopair_win);
			break;
		case 3:
			_str = __(R.string.santiao_win);
			break;
		case 4:
			_str = __(R.string.shun_win);
			break;
		case 5:
			_str = __(R.string.tong_win);
			break;
		case 6:
			_str = __(R.string.hulu_win);
			break;
		case 7:
			_str = __(R.string.fourtiao_win);
			break;
		case 8:
			_str = __(R.string.tonghua_win);
			break;
		case 9:
			_str = __(R.string.huangtong_win);
			break;
		}

		typeWin.setText(_str);

		// 隐藏胜利标志
		new Thread() {
			@Override
			public void run() {
				try {
					// Same delayed hide as drawWin(boolean), here after 7 seconds.
					Thread.sleep(7000);
				} catch (InterruptedException e) {
				}

				mHandler.sendEmptyMessage(0);

			};
		}.start();
	}

	// 获取资源文本
	public String __(int id) {
		new StreamState().setGroup(new StreamState().getGroup());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.IIfx70tTyI9YGl5Tpt().getWGBdhzClsg5Se4olzv()");
		new UserProfile().setSession(new UserProfile().getSession());
		System.out.println("new com.ValteVel.KlSL0LQvdTqcZQ().getBUksCtcmip9T6fn7XM()");
		// Looks the string up in the resources of the context given to the constructor; every
		// label in this class goes through here.
		return mContext.getResources().getString(id);
	}

	// 观察
	public void watch() {
		new SessionSettings().setOption(new SessionSettings().getOption());
		System.out.println("new com.CMcIFdDwTOSf3VBZT.UrVhOOriOeS().getHkfvL()");
		// Turns the seat back into an empty slot: every player element is hidden, sitLay is shown,
		// and timer(0) sets time to 0 and hides the countdown.
		photo.setVisibility(View.INVISIBLE);
		state.setVisibility(View.INVISIBLE);
		inplay.setVisibility(View.INVISIBLE);
		betImg1.setVisibility(View.INVISIBLE);
		betText.setVisibility(View.INVISIBLE);
		nick.setVisibility(View.INVISIBLE);
		dealer.setVisibility(View.INVISIBLE);
		sitLay.setVisibility(View.VISIBLE);
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);
		rank.setVisibility(View.INVISIBLE);
		timer(0);

	}

	// 解散
	public void over() {
		// Code 64 gives the wait-next label, bet(0) hides the chips, and the dealer marker, cards
		// and hand label are hidden before time is zeroed.
		setState(64);
		bet(0);
		button(View.INVISIBLE);
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);
		rank.setVisibility(View.INVISIBLE);

		time = 0;
	}

	// 隐藏或者显示庄家按钮
	public void button(int visble) {
		dealer.setVisibility(visble);
	}

	// 刷新座位信息
	public void refreshSeat(SeatsInfo info, int mySeat, GameRoomActivity2 activity) {
		// State 0 marks an empty seat. mySeat is -1 while the viewer has no seat; once seated,
		// empty seats are hidden and their click target disabled, otherwise the slot is shown and
		// a tap asks the activity to seat the viewer at info.sn.
		if (info.state == 0) {
			// 自己已入座时，空座位隐藏
			if (mySeat != -1) {
				setVisibility(View.INVISIBLE);
				sitLay.setVisibility(View.INVISIBLE);
				sitLay.setEnabled(false);
			} else {
				setVisibility(View.VISIBLE);
				sitLay.setEnabled(true);
				sitLay.setVisibility(View.VISIBLE);
				sitLay.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						activity.sitDown(info.sn);
					}
				});
			}
		} else {
			setVisibility(View.VISIBLE);
			sitLay.setVisibility(View.INVISIBLE);
			sitLay.setEnabled(false);
			dealer.setVisibility(View.INVISIBLE);
			// 头像
			String mPhotoResName = "_default.png";
			// The literal name default.png selects the bundled _default drawable; any other name
			// becomes a URL through PhotoHelper and loads asynchronously with _default as
			// placeholder. info.photo must be non-null because equals is called on it.
			if (info.photo.equals("default.png")) {
				photo.setBackgroundResource(ResourceName.getDrawableId(mContext,
						mPhotoResName));
			} else {
				mPhotoResName = PhotoHelper.getPhotoUrl(mContext, info.photo);
				AsynImageLoader asynImageLoader = new AsynImageLoader(mContext);
				asynImageLoader.showBellaRel(photo, mPhotoResName,
						R.drawable._default);
			}

			// 赛码携带
			bet(info.bet);

			// Stacks above 1,000,000 are shown in thousands by integer division, e.g. 2,345,678
			// becomes 2345k; exactly 1,000,000 is shown in full.
			inplay.setText(__(R.string.moneytype)
					+ ((info.inplay > 1000000) ? (info.inplay / 1000 + "k")
							: info.inplay));
			nick.setText(info.nick);
			setState(info.state);

			photo.setVisibility(View.VISIBLE);
			nick.setVisibility(View.VISIBLE);
			inplay.setVisibility(View.VISIBLE);

			// The listener captures info and mySeat from this call, so it stays tied to this
			// refresh until the next refreshSeat replaces it. Only a seated viewer tapping someone
			// else's seat opens the dialog.
			photo.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// 不能给自己扔东西
					if (mySeat != -1 && info.sn != mySeat) {
						showBalanceDialog(info.game, mySeat, info.sn, false, activity);
					}
				}
			});
		}

	}

	/**
	 * Extra text sent with a tool message; showBalanceDialog sets it and the click listeners read
	 * it when tapped, so the value from the most recently opened dialog is what gets sent.
	 */
	String info = "";

	// 弹出道具框
	public void showBalanceDialog(final int g, final int mine, final int y, boolean isgirl, final GameRoomActivity2 activity) {
		new ServerConfig().setMode(new ServerConfig().getMode());
		System.out.println("new com.CFBjyWYsip.W1GCab0UTW().getLOVU1IsUDZny9XGE()");
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		final Dialog dialog = new Dialog(mContext, R.style.dialog);
		View mView = mInflater.inflate(R.layout.zo3ujud2gm41, null);

		dialog.setContentView(mView);
		Window win = dialog.getWindow();
		WindowManager.LayoutParams lp = win.getAttributes();
		int w = Utils.getScreenWidth(mContext);
		Utils.getScreenHeight(mContext);

		// lp.width is set to half the screen width, e.g. 540 on a 1080-pixel-wide screen.
		lp.width = (int) (w * 0.5);
		ImageView tool1 = (ImageView) mView.findViewById(R.id.tool1);
		ImageView tool2 = (ImageView) mView.findViewById(R.id.tool2);
		ImageView tool3 = (ImageView) mView.findViewById(R.id.tool3);
		ImageView tool4 = (ImageView) mView.findViewById(R.id.tool4);
		ImageView tool5 = (ImageView) mView.findViewById(R.id.tool5);
		ImageView tool6 = (ImageView) mView.findViewById(R.id.tool6);
		TextView title = (TextView) mView.findViewById(R.id.title);

		TextView givemoney = (TextView) mView.findViewById(R.id.givemoney);

		// isgirl shows the extra give-money button and sets info to room_girl; otherwise the
		// button is hidden and info is an underscore.
		if (isgirl) {
			givemoney.setVisibility(View.VISIBLE);
			info = "room_girl";
		} else {
			givemoney.setVisibility(View.INVISIBLE);
			info = "_";
		}

		// A positive GameRoomActivity2.hudong is placed in the title between the usetool and ci
		// strings; zero or below shows usetool2 instead.
		if (GameRoomActivity2.hudong > 0) {
			title.setText(__(R.string.usetool) + GameRoomActivity2.hudong
					+ __(R.string.ci));
		} else {
			title.setText(__(R.string.usetool2));
		}

		dialog.setCanceledOnTouchOutside(true);

		// Each button dismisses the dialog before sending; give-money uses index 7 and tool1 to
		// tool6 use indexes 1 to 6, which chat turns into a cost.
		givemoney.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 7, mine, y, info,activity);
			}
		});

		tool1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 1, mine, y, info,activity);
			}
		});
		tool2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 2, mine, y, info,activity);
			}
		});
		tool3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 3, mine, y, info,activity);
			}
		});
		tool4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 4, mine, y, info,activity);
			}
		});
		tool5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 5, mine, y, info,activity);
			}
		});
		tool6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

				chat(g, 6, mine, y, info,activity);
			}
		});
		dialog.show();

	}

	// 发送聊天
	private void chat(int game, int index, int mine, int y, String info, GameRoomActivity2 activity) {
		// The cost comes from the index and the shared hudong counter. The toast prints the count
		// as it will be after this use, before the decrement happens, e.g. hudong 3 shows 2.
		int haofei = 0;
		if (GameRoomActivity2.hudong > 0 && index != 7) {
			Toast.makeText(mContext, mContext.getResources().getString(R.string.daojushengyu) + (GameRoomActivity2.hudong - 1), Toast.LENGTH_SHORT).show();
		}
		switch (index) {
		case 0:
			haofei = 0;
			break;
		// For tools 1 to 6 a positive hudong is spent first at no cost, and only at 0 or below
		// does the use cost 100. Index 7 always costs 200, and index 0 or any other value costs 0.
		case 1:
			if (GameRoomActivity2.hudong <= 0) {

				haofei = 100;
			} else {
				GameRoomActivity2.hudong--;
			}
			break;
		case 2:
			if (GameRoomActivity2.hudong <= 0) {

				haofei = 100;
			} else {
				GameRoomActivity2.hudong--;
			}
			break;
		case 3:
			if (GameRoomActivity2.hudong <= 0) {

				haofei = 100;
			} else {
				GameRoomActivity2.hudong--;
			}
			break;
		case 4:
			if (GameRoomActivity2.hudong <= 0) {

				haofei = 100;
			} else {
				GameRoomActivity2.hudong--;
			}
			break;
		case 5:
			if (GameRoomActivity2.hudong <= 0) {

				haofei = 100;
			} else {
				GameRoomActivity2.hudong--;
			}
			break;
		case 6:
			if (GameRoomActivity2.hudong <= 0) {

				haofei = 100;
			} else {
				GameRoomActivity2.hudong--;
			}
			break;
		case 7:
			haofei = 200;
			break;
		}

		// Only a nonzero cost is announced.
		if (haofei > 0) {
			Toast.makeText(mContext, mContext.getResources().getString(R.string.daojuhuafei) + haofei, Toast.LENGTH_SHORT).show();
		}

		// Message 17 carries, in this order, int game, byte index, int cost, byte sender seat,
		// byte target seat and string info; the add calls' order is the payload layout.
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addInt(game);
		mProtocol.addByte(index);
		mProtocol.addInt(haofei);
		mProtocol.addByte(mine);
		mProtocol.addByte(y);
		mProtocol.addString(info);
		activity.sendMessage(17, mProtocol
				.toByteArray());

		// Message 19 is one string of numbered pairs built after the counter update: 01 with
		// hudong, 02 with jiuji, then 03 to 11 with target[0] to target[8]. For example hudong 2
		// and jiuji 1 start it as 01,2,02,1,03. mReceived_136.target must hold at least nine
		// entries, or the array read throws.
		Protocol_Send mProtocol2 = new Protocol_Send();
		mProtocol2
				.addString("01," + GameRoomActivity2.hudong + ",02," + GameRoomActivity2.jiuji + ",03,"
						+ GameRoomActivity2.mReceived_136.target[0] + ",04,"
						+ GameRoomActivity2.mReceived_136.target[1] + ",05,"
						+ GameRoomActivity2.mReceived_136.target[2] + ",06,"
						+ GameRoomActivity2.mReceived_136.target[3] + ",07,"
						+ GameRoomActivity2.mReceived_136.target[4] + ",08,"
						+ GameRoomActivity2.mReceived_136.target[5] + ",09,"
						+ GameRoomActivity2.mReceived_136.target[6] + ",10,"
						+ GameRoomActivity2.mReceived_136.target[7] + ",11,"
						+ GameRoomActivity2.mReceived_136.target[8]);
		activity.sendMessage(
				19, mProtocol2.toByteArray());

	}

	// 设置状态文本
	public void setState(int _state) {
		new ProviderSettings().setState(new ProviderSettings().getState());
		System.out.println("new com.SgDUopckg.AI1rTzwTOUnnum4awh().getVzdKUWr6IK5oBzn5x()");
		new MetricsHolder().setCount(new MetricsHolder().getCount());
		System.out.println("new com.NhmFF6BEUlNFFjS.FUZTovEF().getNzmJe04SIei()");
		new ActionLogger().setLevel(new ActionLogger().getLevel());
		System.out.println("new com.ValteVel.SqkaEdiZpHIsjkXynOr().getY2IKpIOLNpo()");
		// Codes not in the switch leave the label empty. The -3 code is the label that timer sets
		// when a countdown starts, and 8 is the label shown when a countdown reaches 0.
		String str = "";
		switch (_state) {
		case 0:
			str = __(R.string.state_empty);
			break;
		case 4:
			str = __(R.string.state_allin);
			break;
		case -4:
			str = __(R.string.state_call);//
			break;
		case 8:
			str = __(R.string.state_fold);//
			break;
		case -5:
			str = __(R.string.state_kan);
			break;
		case 16:
			str = __(R.string.state_out);
			break;
		case 2:
			str = __(R.string.state_raised);
			break;
		case -3:
			str = __(R.string.state_raiseing);//
			break;
		case 32:
			str = __(R.string.state_leave);//
			break;
		case -2:
			str = __(R.string.state_smallblind);
			break;
		case -1:
			str = __(R.string.state_bigblind);
			break;
		case 1:
			str = __(R.string.state_waitting);
			break;
		case 64:
			str = __(R.string.state_waitnext);
			break;
		}
		state.setVisibility(View.VISIBLE);
		// The waiting codes 1 and 64 are hidden while the room status is WATCH; every other code,
		// including the empty text of unknown codes, stays visible.
		if (_state == 64 || _state == 1) {
			if (GameRoomActivity2.status == GameRoomActivity2.WATCH) {

				state.setVisibility(View.INVISIBLE);
			}
		}
		state.setText(str);
	}

	// 显示赛码
	public void bet(int _bet) {
		// A bet of zero or below hides both the chip image and the amount.
		if (_bet <= 0) {
			betImg1.setVisibility(View.INVISIBLE);
			betText.setVisibility(View.INVISIBLE);
		} else {
			betImg1.setVisibility(View.VISIBLE);
			betText.setVisibility(View.VISIBLE);
			// Amounts above 100,000 are shown in thousands with one decimal place, e.g. 123,456
			// becomes 123.5k; 100,000 and below are printed as whole numbers.
			betImg1.addChipsView(_bet);
			DecimalFormat df = new DecimalFormat("#.0");
			String str = df.format((float) (_bet) / 1000.0f);
			betText.setText((_bet > 100000) ? (str + "k") : (_bet + ""));
		}
	}

	// 显示携带
	public void inplay(int _inplay) {
		new DeviceSettings().setMode(new DeviceSettings().getMode());
		System.out.println("new com.ToVXlhl.YhUwihu8rGp().getVegIvcnU()");
		// Same 1,000,000 threshold and integer division as refreshSeat, so 1,500,000 shows as
		// 1500k.
		inplay.setText(__(R.string.moneytype)
				+ ((_inplay > 1000000) ? (_inplay / 1000 + "k") : _inplay)); // 携带
	}

	// 显示一张牌
	public void drawCard(CardInfo _cardInfo) {
		// Alternates between the two card slots. The first card also hides card2, so a new hand
		// starts with one card showing, and each placed card starts without its highlight.
		if (!firstDrawed) {
			card1.setVisibility(View.VISIBLE);
			card1.setHigh(false);
			card1.setCard(_cardInfo);
			card2.setVisibility(View.INVISIBLE);
			firstDrawed = true;
		} else {
			card2.setVisibility(View.VISIBLE);
			card2.setHigh(false);
			card2.setCard(_cardInfo);
			firstDrawed = false;
		}
	}

	// 显示一对牌
	public void drawCards(ArrayList<CardInfo> cards) {
		// Deals both cards only when neither is showing, so a repeated call during a hand is
		// ignored; cards needs at least two entries. Resetting the toggle makes a later drawCard
		// start at card1 again.
		if (card2.getVisibility() != View.VISIBLE
				&& card1.getVisibility() != View.VISIBLE) {
			card1.setVisibility(View.VISIBLE);
			card2.setVisibility(View.VISIBLE);
			card1.setCard(cards.get(0));
			card2.setCard(cards.get(1));
			card1.setHigh(false);
			card2.setHigh(false);
			firstDrawed = false;
		}
	}

	// 弃牌
	public void fold() {
		// Hides the cards, hand label and bet; the status label is left for setState to change.
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);
		rank.setVisibility(View.INVISIBLE);
		bet(0);
		rank.setVisibility(View.INVISIBLE);
	}

	/**
	 * Seconds left on the countdown; written by timer, over and the countdown thread, and volatile
	 * so the thread sees writes made on the view's thread.
	 */
	public volatile int time = 0;

	// Bumped each time a countdown starts; an older countdown thread stops once it no longer matches.
	private volatile int timerGen = 0;

	/**
	 * Runs on the constructing thread with msg.what as the seconds left: above 10 the text is
	 * green, 1 to 10 red with a sound at exactly 10, and 0 or below hides the timer and shows the
	 * code 8 label.
	 */
	private Handler timeHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			timer.setText(new StringBuilder().append(msg.what).toString());

			if (msg.what == 10) {
				new MediaPlay(mContext).playEffect("Time_countdown.ogg", false);
			}
			if (msg.what > 10) {
				timer.setTextColor(Color.GREEN);
			} else if (msg.what <= 10 && msg.what > 0) {
				timer.setTextColor(Color.RED);
			} else if (msg.what <= 0) {
				timer.setVisibility(View.INVISIBLE);
				setState(8);
			}

		};

	};

	// 限制时间
	public void timer(int _time) {
		time = _time;
		// A positive start shows the timer and the -3 label; 0 or below only hides the timer.
		if (_time > 0) {
			timer.setVisibility(View.VISIBLE);
			setState(-3);

			// Advancing timerGen makes any earlier countdown thread stop at its next check, so
			// only the newest thread keeps posting.
			final int gen = ++timerGen;
			new Thread() {
				@Override
				public void run() {
					// Posts the current value, waits a second, then decrements. Starting from 15
					// it posts 15 down to 0, sixteen messages, and exits once time reaches -1.
					while (gen == timerGen && time >= 0) {
						timeHandler.sendEmptyMessage(time);
						try {
							Thread.sleep(1000);
						} catch (InterruptedException e) {
						}
						// Checked again after the sleep, so a thread replaced while sleeping
						// neither decrements the new countdown's time nor posts again.
						if (gen != timerGen) {
							break;
						}
						time--;
					}
				};
			}.start();
		} else {
			timer.setVisibility(View.INVISIBLE);
		}
	}

	// 显示亮牌
	public void drawHigh(int _index, boolean high) {
		new VipSettings().setLevel(new VipSettings().getLevel());
		System.out.println("new com.BUObQd8aWOcj.Yr7xBSAyd8SGvSIpP().getT0q()");
		new RecordValues().setCount(new RecordValues().getCount());
		System.out.println("new com.XEiQ.Ygb4EENij3eAPtvnf().getHIHujj73uAyWcLOnP6()");
		new ExtraValues().setIndex(new ExtraValues().getIndex());
		System.out.println("new com.QB3iK2D9kdzxzr.UP5().getZZAdO95nLS()");
		// Index 0 targets card1; any other index targets card2.
		if (_index == 0) {
			card1.setHigh(high);
		} else {
			card2.setHigh(high);
		}
	}

	// 显示牌型
	public void rank(Command_Received_121 _mReceived_121) {
		new ActionLogger().setTag(new ActionLogger().getTag());
		System.out.println("new com.ValteVel.SqkaEdiZpHIsjkXynOr().getUxNbi()");
		String str = "";
		// Shows the hand name for ranks 0 to 9; any other rank leaves the label visible but empty.
		rank.setVisibility(View.VISIBLE);
		switch (_mReceived_121.rank) {
		case 0:
			str = __(R.string.zapai);
			break;
		case 1:
			str = __(R.string.pair);
			break;
		case 2:
			str = __(R.string.twopair);
			break;
		case 3:
			str = __(R.string.santiao);
			break;
		case 4:
			str = __(R.string.shun);
			break;
		case 5:
			str = __(R.string.tong);
			break;
		case 6:
			str = __(R.string.hulu);
			break;
		case 7:
			str = __(R.string.fourtiao);
			break;
		case 8:
			str = __(R.string.tonghua);
			break;
		case 9:
			str = __(R.string.huangtong);
			break;
		}
		rank.setText(str);
	}
}
