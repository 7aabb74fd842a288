/*
 * Draws a poker table and animates it from server commands: seats, dealt and board cards, bets,
 * pot chips, hand highlights, turn timers, and chat or gift effects. Seat data lives in seatList,
 * rotated by rankTable so the local player sits at the middle index, and seatViews holds the
 * matching SeatView at the same index. Each per-seat method finds a seat by sn or player and then
 * uses that index in both lists. Transient images such as flying cards, chips and balloons go into
 * mLayout2, an overlay above the inflated table, and are cleared by removeAllViews at set points.
 * Background threads only sleep and then post to Handlers bound to the thread that built this
 * view, and those Handlers do the view work.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.store.ChannelSettings;
import com.outcome.WinSettings;
import com.rennenix.SettingsPrimary;
import com.rennenix.SettingsExtended;
import com.velverex.SettingsValues;
import com.rennenix.AnimOffsetHelper;
import com.config.ConfigPrimary;
import com.timing.TimerHelper;
import com.zalneren.SettingsStore;
import com.lansano.SettingsBean;
import com.tordavex.ExtraSettings;
import com.settings5.ItemMetadata;
import com.app.settings2.ProfileData;
import com.model.AppConfig;
import com.options.AppOptions;
import com.data.DataSettings;
import com.vellaren.ConfigValues;
import com.app.helpers.SessionSettings;
import com.app.helpers.MediaSpec;
import com.calveto.DisplayPrefs;
import com.app.settings5.StatsHolder;
import com.WeldaRio.command.Command_Received_114;
import com.WeldaRio.command.Command_Received_121;
import com.WeldaRio.command.Command_Received_122;
import com.WeldaRio.command.Command_Received_125;
import com.WeldaRio.command.info.CardInfo;
import com.WeldaRio.command.info.GameDetail;
import com.WeldaRio.command.info.SeatsInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util.AnimThread;
import com.DorsaTra.util.MediaPlay;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.SyncSettings;
import com.ValteVel.RoundSettings;
import com.ValteVel.AnalyticsHelper;
import com.ValteVel.UserProfile;
import com.ValteVel.BlindSchedule;
import com.ValteVel.TableSettings;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerScore;
import com.ValteVel.DatabaseOpener;
import com.app.main4.AvatarStore;
import com.melsaro.AnalyticsReporter;
import com.buffers.BufferSettings;
import com.pelbero.taxaspoker.GameRoomActivity2;
import com.pelbero.taxaspoker.R;

import java.util.ArrayList;

public class GameView extends RelativeLayout {
	
	/**
	 * The inflated table layout; its width decides which side of the sender a chat balloon appears
	 * on.
	 */
	private RelativeLayout mLayout;
	/**
	 * Overlay drawn above mLayout that holds every transient image; several methods call
	 * removeAllViews on it, which also drops anything another method put there.
	 */
	private RelativeLayout mLayout2;
	/**
	 * Current seats in display order, index-aligned with seatViews; refreshSeats replaces its
	 * contents from seatList2.
	 */
	private ArrayList<SeatsInfo> seatList = new ArrayList<SeatsInfo>();
	/**
	 * All nine seat view ids; initSeatViews takes either all of them or the five at indices 1, 3,
	 * 4, 5 and 7.
	 */
	private int seats[] = { R.id.seat1, R.id.seat2, R.id.seat3, R.id.seat4,
			R.id.seat5, R.id.seat6, R.id.seat7, R.id.seat8, R.id.seat9 };
	private ArrayList<SeatView> seatViews = new ArrayList<SeatView>();
	private CardView public1, public2, public3, public4, public5;
	/**
	 * Counts cards dealt by drawCard since the overlay was last cleared; reset to 0 once it
	 * reaches two per active seat.
	 */
	int cards = 0;
/**
 * Runs clearWin on the thread this view was built on, five seconds after over() posts to it from a
 * sleeping thread.
 */
