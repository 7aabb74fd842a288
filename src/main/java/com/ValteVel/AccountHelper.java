package com.ValteVel;

public class AccountHelper {
    private String playerName = "";
    public String getPlayerName() {return this.playerName;}
}
