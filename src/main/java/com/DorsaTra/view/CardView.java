package com.DorsaTra.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.WeldaRio.command.info.CardInfo;

/**
 * One card: its face from the drawables card_<suit><face>, card_00 face down.
 */
public class CardView extends ImageView {
	public CardInfo card = new CardInfo();

	public CardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setPadding(3, 3, 3, 3);
	}

	public void setCard(CardInfo cardInfo) {
		card = cardInfo;
		String name = (cardInfo.face == 0 || cardInfo.suit == 0) ? "card_00" : "card_" + cardInfo.suit + cardInfo.face;
		setImageResource(getResources().getIdentifier(name, "drawable", getContext().getPackageName()));
	}

	/**
	 * 最大牌型高亮: a frame round a card of the best hand.
	 */
	public void setHigh(boolean high) {
		setBackgroundColor(high ? Color.YELLOW : Color.TRANSPARENT);
	}
}
