/*
 * Screen where a player opens saved gifts. After the signature check, init reads this player's
 * gift count, wires the buttons and the opening animation, and sends a "get" request with id 19. A
 * reply with command 136 is kept in mReceived_136, and a gift can only be opened once it is set
 * and the count is above zero. Each opening lowers and saves the count, picks a random reward and
 * reports it to the server. The animation's end then shows the reward text saved in tips.
 */
package com.pelbero.taxaspoker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.giftstate.ClickState;
import com.giftstate.ExpiryHolder;
import com.tracking.MessageTracker;
import com.giftinit.GiftViewState;
import com.dimension.WidthHolder;
import com.giftcreate.GiftCreateMarker;
import com.WeldaRio.command.Command_Received_132;
import com.WeldaRio.command.Command_Received_136;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util.MediaPlay;
import com.ValteVel.GiftInitState;
import com.clickconfig.ConfigValues;
import com.giftsetup.GiftSetupState;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.util.Random;

public class GiftActivity extends SocketExtendActivity implements
		OnClickListener {
	private Button closeButton;
	private ImageView giftimg;
	private Button openGift;
	private SharePreferenceUtil util;
	/**
	 * Gifts left for the current player, loaded in init and written back on every opening.
	 */
	int gifnum;
	private Animation mAnimation;
	private TextView mTextView;
	SharedPreferences mPreferences;
	/**
	 * Set in onClick before the animation ends, so onAnimationEnd can show it.
	 */
	String tips = "";
	/**
	 * Null until the server replies with command 136, and onClick refuses to open gifts while it
	 * is null. Its hudong, jiuji and target fields are sent back after each non-coin reward.
	 */
	Command_Received_136 mReceived_136;

	public void onCreate(Bundle savedInstanceState) {
		new GiftCreateMarker().setCreateMark(new GiftCreateMarker().getCreateMark());
		System.out.println("new com.NxYyU5DE.CCATPBQ().getGM9w5B8IF0tok2wU8C()");
		new GiftSetupState().setSetupState(new GiftSetupState().getSetupState());
		System.out.println("new com.VakJNPzhKtcMj.Ma8UN3XI9OflytbUnp().getW8W()");
		new ExpiryHolder().setExpiry(new ExpiryHolder().getExpiry());
		System.out.println("new com.BUObQd8aWOcj.Yr7xBSAyd8SGvSIpP().getOTNJlgFAGIdtKisbTm()");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yitr);
		// On failure init is skipped, so the layout shows but no listeners are set and no request
		// is sent.
		if (!new SignatureCheck(this).check()) {
			return;
		}
		init();
	}

	private void init() {
		new GiftInitState().setInitState(new GiftInitState().getInitState());
		System.out.println("new com.ValteVel.NpjcsMlImdBV().getFEMAZD2vTsF29M4()");
		new GiftViewState().setViewState(new GiftViewState().getViewState());
		System.out.println("new com.CFBjyWYsip.HHLWox29e29cqNrMpzp().getIogKqO()");
		closeButton = (Button) findViewById(R.id.gift_close);
		closeButton.setOnClickListener(this);
		mPreferences = getSharedPreferences("data_play", Context.MODE_PRIVATE);
		util = new SharePreferenceUtil(GiftActivity.this, "saveUser");
		// The key includes the player id, so each player keeps a separate count. It defaults to 0
		// when unset.
		gifnum = mPreferences.getInt("gifnum" + util.getPlayerId(), 0);
		giftimg = (ImageView) findViewById(R.id.giftimag);
		openGift = (Button) findViewById(R.id.opengift);
		openGift.setOnClickListener(this);
		mTextView = (TextView) findViewById(R.id.infobg);
		mTextView.setVisibility(View.INVISIBLE);
		openGift.setText(getResources().getString(R.string.opengift) + "("
				+ gifnum + ")");
		mAnimation = AnimationUtils.loadAnimation(GiftActivity.this,
				R.anim.gift);
		mAnimation.setAnimationListener(new AnimationListener() {

			public void onAnimationStart(Animation animation) {

			}

			public void onAnimationRepeat(Animation animation) {

			}

			// Re-enables the button that onClick disabled, so only one opening runs at a time.
			public void onAnimationEnd(Animation animation) {
				giftimg.setImageResource(R.drawable.j9parn35g92);
				mTextView.setVisibility(View.VISIBLE);
				new MediaPlay(GiftActivity.this).playEffect("giftopen.ogg",
						false);
				mTextView.setText(tips);
				openGift.setEnabled(true);
			}

		});
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addString("get");
		// The reply arrives later through getMessage as command 136.
		sendMessage(19, mProtocol.toByteArray());
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	public void getMessage(CommandExtend mTranCommand) {
		new MessageTracker().setMessageState(new MessageTracker().getMessageState());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.Bf3leaNdc().getDcMrJ1Spa67UfS6eqI()");
		switch (mTranCommand.mCommandID) {

		case 132:
			new Command_Received_132(mTranCommand);
			break;
		case 136:
			// The reply to the "get" request closes the waiting dialog and makes gift opening
			// possible.
			dismissRequestDialog();
			mReceived_136 = new Command_Received_136(mTranCommand);
			break;
		}
	}

	public void onClick(View v) {
		new ConfigValues().setClickValue(new ConfigValues().getClickValue());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.TiMAAmg().getLnnG0w()");
		new ClickState().setClickState(new ClickState().getClickState());
		System.out.println("new com.BUObQd8aWOcj.IiSnxbSOWXgi().getLMw()");
		new WidthHolder().setWidth(new WidthHolder().getWidth());
		System.out.println("new com.J3HA9hBEXe7zsC3q.DCwbXKLBIGXDMemmy().getV1CmKJzf0()");
		switch (v.getId()) {
		case R.id.gift_close:
			finish();
			break;
		case R.id.opengift:
			if (mReceived_136 == null || gifnum <= 0) {
				// Shows how many of 10 plays remain: a stored "playnum" of 3 gives 7.
				int playnum = 10 - mPreferences.getInt("playnum"
						+ util.getPlayerId(), 0);
				Toast.makeText(
						this,
						__(R.string.nogift) + " " + playnum
								+ " " + __(R.string.nogift2),
						Toast.LENGTH_SHORT).show();
				return;
			}
			// Blocks further clicks until onAnimationEnd turns the button back on.
			v.setEnabled(false);
			mTextView.setVisibility(View.INVISIBLE);
			giftimg.setImageResource(R.drawable.a0d);
			giftimg.startAnimation(mAnimation);
			gifnum--;
			// commit writes synchronously, so the lowered count is saved before the reward is
			// sent.
			mPreferences.edit()
					.putInt("gifnum" + util.getPlayerId(), gifnum).commit();
			openGift.setText(getResources().getString(R.string.opengift) + "("
					+ gifnum + ")");
			// 0-6 grant coins, 7-8 add hudong, 9 adds jiuji
			int random = new Random().nextInt(10);
			if (random < 7) {
				// random/2 maps 0-1 to 500, 2-3 to 1000, 4-5 to 1500 and 6 to 2000.
				int coin = 500 + (random / 2) * 500;
				Protocol_Send mProtocol = new Protocol_Send();
				mProtocol.addInt(coin);
				sendMessage2(15, mProtocol.toByteArray());
				tips = __(R.string.goongxi1) + coin + "!";
				// The coin branch sends only the amount under id 15 and leaves the switch,
				// skipping the id 19 update below.
				break;
			} else if (random == 9) {
				// Adds 1 or 2.
				int card = new Random().nextInt(2) + 1;
				mReceived_136.jiuji = mReceived_136.jiuji + card;
				tips = __(R.string.goongxi3) + card
						+ __(R.string.zhang) + "!";
			} else {
				// random 7 gives 5 and 8 gives 6.
				int num = random - 2;
				mReceived_136.hudong = mReceived_136.hudong + num;
				tips = __(R.string.goongxi2) + num
						+ __(R.string.ci) + "!";
			}
			Protocol_Send mProtocol = new Protocol_Send();
			// Builds numbered pairs, e.g. "01,5,02,2,03,..." for hudong 5 and jiuji 2, then
			// target[0] to target[8] as fields 03 to 11. target needs at least nine entries.
			mProtocol.addString("01," + mReceived_136.hudong + ",02,"
					+ mReceived_136.jiuji + ",03," + mReceived_136.target[0]
					+ ",04," + mReceived_136.target[1] + ",05,"
					+ mReceived_136.target[2] + ",06," + mReceived_136.target[3]
					+ ",07," + mReceived_136.target[4] + ",08,"
					+ mReceived_136.target[5] + ",09," + mReceived_136.target[6]
					+ ",10," + mReceived_136.target[7] + ",11,"
					+ mReceived_136.target[8]);
			sendMessage2(19, mProtocol.toByteArray());
			break;
		}
	}
}
