/*
 * Holds seven fields; balance and chips are strings with setters, while chipCount and chipTotal
 * stay zero and chatKey, value and price stay empty, having only getters.
 */
package com.ValteVel;

public class ChipStore {
    private String balance = "";
    private int chipCount = 0;
    private int chipTotal = 0;
    private String chatKey = "";
    private String chips = "";
    private String value = "";
    private String price = "";
    public void setBalance(String v) {this.balance=v;}
    public String getBalance() {return this.balance;}
    public int getChipCount() {return this.chipCount;}
    public int getChipTotal() {return this.chipTotal;}
    public String getChatKey() {return this.chatKey;}
    public void setChips(String v) {this.chips=v;}
    public String getChips() {return this.chips;}
    public String getValue() {return this.value;}
    public String getPrice() {return this.price;}
}
