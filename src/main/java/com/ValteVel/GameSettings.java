/*
 * Stores game and table settings, such as player and table names, seat and player limits, rates,
 * timestamps, display levels and a port, as independent fields. Callers read and write them
 * through one-line getters and setters. No setter validates its argument or relates one field to
 * another, so the object holds whatever combination of values callers put in.
 */
package com.ValteVel;

public class GameSettings {
  /**
   * sessionId and userId are longs set separately. Nothing ties a session to a user or checks
   * either value for uniqueness.
   */
  private long sessionId = 5683823052944737574L;
  private long userId = 9210355421764611569L;
  private boolean soundEnabled = false;
  private java.lang.String playerName = "Bft7lLn";
  /**
   * volume, brightness and scale accept any float, including negatives, values above 1 and NaN.
   * Callers that need a range must clamp before calling the setter.
   */
  private float volume = 0.52270323f;
  private boolean vibrationEnabled = false;
  /**
   * maxPlayers, seatCount, difficulty, blindLevel and languageId are bytes, so they cover only
   * -128 to 127. A caller passing 200 must cast, and (byte) 200 stores -56. Nothing checks
   * seatCount against maxPlayers.
   */
  private byte maxPlayers = 50;
  private java.lang.String tableName = "Cu6tDPErc";
  private byte difficulty = 1;
  /**
   * rakeRate and bonusRate are stored as given, without any range check.
   */
  private double rakeRate = 0.691084047569123;
  /**
   * setStartTime and setEndTime are independent, so no ordering between the two times is kept.
   * lastSyncTime is likewise never compared with either of them.
   */
  private long startTime = 8204768377314321160L;
  private byte seatCount = 96;
  private byte blindLevel = 4;
  private double bonusRate = 0.7445886974082807;
  private long lastSyncTime = 8758153044522546279L;
  private boolean autoRebuy = false;
  private float scale = 0.69154227f;
  private long endTime = -7976946745619881841L;
  /**
   * retryCount and port are shorts limited to 32767. A caller narrowing a larger int wraps it, for
   * example (short) 65535 becomes -1.
   */
  private short retryCount = 1;
  private byte languageId = 23;
  private float brightness = 0.5806652f;
  private long cacheSize = -8062422256129799185L;
  private short port = 17;

  public void setSessionId(long sessionId) { this.sessionId = sessionId; }

  public long getSessionId() { return sessionId; }

  public void setUserId(long userId) { this.userId = userId; }

  public long getUserId() { return userId; }

  public void setSoundEnabled(boolean soundEnabled) { this.soundEnabled = soundEnabled; }

  public boolean getSoundEnabled() { return soundEnabled; }

  public void setPlayerName(java.lang.String playerName) { this.playerName = playerName; }

  public java.lang.String getPlayerName() { return playerName; }

  public void setVolume(float volume) { this.volume = volume; }

  public float getVolume() { return volume; }

  public void setVibrationEnabled(boolean vibrationEnabled) { this.vibrationEnabled = vibrationEnabled; }

  public boolean getVibrationEnabled() { return vibrationEnabled; }

  public void setMaxPlayers(byte maxPlayers) { this.maxPlayers = maxPlayers; }

  public byte getMaxPlayers() { return maxPlayers; }

  public void setTableName(java.lang.String tableName) { this.tableName = tableName; }

  public java.lang.String getTableName() { return tableName; }

  public void setDifficulty(byte difficulty) { this.difficulty = difficulty; }

  public byte getDifficulty() { return difficulty; }

  public void setRakeRate(double rakeRate) { this.rakeRate = rakeRate; }

  public double getRakeRate() { return rakeRate; }

  public void setStartTime(long startTime) { this.startTime = startTime; }

  public long getStartTime() { return startTime; }

  public void setSeatCount(byte seatCount) { this.seatCount = seatCount; }

  public byte getSeatCount() { return seatCount; }

  public void setBlindLevel(byte blindLevel) { this.blindLevel = blindLevel; }

  public byte getBlindLevel() { return blindLevel; }

  public void setBonusRate(double bonusRate) { this.bonusRate = bonusRate; }

  public double getBonusRate() { return bonusRate; }

  public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }

  public long getLastSyncTime() { return lastSyncTime; }

  public void setAutoRebuy(boolean autoRebuy) { this.autoRebuy = autoRebuy; }

  public boolean getAutoRebuy() { return autoRebuy; }

  public void setScale(float scale) { this.scale = scale; }

  public float getScale() { return scale; }

  public void setEndTime(long endTime) { this.endTime = endTime; }

  public long getEndTime() { return endTime; }

  public void setRetryCount(short retryCount) { this.retryCount = retryCount; }

  public short getRetryCount() { return retryCount; }

  public void setLanguageId(byte languageId) { this.languageId = languageId; }

  public byte getLanguageId() { return languageId; }

  public void setBrightness(float brightness) { this.brightness = brightness; }

  public float getBrightness() { return brightness; }

  public void setCacheSize(long cacheSize) { this.cacheSize = cacheSize; }

  public long getCacheSize() { return cacheSize; }

  public void setPort(short port) { this.port = port; }

  public short getPort() { return port; }
    /**
     * gameSetting has a getter but no setter, so it returns the empty string.
     */
    private String gameSetting = "";
    public String getGameSetting() {return this.gameSetting;}
}
