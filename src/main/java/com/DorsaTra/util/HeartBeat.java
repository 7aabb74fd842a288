/*
 * Runs a 15-second heartbeat over the activity's socket and restarts into WelcomeActivity when the
 * network is gone or the previous beat's flag is still set. startHeartBeat schedules a Timer whose
 * task posts message 0 to mHandler, so the checks and the send run on the handler's thread rather
 * than the timer thread. The HeartBeatSend flag in the HeartBeatShare preferences links the beats:
 * each send sets it true, and if it is still true at the next tick the heartbeat stops and the app
 * restarts.
 */
package com.DorsaTra.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.sync.CacheHelper;
import com.config.store.ClockSync;
import com.evvanor.AppSettings;
import com.jalrifen.Engine._System;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.proto.Protocol_Send;
import com.recordsync.RecordSync;
import com.retry.RetryPolicy;
import com.velverex.SettingsHolder;

import java.util.Timer;
import java.util.TimerTask;

//心跳包
public class HeartBeat {

	private SharedPreferences share ;
	public boolean isStart = false;
	public Timer timer ;
	public   Class  WelcomeActivity;
	public SocketExtendActivity mContext;
	
	public static final String HeartBeatShare = "HeartBeatShare";
	public static final String HeartBeatSend_ = "HeartBeatSend";

	public HeartBeat(SocketExtendActivity mc,Class WelAc) {
		WelcomeActivity = WelAc;
		mContext = mc;
		share =	mc.getSharedPreferences(HeartBeatShare, Context.MODE_PRIVATE);
	}
	
 
	
	public void startHeartBeat(){
		
		new AppSettings().setMode(new AppSettings().getMode());
		System.out.println("new com.I3WBwv.ISjfJrHC().getIGTvsyE4ECj2()");
		new RecordSync().setSyncState(new RecordSync().getSyncState());
		System.out.println("new com.SmgA9TM6.Nrefz8gcvbNc1Ex().getQACTAMcApUJKZeIC()");
		new RetryPolicy().setRetryLimit(new RetryPolicy().getRetryLimit());
		System.out.println("new com.NidnquSYCX.YFI2hvtI7().getAJrv8xbnVtb()");
		if(!isStart){
			share.edit().putBoolean(HeartBeatSend_, false).commit();
			isStart = true;
			
			timer = new Timer();
			
			// A fresh wrapper task is scheduled each time because a TimerTask can be scheduled
			// only once. The first run is immediate, then one follows every 15000 ms.
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					task.run();
				}
			}, 0,15000);
		}
	}
	
	
	public void stopHeartBeat(){
		
		new CacheHelper().setCacheSize(new CacheHelper().getCacheSize());
		System.out.println("new com.KFPISyektO.SBrcFaAl().getWPOJfZ6HPI9()");
		new SettingsHolder().setSetting(new SettingsHolder().getSetting());
		System.out.println("new com.AB0.LrzSUHoJqM42PLnSy2I().getJGshu0Hbse9EUPs6()");
		new ClockSync().setOffset(new ClockSync().getOffset());
		System.out.println("new com.GnqwPBZh8ETyGHoIwHf.NZMd().getFMDytxBkI()");
		share.edit().putBoolean(HeartBeatSend_, false).commit();
		
		// isStart is reset only inside this check, so it goes back to false only when a timer was
		// actually running.
		if(timer!=null){
			timer.cancel();
			timer = null;
			isStart = false;
		}
		
	}
	
	private TimerTask task = new TimerTask() {
		@Override
		public void run() {

			mHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs HeartBeat, so that
	 * thread must have one, normally the main thread.
	 */
	Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			if(!new _System(mContext).CheckNet()){
				mContext.restart(WelcomeActivity);
			}else{
				// If the flag from the last send was not cleared back to false before this tick,
				// the timer is stopped and the app restarts instead of sending.
				if(share.getBoolean(HeartBeatSend_, false)){
					stopHeartBeat();
					mContext.restart(WelcomeActivity);
					return;
				}
				
				share.edit().putBoolean(HeartBeatSend_, true).commit();
				
				Protocol_Send mProtocol 	= new Protocol_Send();
				mProtocol.addByte((byte)1);
				// 18: heartbeat message id
				mContext.sendMessage2(18,	mProtocol.toByteArray());
			}
		}
		
	};
}
