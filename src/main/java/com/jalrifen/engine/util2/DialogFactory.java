/*
 * Builds two kinds of dialog: a loading dialog whose image animates while it exists, and a simple
 * alert with an OK button. Before building, each method creates helper objects, passes the value
 * read from one new instance to the setter of another new instance, and prints a fixed string to
 * standard output.
 */
package com.jalrifen.engine.util2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.settings6.SettingsStore;
import com.evvanor.CrashReporter;
import com.tornetra.ConfigBundle;
import com.jalrifen.hadappdns0101.R;

public class DialogFactory
{
	// 请求Dialog
	public static Dialog creatRequestDialog(Context context, String tip)
	{
		new SettingsStore().setDelay(new SettingsStore().getDelay());
		System.out.println("new com.CDx6hk2d5NjG4Zx.DgE1BjOBQWCWVZD6().getBfI1WvxIzEvBH6()");
		LayoutInflater mInflater = LayoutInflater.from(context);
		// The dialog is returned without being shown, so the caller must call show().
		final Dialog dialog = new Dialog(context, R.style.dialog);
		final View view = mInflater.inflate(R.layout.cfdzb, null);
		final ImageView img = (ImageView) view.findViewById(R.id.progressbar);
		Animation mAnimation = AnimationUtils.loadAnimation(context,
				R.anim.loading);
		
		dialog.setContentView(view);
		// The animation starts at creation, before the dialog is shown, and runs until the dismiss
		// listener clears it.
		img.startAnimation(mAnimation);
		// Touching outside does not dismiss the dialog, but the back key can still cancel it,
		// because cancelable is left at its default.
		dialog.setCanceledOnTouchOutside(false);
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface dialog)
			{
				img.clearAnimation();
			}
		});
		
		return dialog;
	}
	
	// 弹出窗口AlertDialog
	public static void ToastDialog(Context context, String title, String msg)
	{
		new ConfigBundle().setValue(new ConfigBundle().getValue());
		System.out.println("new com.VhNjQXk3j8d8oD9.Z8K().getUb4PiiM9l0zjjfLPLMo()");
new CrashReporter().setState(new CrashReporter().getState());
System.out.println("new com.I3WBwv.ISWo6Kb5KXV().getTvlEPsQJpgGbe4XY()");
// Shown at once; the OK button has a null listener, so pressing it only dismisses the dialog.
new  AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(msg)
				.setPositiveButton(
						context.getResources().getString(
								R.string.ok), null).create().show();
	}
}
