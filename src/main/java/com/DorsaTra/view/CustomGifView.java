/*
 * Decodes the resource once as a Movie and, when that yields nothing or a zero duration, keeps the
 * resource's Drawable instead. onMeasure takes the size from whichever is set, and onDraw picks
 * the movie frame from the time since its first draw, then invalidates itself to keep animating.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plays the frames of an animated image resource; a still image is shown as it is.
 */
public class CustomGifView extends View {
	private Movie movie;
	private Drawable still;
	private long start;

	public CustomGifView(Context context, int resId) {
		super(context);
		InputStream in = getResources().openRawResource(resId);
		movie = Movie.decodeStream(in);
		try {
			in.close();
		} catch (IOException ignored) {
		}
		if (movie == null || movie.duration() == 0) {
			movie = null;
			still = getResources().getDrawable(resId, null);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = movie != null ? movie.width() : still.getIntrinsicWidth();
		int h = movie != null ? movie.height() : still.getIntrinsicHeight();
		setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (movie == null) {
			still.setBounds(0, 0, getWidth(), getHeight());
			still.draw(canvas);
			return;
		}
		long now = SystemClock.uptimeMillis();
		if (start == 0) {
			start = now;
		}
		// Example: for a 1000 ms movie, 2300 ms after the first draw shows frame time 300; the
		// modulo loops it.
		movie.setTime((int) ((now - start) % movie.duration()));
		movie.draw(canvas, 0, 0);
		invalidate();
	}
}
