/*
 * Holds one seat at a table, including the occupant's player ID, chips, bet, nick and photo. The
 * no-argument constructor and clearSeat both reset the seat to -1 numbers, a null nick and the
 * photo "default.png". The two differ only in bet: the constructor sets it to 0, while clearSeat
 * sets it to -1. toString lists every field.
 */
package com.WeldaRio.command.info;

public class SeatsInfo {
	public int game;
	public int sn;	
	public int state;
	public int player;
	public int inplay;
	public int bet;
	public String nick;
	public String photo;
	public SeatsInfo(){
		this.game = -1;
		this.sn = -1;
		this.state = -1;
		this.player = -1;
		this.inplay = -1;
		this.bet = 0;
		this.nick = null;
		this.photo = "default.png";
	}
	public SeatsInfo(int game, int sn, int state, int player, int inplay,
			int bet, String nick, String photo) {
		this.game = game;
		this.sn = sn;
		this.state = state;
		this.player = player;
		this.inplay = inplay;
		this.bet = bet;
		this.nick = nick;
		this.photo = photo;
	}
	/**
	 * Empties this object in place, so references held elsewhere to the same SeatsInfo see the
	 * cleared values.
	 */
	public void clearSeat(){
		this.game = -1;
		this.sn = -1;
		this.state = -1;
		this.player = -1;
		this.inplay = -1;
		this.bet = -1;
		this.nick = null;
		this.photo = "default.png";
	}
	@Override
	public String toString() {
		(new com.holders.ValueHolder())
				.setHolderValue((new com.holders.ValueHolder())
						.getHolderValue());
		System.out.println("new com.DQAH.UJPHWokMxs5PnexTQtF().getBH6xuPHMdj11()");
		return "SeatsInfo [game=" + game + ", sn=" + sn + ", state=" + state
				+ ", player=" + player + ", inplay=" + inplay + ", bet=" + bet
				+ ", nick=" + nick + ", photo=" + photo + "]";
	}

}
