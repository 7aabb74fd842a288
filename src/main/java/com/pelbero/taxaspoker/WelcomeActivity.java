/*
 * Runs a splash screen that loops a card-dealing animation while it checks the network and
 * prepares a gateway before opening the login screen. After a signature check passes, five card
 * animations play in a chain: each end event shows one card face and starts the next, and the
 * fifth shows the hand's label, then waits one second and restarts the loop. Separately, each
 * resume waits one second, checks connectivity and starts a background gateway call. Worker
 * threads never touch views; they send messages to handlers created on the main thread, and
 * `goLoginActivity` ends the activity.
 */
package com.pelbero.taxaspoker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.SolsaTo.AndroidIDUtil;
import com.main.ConfigValues;
import com.zalvevo.StoredSettings;
import com.rennenix.SettingsPrimary;
import com.rennenix.ServerSelectTracker;
import com.config.ConfigPrimary;
import com.tordavex.ExtraSettings;
import com.app.settings2.Swatch;
import com.data.DataValues;
import com.WeldaRio.MyApplication;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util._OpenSettings;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.SyncSettings;
import com.ValteVel.LaunchStateKeeper;
import com.ValteVel.SlotHolder;
import com.ValteVel.ChipStore;
import com.ValteVel.BackupHolder;
import com.ValteVel.PokerSettings;
import com.ValteVel.SettingsHolder;
import com.ValteVel.ConfigHolder;
import com.melsaro.DeviceSettings;
import com.jalrifen.Engine._Logs;
import com.jalrifen.Engine._System;
import com.jalrifen.engine.util2.SharePreferenceUtil;

/**
 * Registers itself as the listener for all five card animations, so one `onAnimationEnd` drives
 * the whole dealing sequence.
 */
