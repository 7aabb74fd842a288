/*
 * addChipsView turns an amount into a list of chip colours, taking values greedily from the
 * largest down and stopping at MAX_CHIPS, then invalidate has onDraw paint one oval per chip, list
 * order bottom up.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of chips for an amount: one chip per unit of each value, largest at the bottom.
 */
public class ChipsView extends View {
	private static final int[] VALUES = { 10000, 1000, 100, 10 };
	private static final int[] COLORS = { Color.rgb(128, 0, 160), Color.rgb(230, 180, 0), Color.rgb(0, 90, 200), Color.rgb(200, 0, 0) };
	private static final int MAX_CHIPS = 10;

	private final List<Integer> chips = new ArrayList<Integer>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ChipsView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void addChipsView(int amount) {
		chips.clear();
		for (int i = 0; i < VALUES.length && chips.size() < MAX_CHIPS; i++) {
			// Example: 2350 gives two chips of 1000, three of 100 and five of 10, ten in all; the
			// 350 and 50 left pass on through the modulo below.
			for (int n = amount / VALUES[i]; n > 0 && chips.size() < MAX_CHIPS; n--) {
				chips.add(COLORS[i]);
			}
			amount %= VALUES[i];
		}
		// An amount from 1 to 9 fills no slot, so a single chip of the smallest colour still shows
		// it.
		if (chips.isEmpty() && amount > 0) {
			chips.add(COLORS[COLORS.length - 1]);
		}
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float w = getWidth(), h = getHeight();
		float chip = Math.min(w, h / 2);
		for (int i = 0; i < chips.size(); i++) {
			// Chip i is an oval half as tall as wide whose bottom sits at h - chip/2 - i*chip/6,
			// so each chip rises chip/6 above the one before.
			float top = h - chip / 2 - i * chip / 6 - chip / 2;
			paint.setColor(chips.get(i));
			canvas.drawOval(0, top, chip, top + chip / 2, paint);
		}
	}
}
