/*
 * Runs as its own thread: it posts to the layout's UI thread a step that adds a CustomGifView at
 * margins x,y and calls MediaPlay.playEffect with mSound, sleeps SHOW_TIME ms on this thread, then
 * posts the removal. Both posts queue on the same layout, so the add always runs before the
 * remove, and the view field carries the added view from the first to the second.
 */
package com.DorsaTra.util;

import android.content.Context;
import android.widget.RelativeLayout;

import com.DorsaTra.view.CustomGifView;

/**
 * Shows an animation at x,y on an overlay for a while, and plays its sound.
 */
public class AnimThread extends Thread {
	private static final long SHOW_TIME = 2000;

	private final Context mContext;
	private final RelativeLayout mLayout;
	private final int mDrawable;
	private final String mSound;
	private final int x, y;
	private CustomGifView view;

	public AnimThread(Context context, RelativeLayout layout, int drawable, String sound, int x, int y) {
		mContext = context;
		mLayout = layout;
		mDrawable = drawable;
		mSound = sound;
		this.x = x;
		this.y = y;
	}

	@Override
	public void run() {
		mLayout.post(new Runnable() {
			public void run() {
				view = new CustomGifView(mContext, mDrawable);
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				lp.leftMargin = x;
				lp.topMargin = y;
				mLayout.addView(view, lp);
				new MediaPlay(mContext).playEffect(mSound, false);
			}
		});
		try {
			// An interrupt only cuts the wait short; the removal below is still posted.
			sleep(SHOW_TIME);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		mLayout.post(new Runnable() {
			public void run() {
				mLayout.removeView(view);
			}
		});
	}
}
