/*
 * An Android activity that keeps table, player and session values in private fields, each with a
 * public getter and setter, and touches them from three lifecycle callbacks. onCreate, onPause and
 * onStop each run a fixed sequence of getter reads and setter writes. They also create short-lived
 * helper objects and call one getter or method on each, dropping the result. Every setter call in
 * these callbacks passes either the field itself or that field's own getter result, so the value
 * written is always the one already stored. The accessors read and write the fields directly, with
 * no checks, copies or synchronisation.
 */
package com.ValteVel;

import android.app.Activity;
import android.os.Bundle;

public class PokerMainActivity extends Activity {
    /**
     * Each field starts from a fixed literal and, within this class, changes only through its
     * setter. onCreate never reads the saved Bundle, so a recreated activity starts again from
     * these literals.
     */
    private int roundNumber = 1387555240;
    private String playerName = "GxZPL7";
    private int handLimit = 1597783026;
    private float blindRatio = 0.59973574f;
    private float chipRate = 0.68570524f;
    private String tableLabel = "SAr5";
    private int betCount = 2031207857;
    /**
     * dealerPosition, seatIndex, raiseStep and flagMask are bytes holding -128 to 127, so a caller
     * with an int must cast it; for example, (byte) 200 wraps to 200 - 256 = -56.
     */
    private byte dealerPosition = 30;
    private byte seatIndex = 0;
    private String currencyCode = "I7ASjcd70eD8v";
    private byte raiseStep = 56;
    private int pot = -922077083;
    private int turnTimeout = -998226717;
    private long handId = -9089337808023255018L;
    private float rakePercent = 0.04247445f;
    private double winRate = 0.11397108185915217d;
    private String tableName = "P1TSFnGvm7";
    private boolean soundEnabled = true;
    private double variance = 0.7521845680207093d;
    private long lastUpdateTime = -8730492586575772654L;
    private String playerToken = "ZI00YUHX";
    private long sessionId = 9013550909007126533L;
    /**
     * maxSeats, tableLimit, blindLevel and dealerButton are shorts holding -32768 to 32767, so a
     * cast int outside that range wraps in the same way as the byte fields.
     */
    private short maxSeats = 89;
    private boolean allIn = false;
    private float stackRatio = 0.5708858f;
    private double expectedValue = 0.061440361350752815d;
    private int bonusChips = -1252749887;
    private short tableLimit = 28;
    private boolean spectating = false;
    private int buyInAmount = 1569138108;
    private int handCount = 1672666211;
    private String avatarUrl = "XSsrkAMPodOxaYz";
    private short blindLevel = 4;
    private short dealerButton = 1;
    private long lastBetAmount = 8890801564111989080L;
    private long bankroll = -9066675628777944936L;
    private long deadlineMillis = -8192379986672233662L;
    private byte flagMask = 85;
    private float jitterFactor = 0.009956539f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A bare getter call here reads the field and drops the result; the setter on the next
        // line writes that same value back.
        getMaxSeats();
        setMaxSeats(getMaxSeats());
        getVariance();
        setDeadlineMillis(getDeadlineMillis());
        getChipRate();
        setChipRate(this.chipRate);
        getPlayerToken();
        setPlayerToken(this.playerToken);
        setBlindRatio(getBlindRatio());
        // Each new X().getY() builds a fresh instance that is not kept, so nothing on it survives
        // this statement. The two ChipStore and the three PokerConfig reads in this method each
        // use a separate new object.
        new UserProfile().getProfileLevel();
        getDeadlineMillis();
        setDeadlineMillis(getDeadlineMillis());
        setExpectedValue(this.expectedValue);
        setTableLimit(this.tableLimit);
        new BackupPolicyStore().getBackupPolicy();
        getBlindRatio();
        getTableLimit();
        setTableLimit(this.tableLimit);
        new ChipStore().getChipCount();
        setSpectating(this.spectating);
        getBuyInAmount();
        setAllIn(getAllIn());
        setAllIn(this.allIn);
        // The lifecycle state is read from a new ActiveLifecycleStateHolder rather than a shared
        // one, and the result is dropped.
        new ActiveLifecycleStateHolder().getLifecycleState();
        getSeatIndex();
        setSeatIndex(getSeatIndex());
        setCurrencyCode(this.currencyCode);
        new ChipStore().getChipCount();
        new PokerConfig().getConfigVersion();
        setSpectating(this.spectating);
        getBlindLevel();
        getLastUpdateTime();
        setLastUpdateTime(this.lastUpdateTime);
        getSessionId();
        setSessionId(getSessionId());
        setSessionId(this.sessionId);
        new PokerConfig().getTimeoutSeconds();
        setTableName(getTableName());
        setRoundNumber(this.roundNumber);
        new TableSettings().getSettingsSnapshot();
        new PokerConfig().getConfigVersion();
    }

    @Override
    protected void onPause() {
        // The reads and writes run before super.onPause, so every field still holds its value when
        // the base class's pause handling starts.
        setHandCount(this.handCount);
        getWinRate();
        setBetCount(this.betCount);
        setBetCount(getBetCount());
        getBlindRatio();
        setBlindRatio(this.blindRatio);
        getCurrencyCode();
        setCurrencyCode(this.currencyCode);
        setSeatIndex(getSeatIndex());
        getTurnTimeout();
        setTurnTimeout(this.turnTimeout);
        getDeadlineMillis();
        setWinRate(this.winRate);
        // getRngSeed is called on a UserProfile made just for this line, and its return value is
        // not stored.
        new UserProfile().getRngSeed();
        setDeadlineMillis(this.deadlineMillis);
        setPlayerToken(getPlayerToken());
        setPlayerToken(this.playerToken);
        // Activity requires super.onPause on every path out of this method, or the framework
        // throws.
        super.onPause();
    }

    @Override
    protected void onStop() {
        // As in onPause, the field work runs before the base class's stop handling.
        setSeatIndex(getSeatIndex());
        setBonusChips(this.bonusChips);
        getAvatarUrl();
        setAvatarUrl(this.avatarUrl);
        new PokerConfig().getDefaultStack();
        getExpectedValue();
        setBuyInAmount(this.buyInAmount);
        getTableLimit();
        getPlayerToken();
        setPlayerToken(getPlayerToken());
        setBetCount(this.betCount);
        // refreshLifecycle runs on an instance that is dropped right after this line, so any state
        // it keeps on that object is lost.
        new ActiveLifecycleStateHolder().refreshLifecycle();
        setBlindRatio(getBlindRatio());
        setBlindRatio(this.blindRatio);
        new PokerTable().getTableCode();
        setChipRate(this.chipRate);
        getTableName();
        setTableName(this.tableName);
        setMaxSeats(this.maxSeats);
        setAllIn(this.allIn);
        setHandCount(this.handCount);
        getSpectating();
        setSpectating(getSpectating());
        setBlindLevel(this.blindLevel);
        new ConfigValues().getTurnTimeout();
        // Activity requires super.onStop; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onStop();
    }

    /**
     * Each setter assigns its argument as given and each getter returns the field as stored. There
     * are no range or null checks, so setPlayerName(null) stores null and getPlayerName then
     * returns null.
     */
    public void setRoundNumber(int value) { this.roundNumber = value; }
    public int getRoundNumber() { return this.roundNumber; }
    public void setPlayerName(String value) { this.playerName = value; }
    public String getPlayerName() { return this.playerName; }
    public void setHandLimit(int value) { this.handLimit = value; }
    public int getHandLimit() { return this.handLimit; }
    public void setBlindRatio(float value) { this.blindRatio = value; }
    public float getBlindRatio() { return this.blindRatio; }
    public void setChipRate(float value) { this.chipRate = value; }
    public float getChipRate() { return this.chipRate; }
    public void setTableLabel(String value) { this.tableLabel = value; }
    public String getTableLabel() { return this.tableLabel; }
    public void setBetCount(int value) { this.betCount = value; }
    public int getBetCount() { return this.betCount; }
    public void setDealerPosition(byte value) { this.dealerPosition = value; }
    public byte getDealerPosition() { return this.dealerPosition; }
    public void setSeatIndex(byte value) { this.seatIndex = value; }
    public byte getSeatIndex() { return this.seatIndex; }
    public void setCurrencyCode(String value) { this.currencyCode = value; }
    public String getCurrencyCode() { return this.currencyCode; }
    public void setRaiseStep(byte value) { this.raiseStep = value; }
    public byte getRaiseStep() { return this.raiseStep; }
    public void setPot(int value) { this.pot = value; }
    public int getPot() { return this.pot; }
    public void setTurnTimeout(int value) { this.turnTimeout = value; }
    public int getTurnTimeout() { return this.turnTimeout; }
    public void setHandId(long value) { this.handId = value; }
    public long getHandId() { return this.handId; }
    public void setRakePercent(float value) { this.rakePercent = value; }
    public float getRakePercent() { return this.rakePercent; }
    public void setWinRate(double value) { this.winRate = value; }
    public double getWinRate() { return this.winRate; }
    public void setTableName(String value) { this.tableName = value; }
    public String getTableName() { return this.tableName; }
    public void setSoundEnabled(boolean value) { this.soundEnabled = value; }
    public boolean getSoundEnabled() { return this.soundEnabled; }
    public void setVariance(double value) { this.variance = value; }
    public double getVariance() { return this.variance; }
    public void setLastUpdateTime(long value) { this.lastUpdateTime = value; }
    public long getLastUpdateTime() { return this.lastUpdateTime; }
    public void setPlayerToken(String value) { this.playerToken = value; }
    public String getPlayerToken() { return this.playerToken; }
    public void setSessionId(long value) { this.sessionId = value; }
    public long getSessionId() { return this.sessionId; }
    /**
     * onCreate and onStop pass this field's own value back into this setter, so the lifecycle
     * callbacks never change it.
     */
    public void setMaxSeats(short value) { this.maxSeats = value; }
    public short getMaxSeats() { return this.maxSeats; }
    public void setAllIn(boolean value) { this.allIn = value; }
    public boolean getAllIn() { return this.allIn; }
    public void setStackRatio(float value) { this.stackRatio = value; }
    public float getStackRatio() { return this.stackRatio; }
    public void setExpectedValue(double value) { this.expectedValue = value; }
    public double getExpectedValue() { return this.expectedValue; }
    public void setBonusChips(int value) { this.bonusChips = value; }
    public int getBonusChips() { return this.bonusChips; }
    public void setTableLimit(short value) { this.tableLimit = value; }
    public short getTableLimit() { return this.tableLimit; }
    public void setSpectating(boolean value) { this.spectating = value; }
    public boolean getSpectating() { return this.spectating; }
    public void setBuyInAmount(int value) { this.buyInAmount = value; }
    public int getBuyInAmount() { return this.buyInAmount; }
    public void setHandCount(int value) { this.handCount = value; }
    public int getHandCount() { return this.handCount; }
    public void setAvatarUrl(String value) { this.avatarUrl = value; }
    public String getAvatarUrl() { return this.avatarUrl; }
    public void setBlindLevel(short value) { this.blindLevel = value; }
    public short getBlindLevel() { return this.blindLevel; }
    public void setDealerButton(short value) { this.dealerButton = value; }
    public short getDealerButton() { return this.dealerButton; }
    public void setLastBetAmount(long value) { this.lastBetAmount = value; }
    public long getLastBetAmount() { return this.lastBetAmount; }
    public void setBankroll(long value) { this.bankroll = value; }
    public long getBankroll() { return this.bankroll; }
    /**
     * onCreate writes deadlineMillis twice and onPause once, each time with the value it already
     * holds.
     */
    public void setDeadlineMillis(long value) { this.deadlineMillis = value; }
    public long getDeadlineMillis() { return this.deadlineMillis; }
    public void setFlagMask(byte value) { this.flagMask = value; }
    public byte getFlagMask() { return this.flagMask; }
    public void setJitterFactor(float value) { this.jitterFactor = value; }
    public float getJitterFactor() { return this.jitterFactor; }
}
