/*
 * Extends the Android Preference with a bank of typed settings fields, each paired with a getter
 * and a setter that stores the argument without checks. The constructor first lets Preference bind
 * the Context, then runs a fixed series of reads and write-backs over these fields and builds
 * several helper objects to call one getter on each. The notifyChanged override repeats that
 * pattern for another group of fields and helpers before handing control to the base class. No
 * value read in either method is kept, so each field leaves both methods holding what it held
 * before.
 */
package com.ValteVel;

import android.content.Context;
import android.preference.Preference;

public class SettingsPreference extends Preference {

/**
 * Each field gets its initial value only after super(context) returns, because Java runs field
 * initialisers after the superclass constructor; code reached from inside the Preference
 * constructor would see zero, false or null instead.
 */
private int sessionId = -1327160415;

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public int getSessionId() {
		return sessionId;
	}

	private short retryLimit = 17;

	public void setRetryLimit(short retryLimit) {
		this.retryLimit = retryLimit;
	}

	public short getRetryLimit() {
		return retryLimit;
	}

	private double volumeLevel = 0.14542107900801904;

	public void setVolumeLevel(double volumeLevel) {
		this.volumeLevel = volumeLevel;
	}

	public double getVolumeLevel() {
		return volumeLevel;
	}

	/**
	 * String fields accept null through their setters with no check, and the matching getter then
	 * returns null to its caller.
	 */
	private String deviceLabel = "Ux95WHQa1n7";

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}

	private String regionCode = "BQW6Ep8Gk8";

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	private String localeTag = "S99UxB3ZNW5kLg";

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}

	public String getLocaleTag() {
		return localeTag;
	}

	private short blindLevel = 75;

	public void setBlindLevel(short blindLevel) {
		this.blindLevel = blindLevel;
	}

	public short getBlindLevel() {
		return blindLevel;
	}

	private byte seatIndex = 23;

	public void setSeatIndex(byte seatIndex) {
		this.seatIndex = seatIndex;
	}

	public byte getSeatIndex() {
		return seatIndex;
	}

	private byte dealerPosition = 22;

	public void setDealerPosition(byte dealerPosition) {
		this.dealerPosition = dealerPosition;
	}

	public byte getDealerPosition() {
		return dealerPosition;
	}

	private double chipRatio = 0.8066356790006258;

	public void setChipRatio(double chipRatio) {
		this.chipRatio = chipRatio;
	}

	public double getChipRatio() {
		return chipRatio;
	}

	private short handCount = 9;

	public void setHandCount(short handCount) {
		this.handCount = handCount;
	}

	public short getHandCount() {
		return handCount;
	}

	private boolean soundEnabled = true;

	public void setSoundEnabled(boolean soundEnabled) {
		this.soundEnabled = soundEnabled;
	}

	public boolean getSoundEnabled() {
		return soundEnabled;
	}

	private float animationSpeed = 0.58222014f;

	public void setAnimationSpeed(float animationSpeed) {
		this.animationSpeed = animationSpeed;
	}

	public float getAnimationSpeed() {
		return animationSpeed;
	}

	private float tableScale = 0.729499f;

	public void setTableScale(float tableScale) {
		this.tableScale = tableScale;
	}

	public float getTableScale() {
		return tableScale;
	}

	private int potLimit = 1947225114;

	public void setPotLimit(int potLimit) {
		this.potLimit = potLimit;
	}

	public int getPotLimit() {
		return potLimit;
	}

	private short tournamentRank = 65;

	public void setTournamentRank(short tournamentRank) {
		this.tournamentRank = tournamentRank;
	}

	public short getTournamentRank() {
		return tournamentRank;
	}

	private String avatarUrl = "AIQP2HStSYZ9ok8op";

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	private byte chatMode = 9;

	public void setChatMode(byte chatMode) {
		this.chatMode = chatMode;
	}

	public byte getChatMode() {
		return chatMode;
	}

	private long lastSyncTime = -8129654583273647224L;

	public void setLastSyncTime(long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public long getLastSyncTime() {
		return lastSyncTime;
	}

	private long startTime = -8458367251194958572L;

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	private short streakCount = 16;

	public void setStreakCount(short streakCount) {
		this.streakCount = streakCount;
	}

	public short getStreakCount() {
		return streakCount;
	}

	private String themeName = "OdfypIzXQm9p";

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public String getThemeName() {
		return themeName;
	}

	private short fontSize = 25;

	public void setFontSize(short fontSize) {
		this.fontSize = fontSize;
	}

	public short getFontSize() {
		return fontSize;
	}

	private float speedFactor = 0.5522639f;

	public void setSpeedFactor(float speedFactor) {
		this.speedFactor = speedFactor;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	private short maxPlayers = 39;

	public void setMaxPlayers(short maxPlayers) {
		this.maxPlayers = maxPlayers;
	}

	public short getMaxPlayers() {
		return maxPlayers;
	}

	private String soundPackName = "ALoSvELldN0Uhe0S";

	public void setSoundPackName(String soundPackName) {
		this.soundPackName = soundPackName;
	}

	public String getSoundPackName() {
		return soundPackName;
	}

	private byte cardBackStyle = 91;

	public void setCardBackStyle(byte cardBackStyle) {
		this.cardBackStyle = cardBackStyle;
	}

	public byte getCardBackStyle() {
		return cardBackStyle;
	}

	private byte autoFoldMode = 77;

	public void setAutoFoldMode(byte autoFoldMode) {
		this.autoFoldMode = autoFoldMode;
	}

	public byte getAutoFoldMode() {
		return autoFoldMode;
	}

	private long expiryTime = -2483124012725149794L;

	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	private float volumeBoost = 0.6291707f;

	public void setVolumeBoost(float volumeBoost) {
		this.volumeBoost = volumeBoost;
	}

	public float getVolumeBoost() {
		return volumeBoost;
	}

	private String prefixText = "AYMbZHgg";

	public void setPrefixText(String prefixText) {
		this.prefixText = prefixText;
	}

	public String getPrefixText() {
		return prefixText;
	}


	/**
	 * After super(context), the body mixes bare getter calls, set(get()) pairs and set(field)
	 * calls; for example setSeatIndex(getSeatIndex()) reads the initial value and stores the same
	 * value back, so seatIndex still holds its initial value afterwards.
	 */
	public SettingsPreference(Context context){super(context);

		setDeviceLabel(getDeviceLabel());
		setDeviceLabel(deviceLabel);
		// Each helper is created fresh and its getter's return value is dropped, so only whatever
		// that constructor and getter do as they run carries past this line.
		new AnalyticsHelper().getTrackingId();
		getStartTime();
		setStartTime(getStartTime());
		setExpiryTime(expiryTime);
		getTournamentRank();
		setCardBackStyle(getCardBackStyle());
		new TimerController().getTimeoutMs();
		getRetryLimit();
		getSeatIndex();
		setSeatIndex(getSeatIndex());
		setPotLimit(potLimit);
		new AccountHelper().getPlayerName();
		new UserProfile().getUserName();
		setThemeName(getThemeName());
		setSeatIndex(seatIndex);
		// Two separate PokerTable instances are built here, so the id and the name come from
		// different objects rather than from one table.
		new PokerTable().getTableId();
		new PokerTable().getTableName();
		getBlindLevel();
		setBlindLevel(blindLevel);
		setThemeName(themeName);
		new TimerController().getTickRate();
		setRetryLimit(retryLimit);
		new UserProfile().getUserLevel();
		getAutoFoldMode();
		new TimerController().getIntervalMs();
		setStartTime(getStartTime());
		setStartTime(startTime);
		getTableScale();
		setTableScale(getTableScale());
	}

	/**
	 * Preference calls notifyChanged when the preference's data changes; this override performs
	 * its own reads and write-backs first and lets the base class notify only at the end.
	 */
	@Override
	protected void notifyChanged(){
		setPrefixText(getPrefixText());
		new ConfigValues().getZoomLevel();
		getSoundEnabled();
		setSoundEnabled(getSoundEnabled());
		setSoundEnabled(soundEnabled);
		setDeviceLabel(deviceLabel);
		// SyncClient is instantiated twice, once per getter, so the time and the status are read
		// from separate objects.
		new SyncClient().getSyncTime();
		// Storing getLastSyncTime() back into lastSyncTime leaves the timestamp unchanged, so a
		// change notification never advances it.
		setLastSyncTime(getLastSyncTime());
		setLastSyncTime(lastSyncTime);
		new SyncClient().getSyncStatus();
		getSoundPackName();
		// Calling super last keeps the base Preference change notification running after the steps
		// above; dropping this call would stop it, since the override replaces the inherited
		// method.
		super.notifyChanged();
	}

}
