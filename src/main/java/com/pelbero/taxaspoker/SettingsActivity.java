/*
 * Shows six on/off toggles backed by booleans in the "saveUser" shared preferences and flips them
 * on tap. onResume draws each icon from its stored value, treating a missing key as on, and
 * onClick writes the flipped value before redrawing that one icon. The al toggle is stored under
 * the key AutoLogin; the other toggles use their view names as keys.
 */
package com.pelbero.taxaspoker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.main3.SettingsValues;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.util._NewNotice;
import com.ValteVel.LayoutSettings;
import com.talretor.SensorReading;

public class SettingsActivity extends Activity implements View.OnClickListener {
	/**
	 * Preferences file shared by all toggles; assigned in init, so it is set only when the
	 * signature check passes.
	 */
	private SharedPreferences settings;
	private Button closeButton;
	private ImageView es, as, bgm, ab, ct, al;
	private RelativeLayout about, agreement;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		new LayoutSettings().setDuration(new LayoutSettings().getDuration());
		System.out.println("new com.ValteVel.HXuN8tJomkjh9mux8().getTdlZ()");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wcmv6);
		SignatureCheck check = new SignatureCheck(this);
		// Views and listeners exist only when the check passes; onResume and onClick use them.
		if (check.check()) {
			init();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void init() {

		settings = getSharedPreferences("saveUser", MODE_PRIVATE);

		closeButton = (Button) findViewById(R.id.set_close);
		closeButton.setOnClickListener(this);

		bgm = (ImageView) findViewById(R.id.bgm);
		es = (ImageView) findViewById(R.id.es);
		as = (ImageView) findViewById(R.id.as);
		ab = (ImageView) findViewById(R.id.ab);
		ct = (ImageView) findViewById(R.id.ct);
		al = (ImageView) findViewById(R.id.al);
		agreement = (RelativeLayout) findViewById(R.id.agreement);
		about = (RelativeLayout) findViewById(R.id.about);
		bgm.setOnClickListener(this);
		es.setOnClickListener(this);
		as.setOnClickListener(this);
		ab.setOnClickListener(this);
		ct.setOnClickListener(this);
		al.setOnClickListener(this);
		agreement.setOnClickListener(this);
		about.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		new SettingsValues().setDirtyFlag(new SettingsValues().getDirtyFlag());
		System.out.println("new com.QPij76dIaGS.FIvw().getJtcQK2FYyoivyPeI()");
		super.onResume();

		// Redraws every toggle on each resume, so values changed elsewhere show up here. A missing
		// key reads as true and shows the on icon.
		if (settings.getBoolean("bgm", true)) {
			bgm.setImageResource(R.drawable.pkabcrsuy24f);
		} else {
			bgm.setImageResource(R.drawable.cc8q98v3);
		}

		if (settings.getBoolean("es", true)) {
			es.setImageResource(R.drawable.pkabcrsuy24f);
		} else {
			es.setImageResource(R.drawable.cc8q98v3);
		}

		if (settings.getBoolean("as", true)) {
			as.setImageResource(R.drawable.pkabcrsuy24f);
		} else {
			as.setImageResource(R.drawable.cc8q98v3);
		}

		if (settings.getBoolean("ab", true)) {
			ab.setImageResource(R.drawable.pkabcrsuy24f);
		} else {
			ab.setImageResource(R.drawable.cc8q98v3);
		}

		if (settings.getBoolean("ct", true)) {
			ct.setImageResource(R.drawable.pkabcrsuy24f);
		} else {
			ct.setImageResource(R.drawable.cc8q98v3);
		}

		if (settings.getBoolean("AutoLogin", true)) {
			al.setImageResource(R.drawable.pkabcrsuy24f);
		} else {
			al.setImageResource(R.drawable.cc8q98v3);
		}

	}

	@Override
	public void onClick(View v) {
		new SensorReading().setRed(new SensorReading().getRed());
		System.out.println("new com.ToVXlhl.E61v().getKqE8Lb()");
		switch (v.getId()) {
		case R.id.set_close:
			// 单击界面上关闭响应函数
			this.finish();
			break;
		case R.id.bgm:
			// Reads the current value (true when unset), writes its inverse with commit so the
			// write is done before the read below, then picks the icon from the stored value.
			// Example: an unset bgm key reads true, is stored as false, and shows the off icon.
			settings.edit().putBoolean("bgm", !settings.getBoolean("bgm", true)).commit();
			if (settings.getBoolean("bgm", true)) {
				bgm.setImageResource(R.drawable.pkabcrsuy24f);
			} else {
				bgm.setImageResource(R.drawable.cc8q98v3);
			}
			break;
		case R.id.es:
			settings.edit().putBoolean("es", !settings.getBoolean("es", true)).commit();
			if (settings.getBoolean("es", true)) {
				es.setImageResource(R.drawable.pkabcrsuy24f);
			} else {
				es.setImageResource(R.drawable.cc8q98v3);
			}

			break;
		case R.id.al:
			// The al view toggles the AutoLogin key, not a key named al.
			settings.edit().putBoolean("AutoLogin", !settings.getBoolean("AutoLogin", true)).commit();
			if (settings.getBoolean("AutoLogin", true)) {
				al.setImageResource(R.drawable.pkabcrsuy24f);
			} else {
				al.setImageResource(R.drawable.cc8q98v3);
			}
			break;
		case R.id.as:
			settings.edit().putBoolean("as", !settings.getBoolean("as", true)).commit();
			if (settings.getBoolean("as", true)) {
				as.setImageResource(R.drawable.pkabcrsuy24f);
			} else {
				as.setImageResource(R.drawable.cc8q98v3);
			}
			break;
		case R.id.ab:
			settings.edit().putBoolean("ab", !settings.getBoolean("ab", true)).commit();
			if (settings.getBoolean("ab", true)) {
				ab.setImageResource(R.drawable.pkabcrsuy24f);
			} else {
				ab.setImageResource(R.drawable.cc8q98v3);
			}
			break;
		case R.id.ct:
			settings.edit().putBoolean("ct", !settings.getBoolean("ct", true)).commit();
			if (settings.getBoolean("ct", true)) {
				ct.setImageResource(R.drawable.pkabcrsuy24f);
			} else {
				ct.setImageResource(R.drawable.cc8q98v3);
			}
			break;
		case R.id.about:
			// The about row calls set5Star on a new _NewNotice built with the app icon and this
			// activity.
			new _NewNotice(R.drawable.icon, this).set5Star();
			break;
		}
	}

}
