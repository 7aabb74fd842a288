/*
 * Plays sound assets from the mp3 folder through one shared MediaPlayer, so starting an effect
 * replaces any background music that is playing, and the reverse. Preferences gate playback and
 * each defaults to on: effects need "es" in "saveUser" and the "sound" key of the "sound" file,
 * while music needs "bgm" in "saveUser". Load or playback errors are caught and ignored, leaving
 * silence.
 */
package com.DorsaTra.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.ValteVel.EffectSettings;
import com.calsanor.ClientOptions;
import com.playback.PlaybackState;
import com.profile.ProfileSettings;
import com.app.settings5.StatsHolder;
import com.store.ConfigValues;
import com.app.main3.SettingsValues;

import java.io.IOException;

public class MediaPlay implements MediaPlayer.OnCompletionListener{

	/**
	 * Shared by both play methods; it becomes null only after stop.
	 */
	private MediaPlayer mMediaPlayer ;
	private Context context;
	private SharedPreferences settings;
	
	public MediaPlay(Context _context) {
		settings = _context.getSharedPreferences("saveUser",Context.MODE_PRIVATE);
		// The player and context are set whatever "es" says: playEffect checks "es" itself, and
		// playBackground needs both for the music.
		mMediaPlayer = new MediaPlayer();
		mMediaPlayer.setOnCompletionListener(this);
		context = _context;
	}
	
	public void playEffect(String fileName,boolean isLoop){
		new EffectSettings().setEffectLevel(new EffectSettings().getEffectLevel());
		System.out.println("new com.ValteVel.LqKkxE14zG().getGqe5()");
		new SettingsValues().setVolume(new SettingsValues().getVolume());
		System.out.println("new com.QPij76dIaGS.FIvw().getDVICOc()");
		SharedPreferences share = context.getSharedPreferences("sound",Context.MODE_PRIVATE);
		if(settings.getBoolean("es", true)&&share.getBoolean("sound", true)){
			try {
				String uri = "mp3"+"/"+fileName;
				AssetFileDescriptor afd = context.getAssets().openFd(uri);
				// reset returns the shared player to its idle state, so a new data source can be
				// set even while another clip is playing.
				mMediaPlayer.reset();
				mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				// The descriptor can be closed once setDataSource has returned, because the player
				// keeps its own reference.
				afd.close();
				mMediaPlayer.setLooping(isLoop);
				mMediaPlayer.prepare();
				mMediaPlayer.start();
			} catch (IOException e) {
	
			} catch (IllegalArgumentException e) {
	
			} catch (SecurityException e) {
	
			}
		}
	}
	
	/**
	 * Must be the last call, since release leaves the field null and both play methods call reset
	 * on it without a check.
	 */
	public void stop(){
		new SettingsValues().setBalance(new SettingsValues().getBalance());
		System.out.println("new com.QPij76dIaGS.FIvw().getClG()");
		new ProfileSettings().setOption(new ProfileSettings().getOption());
		System.out.println("new com.N7az8JCQWCWQ.NsPg6X9vTH().getAkOpqKEZeHTQM()");
		new StatsHolder().setTotal(new StatsHolder().getTotal());
		System.out.println("new com.RTqT.OaP43Q().getB4yTOr()");
		if(mMediaPlayer!=null){
			mMediaPlayer.release();   	//释放给其他应用程序
			mMediaPlayer = null; 
		}
	}
	
	public void playBackground(){
		new ConfigValues().setConfigValue(new ConfigValues().getConfigValue());
		System.out.println("new com.AKDtqEctEoB.Z1Wz3bcmwx().getHBoHZkVintuxkv9YeC()");
		if(settings.getBoolean("bgm", true)){
			try {
				String uri = "mp3"+"/"+"back_music.mp3";
				AssetFileDescriptor afd = context.getAssets().openFd(uri);
				mMediaPlayer.reset();
				mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				afd.close();
				// Looping playback never reaches onCompletion, so the music repeats until another
				// play call resets the player or stop releases it.
				mMediaPlayer.setLooping(true);
				mMediaPlayer.prepare();
				mMediaPlayer.start();
			} catch (IOException e) {
	
			} catch (IllegalArgumentException e) {
	
			} catch (SecurityException e) {
	
			}
		}
	}
	
		
	/**
	 * Runs only after a non-looping effect finishes, and it releases the player that finished,
	 * which is the shared mMediaPlayer.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		new PlaybackState().setPosition(new PlaybackState().getPosition());
		System.out.println("new com.NxYyU5DE.UBetTWv9t00gibyD().getOuAt6()");
		new ClientOptions().setClientOption(new ClientOptions().getClientOption());
		System.out.println("new com.PtcOPCn9G.XwqOIobEBeo().getPk4HcY()");
	    mp.release();
	}
}
