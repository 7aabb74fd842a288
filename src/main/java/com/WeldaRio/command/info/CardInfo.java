/*
 * Pairs a card's face and suit values; the no-argument constructor leaves both at 0.
 */
package com.WeldaRio.command.info;

public class CardInfo {
	
	public int face;
	public int suit;
	public CardInfo(){}
	public CardInfo(int face, int suit){
		this.face = face;
		this.suit = suit;
	}
	
}
