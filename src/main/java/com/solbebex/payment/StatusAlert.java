/*
 * Shows billing messages as modal dialogs with a single OK button; complain also logs the message
 * as an error and adds an "Error: " prefix.
 */
package com.solbebex.payment;

import android.app.AlertDialog;
import android.content.Context;

import com.jalrifen.Engine._Logs;

public class StatusAlert {
	
	public static void complain(Context mContext, String message) {
        _Logs.e("**** PaymentSystem0102 Error: " + message);
        alert(mContext, "Error: " + message);
    }

	public static void alert(Context mContext, String message) {
        // The Context must be able to show a dialog, for example the activity passed in by
        // PaymentForManageSub.
        AlertDialog.Builder bld = new AlertDialog.Builder(mContext);
        bld.setMessage(message);
        // The null listener means the button only dismisses the dialog.
        bld.setNeutralButton("OK", null);
        _Logs.d("Showing alert dialog: " + message);
        bld.create().show();
    }

	
}
