/*
 * Read-only holder of a balance string plus seat and player-count ints, all starting empty or
 * zero.
 */
package com.ValteVel;

public class PlayerManager {
    private String balance = "";
    private int seat = 0;
    private int playerCount = 0;
    public String getBalance() {return this.balance;}
    public int getSeat() {return this.seat;}
    public int getPlayerCount() {return this.playerCount;}
}
