/*
 * Runs the in-game market screen, with three panes: a grid of currency packs, a grid of tools and
 * subscriptions, and an account panel that shows balance, badges and the jiuji counter. onCreate
 * builds everything through init, but only when the signature check passes. onResume then asks the
 * server for player data, and getMessage fills fields and views from replies 100, 124, 132, 136
 * and 255. Purchases go through the billing helper held by mPaymentForManageSub, and its results
 * return through onActivityResult. updateUi turns the isBuy flags of payToolList into badge
 * visibility by list position, and the static counters from reply 136 are later sent back by the
 * use button.
 */
package com.DorsaTra.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.store.ChannelSettings;
import com.torvirio.StreamState;
import com.rennenix.SettingsExtended;
import com.rennenix.ServerSelectTracker;
import com.holder.ValueHolder;
import com.lansano.SettingsBean;
import com.tordavex.ExtraSettings;
import com.app.settings2.ProfileData;
import com.cache.ValueCache;
import com.data.SessionSettings;
import com.data.ExtendedConfigValues;
import com.settings5.SettingsStore;
import com.WeldaRio.command.Command_Received_100;
import com.WeldaRio.command.Command_Received_124;
import com.WeldaRio.command.Command_Received_132;
import com.WeldaRio.command.Command_Received_136;
import com.WeldaRio.command.Command_Received_255;
import com.WeldaRio.command.info.PlayerInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.ValteVel.AlgorithHelper;
import com.ValteVel.SlotHolder;
import com.ValteVel.UserProfile;
import com.ValteVel.PokerConfig;
import com.ValteVel.PokerSettings;
import com.ValteVel.DatabaseOpener;
import com.state.StoreState;
import com.solbebex.payment.PaymentForManageSub;
import com.solbebex.payment.StatusAlert;
import com.jalrifen.Engine._Logs;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;
import com.pelbero.taxaspoker.R;
import com.pelbero.taxaspoker.WelcomeActivity;

import java.util.ArrayList;

/**
 * Handles clicks from its own buttons and item clicks from both grids, then tells the two grids
 * apart by view id.
 */
