/*
 * Registers as an Android content provider whose six data operations and onLowMemory each run a
 * fixed list of accessor calls and then return a constant result. Each setter call in those
 * methods is passed the value its field already holds, through either the getter or the field
 * itself. The provider's own fields therefore keep their initial values unless an outside caller
 * uses a public setter. Each of these methods also builds at least one helper object of another
 * class, calls one getter on it and drops the result. The order in which callers invoke the
 * operations makes no difference to the provider's fields.
 */
package com.ValteVel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class PokerContentProvider extends ContentProvider {

    /**
     * playerName, retryCount and offsetValue are not reached by any of the provider's operations;
     * only their public accessors read or change them.
     */
    private double chanceRatio = 0.6898495018629377;

    private float tableScale = 0.9874137F;

    private float handScale = 0.9945013F;

    private double potRatio = 0.6794002081856683;

    private boolean soundEnabled = true;

    private long sessionTimestamp = -904085890368360398L;

    private byte roundCounter = 37;

    private String playerName = "UfCMJ";

    private long seedValue = 8780332695333398983L;

    private short maxPlayers = 7;

    private String tableLabel = "Dt6Nsk7ndnsnVBpe";

    private byte seatIndex = 97;

    private double betRatio = 0.16320007907876544;

    private String dealerName = "VldjwW";

    private byte levelIndex = 53;

    private String languageCode = "JJxb";

    private float volume = 0.65595126F;

    private byte tierIndex = 22;

    private byte pageIndex = 24;

    private byte gameMode = 13;

    private String statusText = "VqB1y";

    private String themeName = "MKICUEp2FotUEgVq6JN";

    private short timeoutValue = 80;

    private boolean vibrateEnabled = false;

    private float speedFactor = 0.6739037F;

    private int colorCode = -1103885322;

    private byte stackSize = 55;

    private byte retryCount = 5;

    private String iconName = "MKXiBmk";

    private byte rankIndex = 56;

    private String accountToken = "EV4ULmktQxc";

    private short offsetValue = 94;

    /**
     * Reports 0 rows deleted for any Uri, selection and arguments, null ones included, because
     * none of the three parameters is read. The steps before the return read the status, stack,
     * seed, pot and dealer values. They write the hand scale, max players, seed, table scale and
     * icon name back with what they already hold.
     */
    @Override
    public int delete(Uri arg0, String arg1, String[] arg2) {
        getStatusText();
        new SettingsHolder2().getSettingValue();
        setTimeoutValue(timeoutValue);
        new EffectPlayTracker().getEffectName();
        getStackSize();
        setHandScale(getHandScale());
        setMaxPlayers(getMaxPlayers());
        // Both setMaxPlayers calls store the value already held: with maxPlayers at its initial 7,
        // the getter route and the field route each write 7 again.
        setMaxPlayers(maxPlayers);
        getSeedValue();
        setSeedValue(seedValue);
        getTableScale();
        setTableScale(getTableScale());
        getIconName();
        setIconName(getIconName());
        setIconName(this.iconName);
        getPotRatio();
        getDealerName();
        return 0;
    }

    /**
     * Returns null for every Uri, so a caller asking for a MIME type gets none; arg0 is never
     * read.
     */
    @Override
    public String getType(Uri arg0) {
        getTierIndex();
        getLevelIndex();
        setLevelIndex(getLevelIndex());
        setLevelIndex(this.levelIndex);
        setRoundCounter(roundCounter);
        // The PokerTable, ActiveLifecycleStateHolder, TableSettings, SlotHolder, ChipStore and
        // SnYCg objects created in this method are each used for one getter call and then dropped.
        // Whatever those calls do happens inside their own classes and leaves nothing stored here.
        new PokerTable().getVariance();
        getThemeName();
        setThemeName(themeName);
        new ActiveLifecycleStateHolder().getStateName();
        setColorCode(this.colorCode);
        setHandScale(handScale);
        getSpeedFactor();
        setSpeedFactor(getSpeedFactor());
        setSpeedFactor(this.speedFactor);
        new TableSettings().getSettingsBuffer();
        getRankIndex();
        setRankIndex(getRankIndex());
        new SlotHolder().getStringSlot1();
        getSeatIndex();
        setSeedValue(getSeedValue());
        getAccountToken();
        setAccountToken(getAccountToken());
        setAccountToken(this.accountToken);
        getSessionTimestamp();
        setSessionTimestamp(sessionTimestamp);
        new ChipStore().getChipTotal();
        setBetRatio(getBetRatio());
        setBetRatio(this.betRatio);
        new SnYCg().getEntryList();
        setSeatIndex(getSeatIndex());
        return null;
    }

    /**
     * Ignores both the Uri and the ContentValues and returns null instead of a Uri for a new row.
     * dealerName and pageIndex are rewritten with their own values along the way.
     */
    @Override
    public Uri insert(Uri arg0, ContentValues arg1) {
        setPageIndex(pageIndex);
        getDealerName();
        setDealerName(dealerName);
        getGameMode();
        new EffectPlayTracker().getPlayCount();
        return null;
    }

    /**
     * Returns false, which Android reads as the provider not having loaded successfully. The calls
     * before it build TableSettings, ConfigHolder, StartupData and PokerTable objects. They also
     * rewrite tableLabel, volume, vibrateEnabled, themeName, gameMode and stackSize with their
     * current values.
     */
    @Override
    public boolean onCreate() {
        setTableLabel(getTableLabel());
        new TableSettings().getSettingsMap();
        setVolume(this.volume);
        getVibrateEnabled();
        setVibrateEnabled(getVibrateEnabled());
        setThemeName(getThemeName());
        new ConfigHolder().getConfigFactor();
        getGameMode();
        setGameMode(getGameMode());
        setStackSize(getStackSize());
        // With stackSize starting at 55, this call and the one above it both store 55.
        setStackSize(this.stackSize);
        new StartupData().getDataBuffer();
        getChanceRatio();
        new PokerTable().getTableSize();
        return false;
    }

    /**
     * Returns null for every query rather than a Cursor, so callers must cope with a null result.
     * The projection, selection, selection arguments and sort order are not read.
     */
    @Override
    public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3, String arg4) {
        getTableScale();
        new BlindSchedule().getCurrentBlind();
        setHandScale(getHandScale());
        setHandScale(this.handScale);
        return null;
    }

    /**
     * Before handing off to the superclass, this method builds PokerConfig, SlotHolder,
     * ActiveLifecycleStateHolder, ConfigHolder, PokerSettings, PokerScore and EffectPlayTracker
     * objects. It also writes many fields back with their own values. No stored value of the
     * provider is released or reset here.
     */
    @Override
    public void onLowMemory() {
        setGameMode(this.gameMode);
        new PokerConfig().getConfigList();
        setTableLabel(getTableLabel());
        new SlotHolder().getSlotSet();
        getLanguageCode();
        setLanguageCode(getLanguageCode());
        setLanguageCode(this.languageCode);
        getVibrateEnabled();
        setVibrateEnabled(getVibrateEnabled());
        setVibrateEnabled(this.vibrateEnabled);
        new ActiveLifecycleStateHolder().getLastState();
        setTimeoutValue(timeoutValue);
        setGameMode(getGameMode());
        setGameMode(gameMode);
        new ConfigHolder().getBias();
        getSpeedFactor();
        setTableScale(tableScale);
        new PokerConfig().getTimeoutSeconds();
        getSoundEnabled();
        setSoundEnabled(soundEnabled);
        setAccountToken(getAccountToken());
        new PokerSettings().getPendingQueue();
        getTableScale();
        setTableScale(tableScale);
        new PokerScore().getChance();
        setSeedValue(getSeedValue());
        setTierIndex(getTierIndex());
        setLevelIndex(getLevelIndex());
        new PokerSettings().getDelay();
        setSoundEnabled(soundEnabled);
        new EffectPlayTracker().getTrackedCount();
        // The superclass call comes after every local step. Because each earlier step stores only
        // the value already held, moving this call would not change the provider's fields.
        super.onLowMemory();
    }

    /**
     * Reports 0 rows updated for any Uri, values, selection and arguments, none of which is read.
     * roundCounter, dealerName, seatIndex, maxPlayers and levelIndex are written back unchanged.
     */
    @Override
    public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3) {
        getRoundCounter();
        setRoundCounter(getRoundCounter());
        setRoundCounter(this.roundCounter);
        setDealerName(getDealerName());
        new PokerTable().getBlindRatio();
        new SettingsStore().getTier();
        setSeatIndex(getSeatIndex());
        setMaxPlayers(maxPlayers);
        new EffectPlayTracker().getTrackedCount();
        setLevelIndex(levelIndex);
        return 0;
    }

    /**
     * Each setter below stores its argument as given with no range or null check, and each getter
     * returns the stored field. For example, setPlayerName(null) leaves playerName null, and
     * getPlayerName then returns null.
     */
    public void setChanceRatio(double chanceRatio) {
        this.chanceRatio = chanceRatio;
    }

    public double getChanceRatio() {
        return this.chanceRatio;
    }

    public void setTableScale(float tableScale) {
        this.tableScale = tableScale;
    }

    public float getTableScale() {
        return this.tableScale;
    }

    public void setHandScale(float handScale) {
        this.handScale = handScale;
    }

    public float getHandScale() {
        return this.handScale;
    }

    public void setPotRatio(double potRatio) {
        this.potRatio = potRatio;
    }

    public double getPotRatio() {
        return this.potRatio;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public boolean getSoundEnabled() {
        return this.soundEnabled;
    }

    public void setSessionTimestamp(long sessionTimestamp) {
        this.sessionTimestamp = sessionTimestamp;
    }

    public long getSessionTimestamp() {
        return this.sessionTimestamp;
    }

    /**
     * roundCounter is a byte, so a caller converting a larger number must cast: (byte) 200 stores
     * -56.
     */
    public void setRoundCounter(byte roundCounter) {
        this.roundCounter = roundCounter;
    }

    public byte getRoundCounter() {
        return this.roundCounter;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return this.playerName;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return this.seedValue;
    }

    public void setMaxPlayers(short maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    public short getMaxPlayers() {
        return this.maxPlayers;
    }

    public void setTableLabel(String tableLabel) {
        this.tableLabel = tableLabel;
    }

    public String getTableLabel() {
        return this.tableLabel;
    }

    public void setSeatIndex(byte seatIndex) {
        this.seatIndex = seatIndex;
    }

    public byte getSeatIndex() {
        return this.seatIndex;
    }

    public void setBetRatio(double betRatio) {
        this.betRatio = betRatio;
    }

    public double getBetRatio() {
        return this.betRatio;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerName() {
        return this.dealerName;
    }

    public void setLevelIndex(byte levelIndex) {
        this.levelIndex = levelIndex;
    }

    public byte getLevelIndex() {
        return this.levelIndex;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return this.volume;
    }

    public void setTierIndex(byte tierIndex) {
        this.tierIndex = tierIndex;
    }

    public byte getTierIndex() {
        return this.tierIndex;
    }

    public void setPageIndex(byte pageIndex) {
        this.pageIndex = pageIndex;
    }

    public byte getPageIndex() {
        return this.pageIndex;
    }

    public void setGameMode(byte gameMode) {
        this.gameMode = gameMode;
    }

    public byte getGameMode() {
        return this.gameMode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public void setTimeoutValue(short timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public short getTimeoutValue() {
        return this.timeoutValue;
    }

    public void setVibrateEnabled(boolean vibrateEnabled) {
        this.vibrateEnabled = vibrateEnabled;
    }

    public boolean getVibrateEnabled() {
        return this.vibrateEnabled;
    }

    public void setSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    public float getSpeedFactor() {
        return this.speedFactor;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return this.colorCode;
    }

    public void setStackSize(byte stackSize) {
        this.stackSize = stackSize;
    }

    public byte getStackSize() {
        return this.stackSize;
    }

    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return this.retryCount;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setRankIndex(byte rankIndex) {
        this.rankIndex = rankIndex;
    }

    public byte getRankIndex() {
        return this.rankIndex;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAccountToken() {
        return this.accountToken;
    }

    public void setOffsetValue(short offsetValue) {
        this.offsetValue = offsetValue;
    }

    public short getOffsetValue() {
        return this.offsetValue;
    }
}
