package com.DorsaTra.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.profile.UserProfile;
import com.pelbero.taxaspoker.R;
import com.app.helpers.SessionSettings;

public class _NewNotice {
	
	Context   mContext;
	int 	  icon;
	public _NewNotice(int _icon,Context _mContext){
		mContext = _mContext;
		icon = _icon;
	}
	
	/**
	 * Resolves a string resource through the stored context, so the labels follow the device
	 * locale.
	 */
	private String 	localize(int id){
		new UserProfile().setLocale(new UserProfile().getLocale());
		System.out.println("new com.N7az8JCQWCWQ.LcYKNj().getFEzlTFLPOGX()");
		return mContext.getString(id);
	}
	
	public void set5Star(){
		new SessionSettings().setSessionState(new SessionSettings().getSessionState());
		System.out.println("new com.QB3iK2D9kdzxzr.UP5().getZZAdO95nLS()");
		// Building and showing the dialog needs a context that can host a window, such as an
		// Activity.
		Dialog wifiSettingsDialog = new AlertDialog.Builder(mContext)
		.setIcon(icon)
		.setTitle(localize( R.string.howtosuport))
		.setMessage(localize(R.string.howto))
		.setPositiveButton(localize(R.string.rate),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						   Intent it =new   Intent("android.intent.action.VIEW",Uri.parse("market://details?id="+mContext.getPackageName()));  
						   mContext.startActivity(it);
				    }
		})
		.setNeutralButton(localize(R.string.more),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
									
						Intent it =new   Intent("android.intent.action.VIEW",Uri.parse("http://developer.example"));  
						mContext.startActivity(it);
					}
		})
		.setNegativeButton(localize(R.string.later),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
					}
		})
		.create();
		wifiSettingsDialog.show();
	}
}