public class MarketActivity extends SocketExtendActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Created only in init. onDestroy, onActivityResult and onItemClick all call through it, so
	 * they rely on init having run.
	 */
	PaymentForManageSub mPaymentForManageSub;
	private Button closeButton, moneyButton, toolButton, accountButton,
			useButton;
	private GridView moneyGridView, toolGridView2;
	private PayAdapter mPayAdapter;
	private PayToolAdapter mPayToolAdapter;
	/**
	 * Filled once in init and handed to the adapter and the payment object; onItemClick indexes it
	 * by grid position to pick the product.
	 */
	private ArrayList<PayMoneyInfo.PayItem> payList;
	/**
	 * Grid position in this list matters twice: onItemClick picks a purchase type by it (position
	 * 8 differs), and updateUi maps positions to badges.
	 */
	private ArrayList<PayToolInfo.ToolItem> payToolList;
	/**
	 * In-memory copy of the player, filled by replies 100, 124 and 132; the use button compares
	 * its balance against 500.
	 */
	private PlayerInfo mPlayer;
	private TextView baclance, baclance2, vipText, diaText, jiujiText,
			hudongTet, tirenText, biaoqingText;
	private ImageView blueImg, redImg, purpleImg, yellowImage, normalImg,
			silverImg, goldImg, diaImg;
	private ScrollView mLayout;
	/**
	 * Backed by the preference file "saveUser". A stored player id of -1 makes refreshInfo send no
	 * requests.
	 */
	private SharePreferenceUtil util;
	/**
	 * Set from reply 136. jiuji is also decremented locally when the use button is pressed, and
	 * both values are then sent back to the server.
	 */
	public static int jiuji, hudong;
	/**
	 * Holds the last 136 reply. The use button reads target[0] through target[8] from it, so a 136
	 * reply with at least nine targets must have arrived before that button is pressed.
	 */
	public static Command_Received_136 mReceived_136;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		new SlotHolder().setLongSlot2(new SlotHolder().getLongSlot2());
		System.out.println("new com.ValteVel.HDI32m94CQWP7a().getLwV3ULBqDgiQg()");
		new ExtraSettings().setExtraValue(new ExtraSettings().getExtraValue());
		System.out.println("new com.HJJL2HI0juFhHIj.JzdJHOAIH0().getJzXT0tcs()");
		new ProfileData().setProfileValue(new ProfileData().getProfileValue());
		System.out.println("new com.J3HA9hBEXe7zsC3q.MxI7MQWZzucHdltdvsz().getA6kNbW9DwKn()");
		
		// The layout must be set before init runs, because init looks up every view with
		// findViewById.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h0c4);
		
		// If the check fails, init is skipped and every view, list and helper field stays null.
		if (new SignatureCheck(this).check()) {
			init();
		}
	}

	@Override
	protected void onDestroy() {
		new SettingsBean().setVisible(new SettingsBean().getVisible());
		System.out.println("new com.GqvASXEK6t.TMnF3qGsDFysxfxD().getKwfuAQkmYZJV5SYfJf()");
		new StoreState().setStoreValue(new StoreState().getStoreValue());
		System.out.println("new com.XEiQ.SXsgfktqdL6().getVG7rLh78qsplbUA22b()");
		super.onDestroy();
		// Runs after the base class cleanup and releases the payment helper created in init.
		mPaymentForManageSub.onDestroy();
	}

	/**
	 * Builds the lists before the adapters and the payment object, since those receive the lists
	 * in their constructors. It then binds the views and registers this activity as the click and
	 * item listener.
	 */
	private void init() {
		new AlgorithHelper().setAlgorithVlaue(new AlgorithHelper()
				.getAlgorithVlaue());
		System.out.println("new com.ValteVel.KlSL0LQvdTqcZQ().getSeTE1yu7w8Z8i4tg8AV()");
		new ValueCache().setCachedValue(new ValueCache()
				.getCachedValue());
		System.out.println("new com.N7az8JCQWCWQ.NsPg6X9vTH().getQBUiAQ2atigwYZe3Bn()");
		
		mPlayer = new PlayerInfo();

		util = new SharePreferenceUtil(MarketActivity.this, "saveUser");

		payList = new PayMoneyInfo().getPayList();
		payToolList = new PayToolInfo().getToolList();

		mPayAdapter = new PayAdapter(payList, this);
		mPayToolAdapter = new PayToolAdapter(this, payToolList);

		mPaymentForManageSub = new PaymentForManageSub(this, true,payList,payToolList);

		mLayout = (ScrollView) findViewById(R.id.myaccound);
		baclance = (TextView) findViewById(R.id.account);
		baclance2 = (TextView) findViewById(R.id.acc_balance);
		closeButton = (Button) findViewById(R.id.market_close);
		moneyButton = (Button) findViewById(R.id.money);
		toolButton = (Button) findViewById(R.id.tool);
		accountButton = (Button) findViewById(R.id.myacount);

		moneyGridView = (GridView) findViewById(R.id.grid);
		toolGridView2 = (GridView) findViewById(R.id.grid2);

		moneyGridView.setOnItemClickListener(this);
		toolGridView2.setOnItemClickListener(this);

		moneyButton.setOnClickListener(this);
		toolButton.setOnClickListener(this);
		accountButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);

		toolGridView2.setAdapter(mPayToolAdapter);
		moneyGridView.setAdapter(mPayAdapter);

		vipText = (TextView) findViewById(R.id.vip_text);
		diaText = (TextView) findViewById(R.id.dia_text);
		tirenText = (TextView) findViewById(R.id.acc_tiren);
		jiujiText = (TextView) findViewById(R.id.acc_jiuji);
		hudongTet = (TextView) findViewById(R.id.acc_hudong);
		biaoqingText = (TextView) findViewById(R.id.acc_emotion);
		useButton = (Button) findViewById(R.id.usejiuji);
		blueImg = (ImageView) findViewById(R.id.blue_dia);
		redImg = (ImageView) findViewById(R.id.red_dia);
		purpleImg = (ImageView) findViewById(R.id.purple_dia);
		yellowImage = (ImageView) findViewById(R.id.yellow_dia);
		normalImg = (ImageView) findViewById(R.id.normal_vip);
		silverImg = (ImageView) findViewById(R.id.silver_vip);
		goldImg = (ImageView) findViewById(R.id.gold_vip);
		diaImg = (ImageView) findViewById(R.id.dia_vip);
		useButton.setOnClickListener(this);
	}

	/**
	 * On every call, first sends a "get" request with id 19, then recomputes which diamond and VIP
	 * badges to show from the purchase flags of the tools.
	 */
	@Override
	public void updateUi() {
		new DatabaseOpener().setDatabaseValue(new DatabaseOpener()
				.getDatabaseValue());
		System.out.println("new com.ValteVel.XPxihT().getWf6()");
		new PokerConfig().setConfigValue(new PokerConfig().getConfigValue());
		System.out.println("new com.ValteVel.Ms2MVMzw05VP28().getD6eN4OguAu()");
		new ChannelSettings().setChannelValue(new ChannelSettings()
				.getChannelValue());
		System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getSM0DCwPkA()");
		super.updateUi();
		// Each flag starts false and is only ever assigned while still false, so once an item sets
		// it to true it stays true for the rest of the loop.
		boolean isBlue = false, ispurple = false, isRed = false, isYellow = false, isNormal = false, isSilver = false, isGold = false, isDia = false, isEmotion = false;

		Protocol_Send mProtocol2 = new Protocol_Send();
		mProtocol2.addString("get");
		sendMessage(19, mProtocol2.toByteArray());

		// The position of each tool in the list decides which badges it unlocks
		int i = 0;
		// Example: if only the item at index 4 has isBuy true, then isRed, isGold and isEmotion
		// become true and everything else stays false. Index 8 and indexes above 18 match no case
		// and change nothing.
		for (PayToolInfo.ToolItem toolItem : payToolList) {
			switch (i) {
			case 0:
				// Thanks to the guard, an unbought item at index 1 cannot clear isNormal after a
				// bought item at index 0 has set it.
				if (!isNormal) {
					isNormal = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 1:
				if (!isNormal) {
					isNormal = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 9:
				if (!isBlue) {
					isBlue = toolItem.isBuy;
				}
				break;
			case 10:
				if (!isBlue) {
					isBlue = toolItem.isBuy;
				}
				break;
			case 11:
				if (!isRed) {
					isRed = toolItem.isBuy;
				}
				break;
			case 12:
				if (!isRed) {
					isRed = toolItem.isBuy;
				}
				break;
			case 13:
				if (!ispurple) {
					ispurple = toolItem.isBuy;
				}
				break;
			case 14:
				if (!ispurple) {
					ispurple = toolItem.isBuy;
				}
				break;
			case 15:
				if (!isYellow) {
					isYellow = toolItem.isBuy;
				}
				break;
			case 16:
				if (!isYellow) {
					isYellow = toolItem.isBuy;
				}
				break;
			case 17:
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 18:
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 2:
				if (!isBlue) {
					isBlue = toolItem.isBuy;
				}
				if (!isSilver) {
					isSilver = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 3:
				if (!isBlue) {
					isBlue = toolItem.isBuy;
				}
				if (!isSilver) {
					isSilver = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 4:
				if (!isRed) {
					isRed = toolItem.isBuy;
				}
				if (!isGold) {
					isGold = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 5:
				if (!isRed) {
					isRed = toolItem.isBuy;
				}
				if (!isGold) {
					isGold = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 6:
				if (!isYellow) {
					isYellow = toolItem.isBuy;
				}
				if (!isDia) {
					isDia = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			case 7:
				if (!isYellow) {
					isYellow = toolItem.isBuy;
				}
				if (!isDia) {
					isDia = toolItem.isBuy;
				}
				if (!isEmotion) {
					isEmotion = toolItem.isBuy;
				}
				break;
			}
			i++;
		}
		// The diamond placeholder text appears only when none of the four colour flags is set;
		// otherwise the coloured images below take its place.
		if (!isBlue && !ispurple && !isRed && !isYellow) {
			diaText.setVisibility(View.VISIBLE);
			diaText.setText(getResources().getString(R.string.wu));
		} else {
			diaText.setVisibility(View.GONE);
		}
		// Same rule for VIP: the placeholder shows only when no VIP level flag is set.
		if (!isNormal && !isSilver && !isGold && !isDia) {
			vipText.setVisibility(View.VISIBLE);
			vipText.setText(getResources().getString(R.string.wu));
		} else {
			vipText.setVisibility(View.GONE);
		}
		// The emotion line always stays visible; only its text switches between the two strings.
		biaoqingText.setText(isEmotion ? getResources().getString(
				R.string.using) : getResources().getString(R.string.wu));

		blueImg.setVisibility(isBlue ? View.VISIBLE : View.GONE);
		redImg.setVisibility(isRed ? View.VISIBLE : View.GONE);
		purpleImg.setVisibility(ispurple ? View.VISIBLE : View.GONE);
		yellowImage.setVisibility(isYellow ? View.VISIBLE : View.GONE);

		normalImg.setVisibility(isNormal ? View.VISIBLE : View.GONE);
		silverImg.setVisibility(isSilver ? View.VISIBLE : View.GONE);
		goldImg.setVisibility(isGold ? View.VISIBLE : View.GONE);
		diaImg.setVisibility(isDia ? View.VISIBLE : View.GONE);
	}

	/**
	 * Gives the billing helper the first chance at every result; super is called only when the
	 * helper does not handle it. When the helper is null, nothing is forwarded, not even to super.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		_Logs.d("onActivityResult(" + requestCode + "," + resultCode + ","
				+ data);
		if (mPaymentForManageSub.getIabHelper() != null) {
			if (!mPaymentForManageSub.getIabHelper().handleActivityResult(
					requestCode, resultCode, data)) {
				super.onActivityResult(requestCode, resultCode, data);
			} else {
				_Logs.d("onActivityResult handled by IABUtil.");
			}
		}
	}

	/**
	 * Calls super first, then refreshInfo. Requests are therefore sent again each time the screen
	 * returns to the foreground, for example after a purchase flow ends.
	 */
	@Override
	protected void onResume() {
		new PokerSettings().setWidth(new PokerSettings().getWidth());
		System.out.println("new com.ValteVel.UHDFMpJkrTU().getGjQZeLylmF8qY9lcvPT()");
		new SessionSettings().setSessionValue(new SessionSettings()
				.getSessionValue());
		System.out.println("new com.NxYyU5DE.CbeFa1YFtO().getYYFEmBe()");
		new ServerSelectTracker().setTrackerValue(new ServerSelectTracker()
				.getTrackerValue());
		System.out.println("new com.CFBjyWYsip.YZ6Ep().getX00xdVu4e5Du()");
		super.onResume();
		refreshInfo();
	}

	/**
	 * Dismisses the request dialog for any incoming command, then dispatches by command id; ids
	 * not listed are ignored.
	 */
	@Override
	public void getMessage(CommandExtend mTranCommand) {
		new SettingsStore().setSettingValue(new SettingsStore().getSettingValue());
		System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getItzIS8452uIfMvj0Ce()");
		new ValueHolder().setHolderValue(new ValueHolder().getHolderValue());
		System.out.println("new com.DQAH.UJPHWokMxs5PnexTQtF().getKyvaNkKt()");
		dismissRequestDialog();
		switch (mTranCommand.getCommandID()) {

		// Replies 100 and 132 are handled the same way: balance and inplay go to mPlayer and to
		// preferences, and both balance labels show the currency string followed by the balance.
		case 100:
			Command_Received_100 mReceived_100 = new Command_Received_100(
					mTranCommand);
			mPlayer.balance = mReceived_100.balance;
			mPlayer.inplay = mReceived_100.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			baclance.setText(__(R.string.moneytype)
					+ mPlayer.balance);
			baclance2.setText(__(R.string.moneytype)
					+ mPlayer.balance);
			break;
		case 124:
			Command_Received_124 mReceived_124 = new Command_Received_124(
					mTranCommand);

			mPlayer.playerId = mReceived_124.playerID;
			mPlayer.nick = mReceived_124.nickname;
			// Example: "default.png" is stored as "_default.png", while any other name such as
			// "a.png" is kept as it is.
			mPlayer.photo = mReceived_124.photo.equals("default.png") ? "_"
					+ mReceived_124.photo : mReceived_124.photo;

			util.setPlayerId(mPlayer.playerId);
			util.setNick(mPlayer.nick);
			util.setPhoto(mPlayer.photo);
			break;
		case 132:
			Command_Received_132 mReceived_132 = new Command_Received_132(
					mTranCommand);
			mPlayer.balance = mReceived_132.balance;
			mPlayer.inplay = mReceived_132.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			baclance.setText(__(R.string.moneytype)
					+ mPlayer.balance);
			baclance2.setText(__(R.string.moneytype)
					+ mPlayer.balance);
			break;
		case 136:
			// Kept in the static field so onClick can read its targets later. The use button is
			// shown only for jiuji above zero, so a count of 0 hides it.
			mReceived_136 = new Command_Received_136(mTranCommand);
			hudong = mReceived_136.hudong;
			jiuji = mReceived_136.jiuji;
			jiujiText.setText(mReceived_136.jiuji
					+ getResources().getString(R.string.zhang));
			hudongTet.setText(mReceived_136.hudong
					+ getResources().getString(R.string.ci));
			useButton.setVisibility(mReceived_136.jiuji > 0 ? View.VISIBLE
					: View.GONE);
			break;
		case 255:
			Command_Received_255 mReceived_255 = new Command_Received_255(
					mTranCommand);
			// Only error code 11 restarts the app at WelcomeActivity; every other error code is
			// dropped.
			if (mReceived_255.error == 11)
				restart(WelcomeActivity.class);
			break;
		}
	}

	/**
	 * The three tab buttons show exactly one of the money grid, the tool grid or the account
	 * panel, and give the chosen button the clicked background. Hidden panes use INVISIBLE, so
	 * they still keep their layout space.
	 */
	@Override
	public void onClick(View v) {
		new ExtendedConfigValues().setExtendedValue(new ExtendedConfigValues()
				.getExtendedValue());
		System.out.println("new com.NxYyU5DE.HYBbBi5H3lixD2DYP().getTKp1Owr2sBbPips1Y()");
		new SettingsExtended().setChannel(new SettingsExtended().getChannel());
		System.out.println("new com.CFBjyWYsip.HHLWox29e29cqNrMpzp().getCKgBz()");
		switch (v.getId()) {
		case R.id.market_close:
			finish();
			break;
		case R.id.money:
			accountButton.setBackgroundResource(R.drawable.btn_blue);
			moneyButton.setBackgroundResource(R.drawable.btn_blue_click);
			toolButton.setBackgroundResource(R.drawable.btn_blue);
			moneyGridView.setVisibility(View.VISIBLE);
			toolGridView2.setVisibility(View.INVISIBLE);
			mLayout.setVisibility(View.INVISIBLE);
			break;
		case R.id.tool:
			accountButton.setBackgroundResource(R.drawable.btn_blue);
			moneyButton.setBackgroundResource(R.drawable.btn_blue);
			toolButton.setBackgroundResource(R.drawable.btn_blue_click);

			moneyGridView.setVisibility(View.INVISIBLE);
			toolGridView2.setVisibility(View.VISIBLE);
			mLayout.setVisibility(View.INVISIBLE);
			break;
		case R.id.myacount:
			accountButton.setBackgroundResource(R.drawable.btn_blue_click);
			moneyButton.setBackgroundResource(R.drawable.btn_blue);
			toolButton.setBackgroundResource(R.drawable.btn_blue);
			moneyGridView.setVisibility(View.INVISIBLE);
			toolGridView2.setVisibility(View.INVISIBLE);
			mLayout.setVisibility(View.VISIBLE);
			break;
		case R.id.usejiuji:
			// Using jiuji is allowed only while the balance is below 500; otherwise the user only
			// sees the cannot-use toast.
			if (mPlayer.balance < 500) {
				Protocol_Send mProtocol = new Protocol_Send();
				// Sends the int 1000 with id 15, then updates the counters with an id 19 string.
				mProtocol.addInt(1000);
				sendMessage(15, mProtocol.toByteArray());
				// Decremented before the string is built, so the server receives the count after
				// use. Example: hudong 3 and jiuji 2 give "01,3,02,1,03,", followed by target[0]
				// and so on up to "11," and target[8].
				jiuji -= 1;
				Protocol_Send mProtocol2 = new Protocol_Send();
				mProtocol2.addString("01," + hudong + "," + "02," + jiuji + ","
						+ "03," + mReceived_136.target[0] + "," + "04,"
						+ mReceived_136.target[1] + "," + "05,"
						+ mReceived_136.target[2] + "," + "06,"
						+ mReceived_136.target[3] + "," + "07,"
						+ mReceived_136.target[4] + "," + "08,"
						+ mReceived_136.target[5] + "," + "09,"
						+ mReceived_136.target[6] + "," + "10,"
						+ mReceived_136.target[7] + "," + "11,"
						+ mReceived_136.target[8]);
				sendMessage(19,
						mProtocol2.toByteArray());
				jiujiText.setText(jiuji
						+ getResources().getString(R.string.zhang));
				// Hides the button once the local count reaches zero, matching the rule applied to
				// reply 136.
				useButton.setVisibility(jiuji > 0 ? View.VISIBLE : View.GONE);
				Toast.makeText(this,
						getResources().getString(R.string.usesuccess),
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this,
						getResources().getString(R.string.cannotuse),
						Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

	/**
	 * Sends three requests in a fixed order: id 12 with the stored player id, id 13 with a single
	 * string field, and id 19 with "get". The replies arrive later through getMessage.
	 */
	private void refreshInfo() {
		new StreamState().setStreamValue(new StreamState().getStreamValue());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.IIfx70tTyI9YGl5Tpt().getYcWDaKHmCo4L8xt5()");
		// util is null when init was skipped, and -1 means no player id has been stored yet; in
		// either case nothing is sent.
		if (util != null && util.getPlayerId() != -1) {
			Protocol_Send mProtocol2 = new Protocol_Send();
			mProtocol2.addInt(util.getPlayerId());
			sendMessage(12, mProtocol2.toByteArray());

			Protocol_Send mProtocol3 = new Protocol_Send();
			mProtocol3.addString("");
			sendMessage(13, mProtocol3.toByteArray());

			Protocol_Send mProtocol = new Protocol_Send();
			mProtocol.addString("get");
			sendMessage(19, mProtocol.toByteArray());
		}

	}

	/**
	 * Shows the wait screen and starts a billing flow for the clicked product. All flows use
	 * request code 10001, and results come back through onActivityResult to
	 * mPurchaseFinishedListener.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		new UserProfile().setJitter(new UserProfile().getJitter());
		System.out.println("new com.ValteVel.MMv5s0().getVX4HfyNvUMiA()");
		String payload = "";
		// A money grid item always starts a one-time purchase of payList at the clicked position.
		if (arg0.getId() == moneyGridView.getId()) {
			setWaitScreen(true);
			mPaymentForManageSub.getIabHelper().launchPurchaseFlow(this,
					payList.get(arg2).productID, 10001,
					mPaymentForManageSub.mPurchaseFinishedListener, payload);

		} else if (arg0.getId() == toolGridView2.getId()) {
			// Tool position 8 is bought as a one-time item. Every other tool position is launched
			// as a "subs" subscription.
			if (arg2 == 8) {
				setWaitScreen(true);
				mPaymentForManageSub.getIabHelper().launchPurchaseFlow(this,
						payToolList.get(arg2).productID, 10001,
						mPaymentForManageSub.mPurchaseFinishedListener, payload);
			} else {
				// When subscriptions are not supported, the user sees a complaint and the method
				// returns before the wait screen is shown, so there is nothing to undo.
				if (!mPaymentForManageSub.getIabHelper()
						.subscriptionsSupported()) {
					StatusAlert.complain(this, getResources().getString(R.string.notsupported));
					return;
				}

				setWaitScreen(true);
				_Logs.d("Launching purchase flow for infinite gas subscription.");
				mPaymentForManageSub.getIabHelper().launchPurchaseFlow(this,
						payToolList.get(arg2).productID, "subs",
						10001, mPaymentForManageSub.mPurchaseFinishedListener, payload);
			}

		}

	}
}