public class WelcomeActivity extends Activity implements AnimationListener{
	private MyApplication application;
	private SharePreferenceUtil util;
	/**
	 * Set in `onDestroy`, so a late gateway result does not open the login screen after the
	 * activity is gone.
	 */
	private boolean isActivityFinished = false;
	// five card faces for each showcased hand, in the order of "type"
	private int [][] cards = {{R.drawable.card_49, R.drawable.card_410, 
		R.drawable.card_411, R.drawable.card_412, R.drawable.card_413},
		{R.drawable.card_36, R.drawable.card_37, R.drawable.card_38, R.drawable.card_39, R.drawable.card_310},
		{R.drawable.card_113, R.drawable.card_213, R.drawable.card_313, R.drawable.card_413, R.drawable.card_46},
		{R.drawable.card_112, R.drawable.card_212, R.drawable.card_312, R.drawable.card_29, R.drawable.card_39}
	};
	/**
	 * Parallel to `cards`: index i holds the label shown under hand i, so both arrays must keep
	 * the same length and order.
	 */
	private int [] type = {R.string.huangtong, R.string.tonghua, R.string.fourtiao, R.string.hulu};
	private ImageView [] cardImgs = new ImageView [5];
	/**
	 * Each card gets its own Animation instance because `onAnimationEnd` tells the cards apart by
	 * comparing the finished animation's identity.
	 */
	private Animation [] mAnimation = new Animation [5];
	private TextView typeTxt;
	private String loadString(int id){return this.getResources().getString(id);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		new ServerSelectTracker().setSelection(new ServerSelectTracker().getSelection());
System.out.println("new com.CFBjyWYsip.YZ6Ep().getUwXoCx5()");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tae53355vgz);
		// Only when this check passes is the application context cast and the animation started;
		// otherwise the screen stays static, but `onResume` still schedules the network check.
		if(new SignatureCheck(this).check())
		{
			 application = (MyApplication)getApplicationContext();
		 startAnim();
		}
	}

	private void startAnim()
	{
		new SettingsHolder().setPreset(new SettingsHolder().getPreset());
System.out.println("new com.ValteVel.WZAJ4sTvpxY().getPM4d4o96r()");
		new SlotHolder().setByteSlot2(new SlotHolder().getByteSlot2());
System.out.println("new com.ValteVel.HDI32m94CQWP7a().getG3jvG3xY2rqfkFTzry()");
		new SyncSettings().setVerified(new SyncSettings().getVerified());
System.out.println("new com.ValteVel.BIBZYItXx3gBm().getDXrFzUDTUnxt4SF()");
		// All five use the same card-back resource, but separate loads give five distinct objects
		// for the identity tests.
		mAnimation[0] = AnimationUtils.loadAnimation(this, R.anim.cardback);
		mAnimation[1] = AnimationUtils.loadAnimation(this, R.anim.cardback);
		mAnimation[2] = AnimationUtils.loadAnimation(this, R.anim.cardback);
		mAnimation[3] = AnimationUtils.loadAnimation(this, R.anim.cardback);
		mAnimation[4] = AnimationUtils.loadAnimation(this, R.anim.cardback);
		mAnimation[0].setAnimationListener(this);
		mAnimation[1].setAnimationListener(this);
		mAnimation[2].setAnimationListener(this);
		mAnimation[3].setAnimationListener(this);
		mAnimation[4].setAnimationListener(this);
		cardImgs[0] = (ImageView) findViewById(R.id.card1);
		cardImgs[1] = (ImageView) findViewById(R.id.card2);
		cardImgs[2] = (ImageView) findViewById(R.id.card3);
		cardImgs[3] = (ImageView) findViewById(R.id.card4);
		cardImgs[4] = (ImageView) findViewById(R.id.card5);
		typeTxt = (TextView) findViewById(R.id.type);
		// Only the first card is started here; each later card starts from the end callback of the
		// one before it.
		cardImgs[0].startAnimation(mAnimation[0]);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		new PokerSettings().setMode(new PokerSettings().getMode());
System.out.println("new com.ValteVel.UHDFMpJkrTU().getJrHIfd()");
		new DeviceSettings().setUrl(new DeviceSettings().getUrl());
System.out.println("new com.XEiQ.Ygb4EENij3eAPtvnf().getDY3tUzwZKN5nixQeI()");
		new AnimEndStateKeeper().setState(new AnimEndStateKeeper().getState());
System.out.println("new com.ValteVel.AsiTfwjk2Mn().getF1Qu70L()");
		// Each branch reveals the face of the card that just finished, taken from the current hand
		// `bigTYpe`, then starts the next card, so the five cards flip strictly left to right.
		if ( animation == mAnimation[0]) {
			cardImgs[0].setImageResource(cards[bigTYpe][0]);
			cardImgs[1].startAnimation(mAnimation[1]);
		}else if ( animation == mAnimation[1]) {
			cardImgs[1].setImageResource(cards[bigTYpe][1]);
			cardImgs[2].startAnimation(mAnimation[2]);
		}else if ( animation == mAnimation[2]) {
			cardImgs[2].setImageResource(cards[bigTYpe][2]);
			cardImgs[3].startAnimation(mAnimation[3]);
		}else if ( animation == mAnimation[3]) {
			cardImgs[3].setImageResource(cards[bigTYpe][3]);
			cardImgs[4].startAnimation(mAnimation[4]);
		}else if ( animation == mAnimation[4]) {
			// The last card ends the hand: its label appears and the index moves on, e.g. after
			// hand 3 it becomes 4, which is `>= cards.length` (4), so it wraps to 0.
			typeTxt.setText(type[bigTYpe]);
			typeTxt.setVisibility(View.VISIBLE);
			cardImgs[4].setImageResource(cards[bigTYpe][4]);
			bigTYpe++;
			if(bigTYpe >= cards.length)
			{
				bigTYpe = 0;
			}
			// Sleeping on a worker thread keeps the finished hand visible for about one second
			// without blocking the UI thread; the view reset itself is sent to `mHandler3`.
			new Thread() 
			{ 
				public void run() 
				{ 
					try 
					{ 
						sleep(1000);
					}catch (InterruptedException e) { 
				    e.printStackTrace(); 
				    } 
					mHandler3.sendEmptyMessage(0);
				}
			}.start(); 

		}
	}
	/**
	 * Index of the hand being dealt, always kept in 0 to `cards.length - 1` by the wrap in
	 * `onAnimationEnd`.
	 */
	int bigTYpe = 0;
	@Override
	public void onAnimationRepeat(Animation animation) {
		new ConfigValues().setVisible(new ConfigValues().getVisible());
System.out.println("new com.BUObQd8aWOcj.WIittn4FVMSlo7F4vzT().getHwYi()");
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		new ServerSelectTracker().setTrackedIndex(new ServerSelectTracker().getTrackedIndex());
System.out.println("new com.CFBjyWYsip.YZ6Ep().getZdfeJefBXvwMrNuL()");
		new StoredSettings().setLevel(new StoredSettings().getLevel());
System.out.println("new com.BeekubSkALYUDxNiO.W46kkLp4fse().getJloo1x8P()");
		new ConfigPrimary().setTitle(new ConfigPrimary().getTitle());
System.out.println("new com.CMcIFdDwTOSf3VBZT.Qk2v().getTHOBVBq4nj4Bbtv()");
		
	}
	/**
	 * Runs on the main thread: it hides the label, turns all five cards face down again and
	 * restarts the first card, so the dealing repeats until the activity is left.
	 */
	private Handler mHandler3 = new Handler(){
        @Override
        public void handleMessage(Message msg) {
    		typeTxt.setVisibility(View.GONE);

    		cardImgs[0].setImageResource(R.drawable.card_00);
    		cardImgs[1].setImageResource(R.drawable.card_00);
    		cardImgs[2].setImageResource(R.drawable.card_00);
    		cardImgs[3].setImageResource(R.drawable.card_00);
    		cardImgs[4].setImageResource(R.drawable.card_00);
    		cardImgs[0].startAnimation(mAnimation[0]);
    		
        }
    };
    
	/**
	 * Fired from `onResume` after a one-second delay, so the network check runs on the UI thread
	 * and can show a dialog.
	 */
	private Handler mHandler2 = new Handler(){
        @Override
        public void handleMessage(Message msg) {
				 _Logs.i("WelcomeActivity>>mHandler2");
        	// With no network, a no-network prompt is shown and the gateway step is not tried.
        	if(new _System(WelcomeActivity.this).CheckNet()){
			 _Logs.i("WelcomeActivity>>mHandler2>>Network");
        	 initView();
        	}else{
			 _Logs.i("WelcomeActivity>>mHandler2>>noNetwork");
        		new _OpenSettings(R.drawable.icon,WelcomeActivity.this).noNetwork();
        	}
        }
    };
    
    public void initView(){
		new Swatch().setColor(new Swatch().getColor());
System.out.println("new com.J3HA9hBEXe7zsC3q.Dvx6pz8aaGD().getKk9xId()");
		new BackupHolder().setBackupId(new BackupHolder().getBackupId());
System.out.println("new com.ValteVel.SnYCg().getU1vIDYmi()");
		new DataValues().setEntry(new DataValues().getEntry());
System.out.println("new com.NxYyU5DE.FZm().getDTkc3O()");
    	// Reads saved credentials from the preference store named "saveUser"; the worker thread
    	// below uses this to choose the next step.
    	util = new SharePreferenceUtil(WelcomeActivity.this,"saveUser");
    	Thread thread = new Thread(){ 
            @Override 
            public void run() 
            { 
      			 _Logs.i("WelcomeActivity>>initView>>LoadingSystem.intalGateWay()");
            	// The gateway call runs off the UI thread, and its result becomes a message for
            	// `mHandler`: 0 means the gateway failed, 1 means it worked and a name and
            	// password are saved, 2 means it worked but one of them is empty.
            	if(LoadingSystem.intalGateWay()){
            		if(util.getName().length() > 0 && util.getPasswd().length() > 0){
            			mHandler.sendEmptyMessage(1);
            		}else{
            			mHandler.sendEmptyMessage(2);
            		}
            	}else{
            		mHandler.sendEmptyMessage(0);
            	}
            } 
      };
      thread.start();
    }
    
	@Override
	protected void onResume() {
		new SettingsPrimary().setRegion(new SettingsPrimary().getRegion());
System.out.println("new com.CFBjyWYsip.DQ4f1vTFogIJy().getVd6fj8iWnqQg()");
		new ChipStore().setChips(new ChipStore().getChips());
System.out.println("new com.ValteVel.LxwNvsJpT().getMou6pPl6JNa6Gt()");
		super.onResume();
        	// Each resume starts a new delayed check, so returning to this screen repeats the
        	// network and gateway steps.
        	new Thread(){
				public void run(){
					try {sleep(1000);} catch (InterruptedException e) {e.printStackTrace();}
					mHandler2.sendEmptyMessage(0);
				}
			}.start();
	}

	@Override
	protected void onDestroy() {
		new ConfigHolder().setEntryKey(new ConfigHolder().getEntryKey());
System.out.println("new com.ValteVel.Znt1L().getG3HlmyPgcO8()");
		new ExtraSettings().setRankByte(new ExtraSettings().getRankByte());
System.out.println("new com.HJJL2HI0juFhHIj.JzdJHOAIH0().getVhOU7TLJzvK24nJq4()");
		super.onDestroy();
		// Set after the superclass call; `mHandler` reads it before it navigates.
		isActivityFinished = true;
	}
	
	public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
        	// Messages from `initView` and from the code-2 branch below both end here when the
        	// process succeeds.
        	if(msg.what == 1){
        		if(!isActivityFinished){goLoginActivity();} 
        	}else if(msg.what == 0){
          		new _OpenSettings(R.drawable.icon,WelcomeActivity.this).noNetwork();
        	}else if(msg.what == 2){
        		Toast.makeText(WelcomeActivity.this, loadString(R.string.autore), Toast.LENGTH_LONG).show();
     			new Thread(){
					public void run(){
              			 LoadingSystem.servers.clear();
            			 LoadingSystem.intalLoading(WelcomeActivity.this,new AndroidIDUtil(WelcomeActivity.this).getFinalId());
	                	  mHandler.sendEmptyMessage(1);
    				}
    			}.start();
        	}
        }
    };
	/**
	 * Opens `LoginActivity` and finishes this one, so Back does not return to the splash screen.
	 */
	public void goLoginActivity() {
		new LaunchStateKeeper().setLaunchState(new LaunchStateKeeper().getLaunchState());
System.out.println("new com.ValteVel.ENAY7upjp56ot().getE8dMTuG()");
			Intent intent = new Intent();
			intent.setClass(this,LoginActivity.class);
			startActivity(intent);
			this.finish();
	}
	
}
