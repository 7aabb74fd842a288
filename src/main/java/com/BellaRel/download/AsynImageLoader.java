package com.BellaRel.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Loads an image from its url into an ImageView off the UI thread.
 */
public class AsynImageLoader {
	private Context mContext;

	public AsynImageLoader(Context context) {
		mContext = context;
	}

	/**
	 * Shows resId until the image arrives, and keeps it when the image can't be had.
	 */
	public void showBellaRel(final ImageView imageView, final String url, int resId) {
		imageView.setImageResource(resId);
		imageView.setTag(url);
		new Thread() {
			public void run() {
				final Bitmap bitmap = PicUtil.getbitmap(url);
				if (bitmap != null) {
					imageView.post(new Runnable() {
						public void run() {
							// a later call for the same view wins
							if (url.equals(imageView.getTag())) {
								imageView.setImageBitmap(bitmap);
							}
						}
					});
				}
			}
		}.start();
	}
}
