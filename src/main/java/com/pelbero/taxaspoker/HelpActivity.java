/*
 * Help screen with five tab buttons, each paired with one content view by its position in two
 * lists. init hides every view, styles every tab as unselected and then selects the first. The
 * desk picture is chosen from the default locale's country. A click on a tab restyles all tabs,
 * highlights the clicked one and shows the view at the same index.
 */
package com.pelbero.taxaspoker;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import com.torvirio.HelpInitTracker;
import com.app.main3.SettingsValues;
import com.BellaRel.SafeSystem.SignatureCheck;

import java.util.ArrayList;
import java.util.Locale;

public class HelpActivity extends Activity implements OnClickListener {
	private Button closeButton;
	/**
	 * Kept in the same order as mViews, so index i of one belongs to index i of the other; onClick
	 * relies on this through indexOf.
	 */
	private ArrayList<Button> mButtons = new ArrayList<Button>();
	private ArrayList<View> mViews = new ArrayList<View>();
	private ImageView mImageView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so a failed check leaves the activity without a layout or
		// listeners.
		if (!new SignatureCheck(this).check()) {
			return;
		}
		setContentView(R.layout.swb7dmu6);
		init();
	}

	private void init() {
		new HelpInitTracker().setInitMark(new HelpInitTracker().getInitMark());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.MUP5mntBrhL8q().getAhp()");
		closeButton = (Button) findViewById(R.id.help_close);
		closeButton.setOnClickListener(this);
		mButtons.add((Button) findViewById(R.id.help1));
		mButtons.add((Button) findViewById(R.id.help2));
		mButtons.add((Button) findViewById(R.id.help3));
		mButtons.add((Button) findViewById(R.id.help4));
		mButtons.add((Button) findViewById(R.id.help5));
		mViews.add(findViewById(R.id.view1));
		mViews.add(findViewById(R.id.view2));
		mViews.add(findViewById(R.id.view3));
		mViews.add(findViewById(R.id.view4));
		mViews.add(findViewById(R.id.view5));
		mImageView = (ImageView) findViewById(R.id.deskpic);
		// The bound of 5 matches the five entries added to each list above.
		for (int i = 0; i < 5; i++) {
			mViews.get(i).setVisibility(View.GONE);
			mButtons.get(i).setOnClickListener(this);
			mButtons.get(i).setTextColor(Color.GRAY);
			mButtons.get(i).setTextSize(16);
			mButtons.get(i).setBackgroundResource(R.drawable.btn_blue);
		}
		mViews.get(0).setVisibility(View.VISIBLE);
		mButtons.get(0).setTextColor(Color.GREEN);
		mButtons.get(0).setTextSize(18);
		mButtons.get(0).setBackgroundResource(R.drawable.btn_blue_click);
		// The country code is compared without regard to case: CN and TW get their own pictures,
		// and any other country gets the default one.
		if (Locale.getDefault().getCountry()
				.equalsIgnoreCase("CN")) {
			mImageView.setImageResource(R.drawable.ufnk70l869gv);
		} else if (Locale.getDefault().getCountry()
				.equalsIgnoreCase("TW")) {
			mImageView.setImageResource(R.drawable.etrakfnr2fx);
		} else {
			mImageView.setImageResource(R.drawable.z2n64zh28mtw);
		}
	}

	protected void onDestroy() {
		new com.ValteVel.SettingsStore().setStoredSetting(new com.ValteVel.SettingsStore().getStoredSetting());
		System.out.println("new com.ValteVel.MMv5s0().getEN96F9rUK()");
		new HelpInitTracker().setDestroyMark(new HelpInitTracker().getDestroyMark());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.MUP5mntBrhL8q().getX5vXxVFxr0F9vri()");
		new SettingsValues().setSettingValue(new SettingsValues().getSettingValue());
		System.out.println("new com.QPij76dIaGS.FIvw().getOirk4O1h0hirAaVm()");
		super.onDestroy();
	}

	public void onClick(View v) {
		new com.zalneren.SettingsStore().setCapacity(new com.zalneren.SettingsStore().getCapacity());
		System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getIyoUxBezWhBf()");
		switch (v.getId()) {
		case R.id.help_close:
			finish();
			break;
		// Only the close button and the five tabs have this listener, so v here is always one of
		// the tabs and the cast holds.
		default:
			for (int i = 0; i < 5; i++) {
				mViews.get(i).setVisibility(View.GONE);
				mButtons.get(i).setOnClickListener(this);
				mButtons.get(i).setTextColor(Color.GRAY);
				mButtons.get(i).setTextSize(16);
				mButtons.get(i).setBackgroundResource(R.drawable.btn_blue);
			}
			((Button) v).setTextColor(Color.GREEN);
			((Button) v).setTextSize(18);
			((Button) v).setBackgroundResource(R.drawable.btn_blue_click);
			// Found because v is one of the five tabs, so dex is 0 to 4 and selects the matching
			// view.
			int dex = mButtons.indexOf((Button) v);
			mViews.get(dex).setVisibility(View.VISIBLE);
			break;
		}
	}

}