private Handler mHandler3 = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			clearWin();
		}

	};
	
	/**
	 * The room_girl image: dealt cards start their flight from its bottom edge, and tapping it
	 * opens the balance dialog.
	 */
	private ImageView mImageView;
	/**
	 * Reassigned on each tap of the card type icon, so it holds only the most recent popup.
	 */
	public PopupWindow popupWindow;
	
	/**
	 * Draws the drawable on every seat whose player matches; nothing is drawn if the player is not
	 * seated.
	 */
	public void darwVip(int player, Drawable mDrawable) {
		new AvatarStore().setAvatarData(new AvatarStore().getAvatarData());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.IyZPqwxqaY6aEiY01Pj().getYIkWZIa5oxUalbo()");
		new AppConfig().setValue(new AppConfig().getValue());
		System.out.println("new com.N7az8JCQWCWQ.AktjVqUXPb7().getUOfi83lp9T056Qwb()");
		new PokerScore().setScore(new PokerScore().getScore());
		System.out.println("new com.ValteVel.UcPBIIhewfybi47FOm().getKEljEPje()");
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).player == player) {
				seatViews.get(i).drawVip(mDrawable);
			}
		}
	}
	
	/**
	 * The seat with sn equal to b gets button(0) and every other seat gets button(4), so the
	 * marker moves in one pass without a separate clear.
	 */
	public void button(int b) {
		new AnalyticsHelper().setValue(new AnalyticsHelper().getValue());
		System.out.println("new com.ValteVel.EVzGdvdPxsgfIaDr().getZf6l()");
		new SessionSettings().setValue(new SessionSettings().getValue());
		System.out.println("new com.QB3iK2D9kdzxzr.UP5().getOWpGpy1B9()");
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == b) {
				seatViews.get(i).button(0);
			} else {
				seatViews.get(i).button(4);
			}
		}
	}

	/**
	 * Seat numbers of the small and big blind; raise1 sets each to -1 after that seat's first
	 * action, so later actions from it are read as normal bets.
	 */
	private int sb, bb;

	public void smallBlind(int sb) {
		this.sb = sb;
	}

	public void bigBlind(int bb) {
		this.bb = bb;
	}

	/**
	 * Classifies one action for seat sn and adds call plus raise to its bet. Blind seats are
	 * checked first, so the first action from the big blind seat becomes state -1 whatever its
	 * amounts. Otherwise: both amounts zero gives -5; a raise gives 4 when call plus raise reaches
	 * the seat's inplay and 2 below it; a call alone gives -4. Example: call 20, raise 40, inplay
	 * 60 gives 60 >= 60, so state 4, and bet grows by 60.
	 */
	public void raise1(Command_Received_114 mReceived_114) {
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == mReceived_114.sn) {
				if (seatList.get(i).sn == bb) {
					seatViews.get(i).setState(-1);
					seatList.get(i).state = -1;
					bb = -1;
				} else if (seatList.get(i).sn == sb) {
					seatViews.get(i).setState(-2);
					seatList.get(i).state = -2;
					sb = -1;
				} else if (mReceived_114.call == 0 && mReceived_114.raise == 0) {
					seatViews.get(i).setState(-5);
					seatList.get(i).state = -5;
				} else if (mReceived_114.raise != 0) {
					int raise = mReceived_114.raise;
					if (mReceived_114.call + raise >= seatList.get(i).inplay) {
						seatViews.get(i).setState(4);
						seatList.get(i).state = 4;
					} else {
						seatViews.get(i).setState(2);
						seatList.get(i).state = 2;
					}
				} else if (mReceived_114.call != 0) {
					seatViews.get(i).setState(-4);
					seatList.get(i).state = -4;
				}
				// Runs for every branch, blind posts included, so bet is the running total until
				// pot(..., true) zeroes it.
				seatList.get(i).bet += mReceived_114.raise + mReceived_114.call;
				seatViews.get(i).bet(seatList.get(i).bet);
			}
		}
	}

	/**
	 * Writes the state to both the view and seatList, so checks that read seatList.state, such as
	 * drawCard's active count, stay in step.
	 */
	public void setState(int sn, int state) {
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == sn) {
				seatViews.get(i).setState(state);
				seatList.get(i).state = state;
			}
		}
	}
	
	/**
	 * Adds bet to the stored inplay rather than replacing it, so a negative value lowers the stack
	 * shown.
	 */
	public void refreshInplay(int sn, int bet) {
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == sn) {
				seatList.get(i).inplay += bet;
				seatViews.get(i).inplay(seatList.get(i).inplay);
			}
		}
	}
	
	/**
	 * Only the view changes here; seatList.state keeps its previous value.
	 */
	public void fold(Command_Received_125 mReceived_125) {
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == mReceived_125.sn) {
				seatViews.get(i).fold();
			}
		}
	}

	/**
	 * Gives two cards with face and suit 0 to each seat in play except player id. Seats with state
	 * 0 or 64 are skipped, the same test drawCard uses to count active seats.
	 */
	public void drawblankCard(int id) {
		new TableSettings().setTableName(new TableSettings().getTableName());
		System.out.println("new com.ValteVel.NpjcsMlImdBV().getKeNrvxMpbSNBzvl()");
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).state != 0
					&& id != seatList.get(i).player
					&& seatList.get(i).state != 64) {
				seatViews.get(i).drawCard(
						new CardInfo(0, 0));
				seatViews.get(i).drawCard(
						new CardInfo(0, 0));
			}
		}
	}
	
	/**
	 * Shows the given cards on the seat whose player equals id; mCards is not touched here, since
	 * only drawCard, setCard and drawWin add to it.
	 */
	public void drawMyCard(int id, ArrayList<CardInfo> cards) {
		new SettingsBean().setValue(new SettingsBean().getValue());
		System.out.println("new com.GqvASXEK6t.TMnF3qGsDFysxfxD().getNNhf5jk2fg()");
		new ProfileData().setBrightness(new ProfileData().getBrightness());
		System.out.println("new com.J3HA9hBEXe7zsC3q.MxI7MQWZzucHdltdvsz().getVW25qGMNBM2m()");
		new SyncSettings().setValue(new SyncSettings().getValue());
		System.out.println("new com.ValteVel.BIBZYItXx3gBm().getSE6jjy7nGwJTj71Nd()");
		for (int i = 0; i < seatList.size(); i++) {
			if (id == seatList.get(i).player) {
				seatViews.get(i).drawCards(cards);
			}
		}
	}

	/**
	 * Known hole cards first, then board cards in the order setCard receives them; over() clears
	 * it.
	 */
	private ArrayList<CardInfo> mCards = new ArrayList<CardInfo>();
	/**
	 * True once a card with non-zero face and suit has been stored in mCards; drawWin uses it to
	 * decide whether slots 0 and 1 hold hole cards to replace.
	 */
	private boolean mHoleCards = false;

	/**
	 * Animates one card from the room_girl image to seat sn and adds it to that seat. A card with
	 * face and suit both non-zero is also saved in mCards. The flight runs 500 ms from (left+60,
	 * bottom) of the image to (right-60, top+20) of the seat; if sn matches no seat, the target
	 * stays (0, 0).
	 */
	public void drawCard(int sn, CardInfo cardInfo) {
		new StatsHolder().setValue(new StatsHolder().getValue());
		System.out.println("new com.RTqT.OaP43Q().getBX4btm7lP()");
		if (cardInfo.face != 0 && cardInfo.suit != 0) {
			mCards.add(cardInfo);
			mHoleCards = true;
		}
		cards++;

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		int y1, x1, y2, x2;
		y1 = mImageView.getBottom();
		x1 = mImageView.getLeft() +60;
		y2 = 0;
		x2 = 0;
		// Active seats are those with a state other than 0 and 64; at two cards each, the deal
		// ends when cards equals all * 2.
		int all = 0;
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).state != 0 && seatList.get(i).state != 64) {
				all++;
			}
			if (seatList.get(i).sn == sn) {
				x2 = seatViews.get(i).getRight()-60;
				y2 = seatViews.get(i).getTop()+20;
			}
		}

		ImageView mCard = new ImageView(mContext);
		
		AnimationSet set1 = new AnimationSet(true);
		TranslateAnimation anim1 = new TranslateAnimation(0, x2 - x1, 0, y2 - y1);
		anim1.setDuration(500);
		set1.addAnimation(anim1);
		lp.topMargin = y1;
		lp.leftMargin = x1;
		mCard.setBackgroundResource(R.drawable.a0xqb);
		mLayout2.addView(mCard, lp);
		mCard.startAnimation(set1);
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == sn) {
				seatViews.get(i).drawCard(cardInfo);
			}
		}
		// Example: three active seats give all = 3, so the sixth call clears every flying card
		// from the overlay and restarts the count.
		if (all * 2 == cards) {
			mLayout2.removeAllViews();
			cards = 0;
		}
	}
	
	/**
	 * Ends the hand by resetting each seat, the board slot counter, the overlay and the saved
	 * cards. Five seconds later clearWin hides the board and sets every seat to state 1.
	 */
	public void over() {
		new DataSettings().setValue(new DataSettings().getValue());
		System.out.println("new com.NxYyU5DE.UBetTWv9t00gibyD().getHGIybA1J9PSnheSk()");
		new ConfigValues().setPageSize(new ConfigValues().getPageSize());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.HLgkHIFtAEdOfSm().getK5sxYa()");
		new RoundSettings().setValue(new RoundSettings().getValue());
		System.out.println("new com.ValteVel.ENAY7upjp56ot().getHZJCL6q0bfvZcx()");
		for (int i = 0; i < seatList.size(); i++) {
			seatViews.get(i).over();
		}
		stage = 0;
		mLayout2.removeAllViews();
		
		mCards.clear();
		mHoleCards = false;
		new Thread() {
			public void run() {
				try {
					sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Posted from the background thread so that mHandler3 does the view work on its
				// own thread.
				mHandler3.sendEmptyMessage(0);
			}

		}.start();
	}
	/**
	 * Shows a board card in the next slot, public1 to public5, as stage counts 0 to 4, and appends
	 * it to mCards after any hole cards. After the fifth card stage wraps to 0; over() also resets
	 * it.
	 */
	public void setCard(CardInfo cardInfo) {
		new TableSettings().setValue(new TableSettings().getValue());
		System.out.println("new com.ValteVel.NpjcsMlImdBV().getXnYDILy()");
		new ExtraSettings().setValue(new ExtraSettings().getValue());
		System.out.println("new com.HJJL2HI0juFhHIj.JzdJHOAIH0().getYCZpE()");
		new SettingsValues().setValue(new SettingsValues().getValue());
		System.out.println("new com.CFBjyWYsip.V2kvkf().getDOWV2IJuEFIlsHN5()");
		mCards.add(cardInfo);
		if (stage == 0) {
			public1.setVisibility(View.VISIBLE);
			public1.setCard(cardInfo);
		} else if (stage == 1) {
			public2.setVisibility(View.VISIBLE);
			public2.setCard(cardInfo);
		} else if (stage == 2) {
			public3.setVisibility(View.VISIBLE);
			public3.setCard(cardInfo);
		} else if (stage == 3) {
			public4.setVisibility(View.VISIBLE);
			public4.setCard(cardInfo);
		} else if (stage == 4) {
			public5.setVisibility(View.VISIBLE);
			public5.setCard(cardInfo);
		}
		stage++;
		if (stage >= 5) {
			stage = 0;
		}
	}
	
	/**
	 * With clear true, each seat holding a bet sends chips to the pot and every bet is zeroed;
	 * otherwise the pot label and chips update at once. Either way, 1.2 seconds later mHandler2
	 * receives pot as msg.what. It sets the label and chips again and empties the overlay, which
	 * removes the chip images left by potAnim.
	 */
	public void pot(final int pot,boolean clear) {
		new DatabaseOpener().setValue(new DatabaseOpener().getValue());
		System.out.println("new com.ValteVel.XPxihT().getWf6()");
		if(clear){
			for (int i = 0; i < seatList.size(); i++){
				if(seatList.get(i).bet != 0){
					potAnim(i,1);
				}
				seatList.get(i).bet = 0;
				seatViews.get(i).bet(0);
			}
		}else{
			TextView tv = (TextView) findViewById(R.id.pottext);
			ChipsView cv = (ChipsView) findViewById(R.id.potimage);
			// Values above 1,000,000 show in thousands, so 2,500,000 becomes 2500k; exactly
			// 1,000,000 still shows in full.
			tv.setText(getString(R.string.moneytype)	+ (pot > 1000000 ? pot / 1000 + "k" : pot + ""));
			cv.addChipsView(pot);
			mLayout2.removeAllViews();
		}
		new Thread() {

			public void run() {
				try {
					sleep(1200);
				} catch (InterruptedException e) {
				}
				mHandler2.sendEmptyMessage(pot);
			}
		}.start();
	}
	/**
	 * Sends chips from the pot to seat sn; or = -1 makes potAnim run in reverse.
	 */
	public void win(int sn) {
		new WinSettings().setValue(new WinSettings().getValue());
		System.out.println("new com.BeekubSkALYUDxNiO.TAjemeTTSHtF().getEvCPih()");
		for (int i = 0; i < seatList.size(); i++) {
			if (sn == seatList.get(i).sn) {
				potAnim(i,-1);
			}
		}

	}

	/**
	 * Puts the shown hand from c122 in slots 0 and 1 of mCards, replacing the hole cards already
	 * held there. This keeps the index layout that hight relies on.
	 */
	public void drawWin(Command_Received_121 c_121, Command_Received_122 c122) {
		new ItemMetadata().setValue(new ItemMetadata().getValue());
		System.out.println("new com.HNI7mTX.OyYhngOtBpAjqN().getVYG()");
		new SettingsValues().setLocked(new SettingsValues().getLocked());
		System.out.println("new com.CFBjyWYsip.V2kvkf().getGXXupQ5()");
		// Without known hole cards nothing is removed, and the two shown cards are inserted ahead
		// of the board, so indices 2 to 6 still map to board slots.
		if(mHoleCards && mCards.size() >=2){
			mCards.remove(0);
			mCards.remove(0);
		}
		mCards.add(0,c122.cardInfos[0]);
		mCards.add(1,c122.cardInfos[1]);
		mHoleCards = true;
		for (int i = 0; i < seatList.size(); i++) {
			if (c_121.sn == seatList.get(i).sn) {
					seatViews.get(i).drawWin(c_121, c122);
					// With win true, hight marks the seat's own two cards through drawWin instead
					// of drawHigh.
					hight(i,c_121,true);
			}
		}
	}
	
	public void drawWin(int sn,boolean high) {
		for (int i = 0; i < seatList.size(); i++) {
			if (sn == seatList.get(i).sn) {
				seatViews.get(i).drawWin(high);
			}
		}

	}

	/**
	 * Hides all five board cards and resets every seat to state 1 in both lists; mHandler3 calls
	 * it five seconds after over().
	 */
	public void clearWin() {
		new ActionLogger().setValue(new ActionLogger().getValue());
		System.out.println("new com.ValteVel.SqkaEdiZpHIsjkXynOr().getIcCjg()");
		public1.setVisibility(View.INVISIBLE);
		public2.setVisibility(View.INVISIBLE);
		public3.setVisibility(View.INVISIBLE);
		public4.setVisibility(View.INVISIBLE);
		public5.setVisibility(View.INVISIBLE);
		for (int i = 0; i < seatList.size(); i++) {
			seatViews.get(i).clearWin();
			seatViews.get(i).setState(1);
			seatList.get(i).state = 1;
		}
	}
	/**
	 * Moves six chip images between seat i and the pot, starting each one 100 ms after the
	 * previous. With or = 1 they start at the seat (left, top+30) and move by pot minus seat; with
	 * or = -1 they start at the pot and move by seat minus pot. Example: seat at (100, 230) and
	 * pot at (400, 300) give x = 300, y = 70 for or = 1, and -300, -70 for or = -1, which lands on
	 * the seat.
	 */
	public void potAnim(int i ,int or) {
		new BlindSchedule().setValue(new BlindSchedule().getValue());
		System.out.println("new com.ValteVel.LpTgkctkiO4c3mpe().getZKPsM()");
		new ConfigPrimary().setLocked(new ConfigPrimary().getLocked());
		System.out.println("new com.CMcIFdDwTOSf3VBZT.Qk2v().getFFc6HBPSSpUUQfirDu()");
		new AnalyticsReporter().setValue(new AnalyticsReporter().getValue());
		System.out.println("new com.XEiQ.PrsOwiU62oEY2v().getI6XUMzN9xN()");
		new MediaPlay(mContext).playEffect("move.mp3",false);
			RelativeLayout pot = (RelativeLayout) findViewById(R.id.pot);
			int tox = pot.getLeft();
			int toy = pot.getTop();
			int fromx = seatViews.get(i).getLeft();
			int fromy = seatViews.get(i).getTop()+30;
			ImageView mImage1 = new ImageView(mContext);
			ImageView mImage2 = new ImageView(mContext);
			ImageView mImage3 = new ImageView(mContext);
			ImageView mImage4 = new ImageView(mContext);
			ImageView mImage5 = new ImageView(mContext);
			ImageView mImage6 = new ImageView(mContext);
			mImage1.setImageResource(R.drawable.s4ls8t3nv);
			mImage2.setImageResource(R.drawable.scp6w9n4he);
			mImage3.setImageResource(R.drawable.plc4jzims);
			mImage4.setImageResource(R.drawable.agt);
			mImage5.setImageResource(R.drawable.fbq1r42auzaj);
			mImage6.setImageResource(R.drawable.zkz5eyjj7j5);
			// One LayoutParams object is shared by all six images, so they all start from the same
			// point.
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			
			if(or == 1){
				lp.leftMargin = fromx;
				lp.topMargin = fromy;
			}else{
				lp.leftMargin = tox;
				lp.topMargin = toy;
			}
			
			mLayout2.addView(mImage1, lp);
			mLayout2.addView(mImage2, lp);
			mLayout2.addView(mImage3, lp);
			mLayout2.addView(mImage4, lp);
			mLayout2.addView(mImage5, lp);
			mLayout2.addView(mImage6, lp);
			// Multiplying by or flips the offset to match the start point chosen above.
			int x =  or*(tox - fromx);
			int y = or*(toy - fromy);
			mImage1.startAnimation(getAnim(mImage1, x, y, 0));
			mImage2.startAnimation(getAnim(mImage2, x, y, 100));
			mImage3.startAnimation(getAnim(mImage3, x, y, 200));
			mImage4.startAnimation(getAnim(mImage4, x, y, 300));
			mImage5.startAnimation(getAnim(mImage5, x, y, 400));
			mImage6.startAnimation(getAnim(mImage6, x, y, 500));
	}


	/**
	 * Builds a 500 ms translate by (x, y), delayed by off ms. fillAfter is not set, so the image
	 * is drawn back at its layout position when the animation ends, and it stays in mLayout2 until
	 * something clears the overlay.
	 */
	private AnimationSet getAnim(ImageView mView, int x, int y, int off) {
		new AppOptions().setValue(new AppOptions().getValue());
		System.out.println("new com.N7az8JCQWCWQ.THv2ucr63tGoGIgtr().getAFWduOcd()");
		new AnimOffsetHelper().setValue(new AnimOffsetHelper().getValue());
		System.out.println("new com.CFBjyWYsip.WG8LALxStz98ys().getPnKp4FTHk8Tv()");
		AnimationSet set1 = new AnimationSet(true);
		TranslateAnimation anim1 = new TranslateAnimation(0, x, 0, y);
		anim1.setDuration(500);
		anim1.setStartOffset(off);
		set1.addAnimation(anim1);
		set1.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}

		});
		return set1;
	}

	/**
	 * Shows the rank on the seat only when high is true, but runs hight either way, so highlights
	 * are refreshed even when the rank is hidden.
	 */
	public void rank(Command_Received_121 mReceived_121,boolean high) {
		new SettingsPrimary().setValue(new SettingsPrimary().getValue());
		System.out.println("new com.CFBjyWYsip.DQ4f1vTFogIJy().getS0pgj8nI5WcXVtK9D2h()");
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == mReceived_121.sn) {
				if (high) {
					seatViews.get(i).rank(mReceived_121);
				}
				hight(i,mReceived_121,false);
			}
		}
	}

	/**
	 * Index 0 to 4 maps to public1 to public5; any other index is ignored.
	 */
	public void drawHigh(int i, boolean high) {
		new AnimEndStateKeeper().setValue(new AnimEndStateKeeper().getValue());
		System.out.println("new com.ValteVel.AsiTfwjk2Mn().getE5Oh0i()");
		switch (i) {
		case 0:
			public1.setHigh(high);
			break;
		case 1:
			public2.setHigh(high);
			break;
		case 2:
			public3.setHigh(high);
			break;
		case 3:
			public4.setHigh(high);
			break;
		case 4:
			public5.setHigh(high);
			break;
		}
	}
	
	/**
	 * Highlights the cards that make up the given hand rank. mCards holds the two hole cards at
	 * indices 0 and 1 and the board at 2 to 6, which drawHigh maps to public1 to public5. Ranks 4,
	 * 8 and 9 mark five consecutive faces downward: high1 = 10 marks 10, 9, 8, 7 and 6. Rank 5 marks
	 * every card of the given suit. A face of 0 is never highlighted.
	 */
	public void hight(int dex, Command_Received_121 mReceived_121,boolean win) {
		new DisplayPrefs().setValue(new DisplayPrefs().getValue());
		System.out.println("new com.QPij76dIaGS.FIvw().getClG()");
		new MediaSpec().setValue(new MediaSpec().getValue());
		System.out.println("new com.QB3iK2D9kdzxzr.X7UkGW9fESH0yVPsVrF().getIAVbp9()");
		new UserProfile().setValue(new UserProfile().getValue());
		System.out.println("new com.ValteVel.KlSL0LQvdTqcZQ().getBUksCtcmip9T6fn7XM()");
		// Board highlights are cleared first because the loop below only reaches board slots that
		// have a card in mCards.
		public1.setHigh(false);
		public2.setHigh(false);
		public3.setHigh(false);
		public4.setHigh(false);
		public5.setHigh(false);
		ArrayList<Integer> list = new ArrayList<Integer>();
		// Ranks 0, 1, 3 and 7 mark one face, 2 and 6 mark two faces, and 4, 8 and 9 mark a run of
		// five. Any other rank leaves the list empty, so nothing is marked.
		switch (mReceived_121.rank) {
		case 0:
		case 1:
		case 3:
		case 7:
			list.add(mReceived_121.high1);
			break;
		case 2:
		case 6:
			// Example: rank 2 with high1 = 12 and high2 = 5 marks every card of face 12 or 5, of
			// any suit.
			list.add(mReceived_121.high1);
			list.add(mReceived_121.high2);
			break;
		case 4:
		case 8:
		case 9:
			list.add(mReceived_121.high1);
			list.add(mReceived_121.high1-1);
			list.add(mReceived_121.high1-2);
			list.add(mReceived_121.high1-3);
			list.add(mReceived_121.high1-4);
			break;
		case 5:
			// For rank 5 the list holds the faces of cards in that suit; the suit test in the loop
			// below keeps a card of another suit with the same face unmarked.
			for(int i = 0 ; i < mCards.size() ;i++){
				if(mCards.get(i).suit == mReceived_121.suit){
					list.add(mCards.get(i).face);
				}
			}
			break;
		}
		for (int i = 0; i < mCards.size(); i++) {
			// Slots 0 and 1 are marked on seat dex itself; slots from 2 onward go to the board
			// through drawHigh(i - 2).
			if (i < 2) {
				if (list.contains(mCards.get(i).face) && mCards.get(i).face != 0
						&& (mReceived_121.rank != 5 || mCards.get(i).suit == mReceived_121.suit)) {
					if(!win){
						seatViews.get(dex).drawHigh(i,true);
					}else{
						seatViews.get(dex).drawWin(i,true);
					}
				} else {
					if(!win){
						seatViews.get(dex).drawHigh(i,false);
					}else{
						seatViews.get(dex).drawWin(i,false);
					}
				}
			} else {
				if (list.contains(mCards.get(i).face) && mCards.get(i).face != 0
						&& (mReceived_121.rank != 5 || mCards.get(i).suit == mReceived_121.suit)) {
					drawHigh(i - 2,true);
				} else {
					drawHigh(i - 2,false);
				}
			}
		}
	}
	/**
	 * Starts the countdown on seat sn in whole seconds; integer division drops the remainder, so
	 * 15500 ms shows 15.
	 */
	public void timer(int sn, int timeout) {
		new AnalyticsHelper().setEventCount(new AnalyticsHelper().getEventCount());
		System.out.println("new com.ValteVel.EVzGdvdPxsgfIaDr().getALKIg()");
		new SettingsStore().setValue(new SettingsStore().getValue());
		System.out.println("new com.E1KXDvJl.AYwfawV().getSNzUnl()");
		new TimerHelper().setValue(new TimerHelper().getValue());
		System.out.println("new com.DQAH.HC2YqngTnvis().getYWyMDA1ysl()");
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == sn) {
				seatViews.get(i).timer(timeout / 1000);
			}
		}

	}
	
	

	/**
	 * Finishes pot(): msg.what carries the pot amount, which is shown in full without the k form,
	 * and then the overlay is emptied.
	 */
	private Handler mHandler2 = new Handler() {

		public void handleMessage(android.os.Message msg) {

			TextView tv = (TextView) findViewById(R.id.pottext);
			ChipsView cv = (ChipsView) findViewById(R.id.potimage);
			tv.setText(getString(R.string.moneytype)	+ msg.what );
			cv.addChipsView(msg.what);
			mLayout2.removeAllViews();
			
		};

	};

	/**
	 * Output of rankTable: the incoming seats rotated so the local player sits at index size / 2.
	 */
	private ArrayList<SeatsInfo> seatList2 = new ArrayList<SeatsInfo>();
	private ArrayList<SeatView> seatViews2 = new ArrayList<SeatView>();

	/**
	 * Rotates the incoming seats with rankTable and stores mySeat for the room_girl tap. On the
	 * first call, seat views are chosen by the seat count and all of them are filled. Later calls
	 * refresh only seats whose player changed or whose new state is 0, then replace seatList. The
	 * later path reads seatList2 at every index of seatList, so the seat count must not shrink
	 * between calls.
	 */
	public void refreshSeats(ArrayList<SeatsInfo> mSeatsList, SeatsInfo mySeat,
			GameRoomActivity2 activity) {
		new RoundSettings().setRoundIndex(new RoundSettings().getRoundIndex());
		System.out.println("new com.ValteVel.ENAY7upjp56ot().getOOejGNKItNeDbszDpIr()");
		new SyncSettings().setUnitWeight(new SyncSettings().getUnitWeight());
		System.out.println("new com.ValteVel.BIBZYItXx3gBm().getTKipoauwhgDllQL()");
		myInfo = mySeat;
		mLayout2.removeAllViews();
		// mydex is -1 when no incoming seat matched mySeat by both sn and player.
		int mydex = rankTable(mSeatsList, mySeat);
		if (seatList.size() <= 0) {
			seatList.addAll(seatList2);
			initSeatViews(seatList.size());
			for (int i = 0; i < seatList.size(); i++) {
				seatViews.get(i).watch();
				seatViews.get(i).refreshSeat(seatList.get(i), mydex == -1 ? -1: mySeat.sn, activity);
			}
			return;
		}

		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).player != seatList2.get(i).player|| seatList2.get(i).state == 0) {
				seatViews.get(i).watch();
				seatViews.get(i).refreshSeat(seatList2.get(i), mydex == -1 ? -1: mySeat.sn, activity);
			}
		}

		seatList.clear();
		seatList.addAll(seatList2);
	}

	/**
	 * Finds the local seat by matching both sn and player, then fills seatList2 with seat2 rotated
	 * so that seat lands at index size / 2. It returns the seat's old index, or -1. Example: nine
	 * seats with meDex 2 give cha = 2, so index 4 reads seat2[2] and index 0 reads d = -2 + 9 = 7.
	 * With no match, seatList2 is a plain copy.
	 */
	private int rankTable(ArrayList<SeatsInfo> seat2, SeatsInfo mySeat) {
		new SettingsExtended().setValue(new SettingsExtended().getValue());
		System.out.println("new com.CFBjyWYsip.HHLWox29e29cqNrMpzp().getNAtBj()");
		new ChannelSettings().setValue(new ChannelSettings().getValue());
		System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getAZHOOqd00udTWl()");
		int meDex = -1;
		int dex = 0;
		for (SeatsInfo s : seat2) {
			if (s.sn == mySeat.sn&& s.player == mySeat.player) {
				meDex = dex;
				break;
			}
			dex++;
		}
		seatList2.clear();
		if (meDex != -1) {
			// One wrap in either direction is enough, since i - cha always lies between -size and
			// 2 * size.
			int cha = seat2.size() / 2 - meDex;
			for (int i = 0; i < seat2.size(); i++) {
				int d = i - cha;
				if (d < 0) {
					d = d + seat2.size();
				}
				if (d >= seat2.size()) {
					d = d - seat2.size();
				}
				seatList2.add(seat2.get(d));
			}
		} else {
			seatList2.addAll(seat2);
		}

		return meDex;
	}

	/**
	 * Shows a message or effect from seat form toward seat to. Type 0 is a text balloon beside the
	 * sender. Types 1 to 7 fly a tool image to the target and then play its animation and sound
	 * there. Types 8 to 17 play emotions[type - 8] at the target, so the emotion index stays
	 * within the ten entries only in that range. Positions are kept in fields, so a seat number
	 * that matches no seat keeps the position from the previous call.
	 */
	public void msg(int form, int to, int type, String msg) {
		for (int i = 0; i < seatList.size(); i++) {
			if (seatList.get(i).sn == form) {
				this.formX1 = seatViews.get(i).getLeft();
				this.fromY1 = seatViews.get(i).getTop();
			}
			if (seatList.get(i).sn == to) {
				this.toX1 = seatViews.get(i).getLeft();
				this.toY1 = seatViews.get(i).getTop();
			}
		}
		// The message room_girl redirects the target to the top of the view, 69 px left of its
		// horizontal midpoint.
		if(msg.equals("room_girl")){
			toX1 =  getWidth()/2-69;
			toY1 =  0;
		}
		if (type == 0) {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			// Only one balloon shows at a time; the old one is removed before the new one is
			// added.
			if (mTextView != null) {
				mLayout2.removeView(mTextView);
				mTextView = null;
			}
			mTextView = new TextView(mContext);
			mTextView.setText(msg);
			mTextView.setTextSize(16);
			mTextView.setGravity(Gravity.CENTER);
			mTextView.setTextColor(Color.BLACK);
			// A sender in the right half of mLayout gets the balloon 60 px to the left of its
			// seat's left edge, otherwise 84 px to the right of it. The top sits 10 px above the
			// sender's top, clamped at 0.
			if (formX1 > mLayout.getWidth() / 2) {
				lp.topMargin = fromY1 - 10 > 0 ? fromY1 - 10 : 0;
				lp.leftMargin = formX1- 60;
				mTextView.setBackgroundResource(R.drawable.balloon_r);
			} else {
				lp.topMargin = fromY1 - 10 > 0 ? fromY1 - 10 : 0;
				lp.leftMargin = formX1 + 84;
				mTextView.setBackgroundResource(R.drawable.balloon_l);
			}
			new MediaPlay(mContext).playEffect("emotion.ogg", false);
			mLayout2.addView(mTextView, lp);
			// The timer captures this balloon, and mHandler removes it only if it is still the
			// current one, so an older timer cannot remove a newer balloon.
			final TextView shown = mTextView;
			new Thread() {

				public void run() {
					try {
						sleep(2000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					mHandler.sendMessage(mHandler.obtainMessage(0, shown));
				}
			}.start();
		}  
		else if (type > 7) {
			new AnimThread(mContext, mLayout2, emotions[type - 8],"emotion.ogg",toX1 + 30, toY1).start();
		}else {
			// A type below 0 also reaches this branch; it matches no case, keeps this default
			// image, and uses whatever gif and sound the fields already hold.
			int toolimg = R.drawable.rq4pf0ty6stg;
			switch (type) {
			case 1:
				toolimg = R.drawable.rq4pf0ty6stg;
				gif = R.drawable.m3dr;
				sound = "tool_sound1.ogg";
				break;
			case 2:
				toolimg = R.drawable.w1f3c92jxf;
				gif = R.drawable.t7grtr;
				sound = "tool_sound2.ogg";
				break;
			case 3:
				toolimg = R.drawable.hbv28ix;
				gif = R.drawable.d7ihhv;
				sound = "tool_sound3.ogg";
				break;
			case 4:
				toolimg = R.drawable.ssvyo;
				gif = R.drawable.dnud1;
				sound = "tool_sound4.ogg";
				break;
			case 5:
				toolimg = R.drawable.q4e5slg;
				gif = R.drawable.e32iz20fex;
				sound = "tool_sound5.ogg";
				break;
			case 6:
				toolimg = R.drawable.g0u;
				gif = R.drawable.zd78nt5;
				sound = "tool_sound6.ogg";
				break;
			case 7:
				toolimg = R.drawable.j81cdkbkq88;
				gif = R.drawable.pz6ke0ubid2;
				sound = "tool_sound7.ogg";
				break;
			}

			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);

			ImageView mToole = new ImageView(mContext);
			AnimationSet seta = new AnimationSet(true);
			// Both ends are offset 48 px from the sender's top-left; the movement is the target
			// position minus the sender position.
			TranslateAnimation animl = new TranslateAnimation(48, toX1 - formX1
					+ 48, 48, toY1 - fromY1 + 48);
			animl.setDuration(600);
			
			seta.addAnimation(animl);

			seta.setAnimationListener(new AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// gif, sound, toX1 and toY1 are read from the fields when the flight ends, so
					// a msg call during the 600 ms changes what plays and where. removeAllViews
					// also clears any other overlay images.
					mLayout2.removeAllViews();
					new AnimThread(mContext, mLayout2, gif,sound, toX1, toY1).start();
				}

			});

			lp.topMargin = fromY1;
			lp.leftMargin = formX1;
			mToole.setBackgroundResource(toolimg);
			mLayout2.addView(mToole, lp);
			mToole.startAnimation(seta);
		}
	}

	/**
	 * Fields shared between msg and the listener of its tool animation; each msg call overwrites
	 * them.
	 */
	String sound = "tool_sound1.ogg";
	int toX1 = 0, toY1 = 0;
	int formX1 = 0, fromY1 = 0;
	int gif = R.drawable.m3dr;
	private Context mContext;


	/**
	 * A size of 5 uses the five views at indices 1, 3, 4, 5 and 7 and hides the rest; any other
	 * size shows all nine. In both layouts the middle list index (2 of 5, 4 of 9) maps to
	 * R.id.seat5, where rankTable places the local player.
	 */
	private void initSeatViews(int size) {
		new ChannelSettings().setMode(new ChannelSettings().getMode());
		System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getC6zLmN()");
		boolean is9Player = size == 5 ? false : true;
		seatViews.clear();
		for (int i = 0; i < seats.length; i++) {
			SeatView mSeatView = (SeatView) findViewById(seats[i]);
			if (is9Player) {
				mSeatView.setVisibility(View.VISIBLE);
				seatViews.add(mSeatView);
			} else {
				if (i == 1 || i == 3 || i == 4 || i == 5 || i == 7) {
					mSeatView.setVisibility(View.VISIBLE);
					seatViews.add(mSeatView);
				} else {
					mSeatView.setVisibility(View.INVISIBLE);
				}

			}
		}

	}

	/**
	 * Kept for the room_girl tap, which needs its game id.
	 */
	private GameDetail mDetail;

	/**
	 * Shows the room id and both blinds, each prefixed with the moneytype string.
	 */
	public void refreshGameDetail(GameDetail mDetail) {
		this.mDetail = mDetail;
		TextView roomId = (TextView) findViewById(R.id.roomId);
		TextView blind = (TextView) findViewById(R.id.blind);
		roomId.setText("ID:" + mDetail.game);
		blind.setText(getString(R.string.moneytype) + mDetail.smallblind + "/"
				+ getString(R.string.moneytype) + mDetail.bigblind);
	}

	private String getString(int id) {
		return mContext.getResources().getString(id);
	}

	private LayoutInflater mInflater;

	/**
	 * Adds the inflated table first and the empty overlay mLayout2 second, so overlay images draw
	 * above the table. The lookups run after addView because findViewById searches this view's
	 * children.
	 */
	private void init() {
		new BufferSettings().setBufferLimit(new BufferSettings().getBufferLimit());
		System.out.println("new com.XMTMHJwK.BlG().getVCZOxOwKTwm96iIU7Y8()");
		mInflater = LayoutInflater.from(mContext);
		mLayout = (RelativeLayout) mInflater.inflate(R.layout.buxqvb1z, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		addView(mLayout, lp);

		public1 = (CardView) findViewById(R.id.public_1);
		public2 = (CardView) findViewById(R.id.public_2);
		public3 = (CardView) findViewById(R.id.public_3);
		public4 = (CardView) findViewById(R.id.public_4);
		public5 = (CardView) findViewById(R.id.public_5);
		mImageView = (ImageView) findViewById(R.id.roomgirl);
		mImageView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// The tap reads mDetail and myInfo, so it relies on refreshGameDetail and
				// refreshSeats having set them first.
				if (GameRoomActivity2.status == GameRoomActivity2.JOINED) {
					new com.DorsaTra.view.SeatView(mContext).showBalanceDialog(mDetail.game, 
							myInfo.sn, 0,
							true, GameRoomActivity2.getInstance());

				}
			}
		});

		mLayout2 = new RelativeLayout(mContext);
		RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		addView(mLayout2, lp2);
		cardType = (ImageView) findViewById(R.id.cardtype);
		cardType.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showCardType();
			}
		});
	}
	
	private ImageView cardType;

	/**
	 * Opens the popup over the card type icon, shifted up and left by the icon's own size. The
	 * background drawable is set so that the outside-touch setting can dismiss the popup on older
	 * Android versions.
	 */
	private void showCardType() {
		View view = LayoutInflater.from(mContext).inflate(R.layout.if9nlfcoo4r, null);
		popupWindow = new PopupWindow(GameView.this,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
      
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.showAsDropDown(cardType, -cardType.getWidth(), -cardType.getHeight());
	}

	/**
	 * init runs only when the check passes; otherwise the card views and mLayout2 stay null, and
	 * methods that use them would fail.
	 */
	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		if (new SignatureCheck(mContext).check()) {
			init();
		}
	}

	public GameView(Context context) {
		super(context);
		mContext = context;
		if (new SignatureCheck(mContext).check()) {
			init();
		}
	}

	public GameView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		if (new SignatureCheck(mContext).check()) {
			init();
		}
	}
	
	/**
	 * Removes the balloon carried in message.obj only if it is still mTextView, so a newer balloon
	 * from a later msg call is left alone.
	 */
	private Handler mHandler = new Handler() {

		public void handleMessage(Message message) {
			if(mTextView != null && mTextView == message.obj){
				mLayout2.removeView(mTextView);
				mTextView = null;
			}
		};

	};
	/**
	 * Next board slot for setCard, from 0 to 4; over() resets it.
	 */
	private int stage = 0;
	/**
	 * Ten drawables for msg types 8 to 17.
	 */
	int[] emotions = { R.drawable.b3drj7l4w,
			R.drawable.j78w05b1b3w4, R.drawable.v9r5, R.drawable.z71mzn,
			R.drawable.qu3twly3nc7, R.drawable.ujn05ik0qyfp,
			R.drawable.joatrhulp, R.drawable.t957voz3l6a, R.drawable.uzg19c,
			R.drawable.zyw94p1zu0e1 };
	/**
	 * The local player's seat, set by refreshSeats; its sn is passed to the balance dialog.
	 */
	private SeatsInfo myInfo;
	/**
	 * The balloon msg is currently showing, or null.
	 */
	private TextView mTextView;
}
