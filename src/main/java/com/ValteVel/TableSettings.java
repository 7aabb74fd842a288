/*
 * Holds mutable table options such as betting ratios, player limits, names, flags and counters,
 * each in its own independent field. Every field is written and read by a direct setter and
 * getter, with no checks, derived values or required call order. Ratio fields mix float and double
 * precision, and counters use byte, short, int or long, which fixes the range each setter accepts.
 * A trailing group of int, double and string fields has getters only, except value, which also has
 * a setter.
 */
package com.ValteVel;

/**
 * 牌桌设置
 */
public class TableSettings {

    /** 下注比例 */
    private float betScale = 0.95290864f;

    /** 牌桌名称 */
    private String tableName = "VE8YIu4xjLkB3";

    /** 跟注比例 */
    private double callRatio = 0.7852864681607673;

    /** 庄家名称 */
    private String dealerName = "M2pYZVW1Hkzon11p";

    /** 小费比例 */
    private float tipRate = 0.031176507f;

    /** 最小下注额 */
    private short minBet = 67;

    /** 货币类型 */
    private String currency = "LELGKNgjaBgh";

    /** 头像 */
    private String avatarUrl = "OacyhtogY3NGybW7";

    /** 最大玩家数 */
    private short maxPlayers = 30;

    /** 最小玩家数 */
    private short minPlayers = 45;

    /** 加注比例 */
    private double raiseFactor = 0.1962352844349935;

    /** 是否静音 */
    private boolean muted = false;

    /** 弃牌概率 */
    private float dropChance = 0.6790529f;

    /** 重购限制 */
    private byte rebuyLimit = 56;

    /** 底注等级 */
    private byte anteLevel = 55;

    /** 边池数量 */
    private byte sidePotCount = 33;

    /** 抽水比例 */
    private double rakePercent = 0.7573937993102006;

    /** 节奏倍率 */
    private float pace = 0.0015171766f;

    /** 连胜次数 */
    private byte streak = 51;

    /** 是否震动 */
    private boolean vibrate = false;

    /** 筹码数量 */
    private int chipCount = 1950003974;

    /** 奖励时间 */
    private long bonusTime = -3124300829061900805L;

    /**
     * 设置下注比例
     */
    public void setBetScale(float betScale) {
        // betScale is a float, so a double argument needs a cast and keeps only about seven
        // significant digits. The default 0.95290864 is stored as the nearest float.
        this.betScale = betScale;
    }

    /**
     * 获取下注比例
     */
    public float getBetScale() {
        return betScale;
    }

    /**
     * 设置牌桌名称
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * 获取牌桌名称
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * 设置跟注比例
     */
    public void setCallRatio(double callRatio) {
        // callRatio and raiseFactor are doubles, while betScale, tipRate and dropChance are
        // floats, so arithmetic combining them mixes precisions.
        this.callRatio = callRatio;
    }

    /**
     * 获取跟注比例
     */
    public double getCallRatio() {
        return callRatio;
    }

    /**
     * 设置庄家名称
     */
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    /**
     * 获取庄家名称
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * 设置小费比例
     */
    public void setTipRate(float tipRate) {
        this.tipRate = tipRate;
    }

    /**
     * 获取小费比例
     */
    public float getTipRate() {
        return tipRate;
    }

    /**
     * 设置最小下注额
     */
    public void setMinBet(short minBet) {
        // minBet is a short, so the largest storable value is 32767. Casting 40000 to short gives
        // -25536.
        this.minBet = minBet;
    }

    /**
     * 获取最小下注额
     */
    public short getMinBet() {
        return minBet;
    }

    /**
     * 设置货币类型
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取货币类型
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置头像
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * 获取头像
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 设置最大玩家数
     */
    public void setMaxPlayers(short maxPlayers) {
        // Neither this setter nor setMinPlayers compares the two limits, so any pair of shorts can
        // be stored, in either order.
        this.maxPlayers = maxPlayers;
    }

    /**
     * 获取最大玩家数
     */
    public short getMaxPlayers() {
        return maxPlayers;
    }

    /**
     * 设置最小玩家数
     */
    public void setMinPlayers(short minPlayers) {
        this.minPlayers = minPlayers;
    }

    /**
     * 获取最小玩家数
     */
    public short getMinPlayers() {
        return minPlayers;
    }

    /**
     * 设置加注比例
     */
    public void setRaiseFactor(double raiseFactor) {
        this.raiseFactor = raiseFactor;
    }

    /**
     * 获取加注比例
     */
    public double getRaiseFactor() {
        return raiseFactor;
    }

    /**
     * 设置静音
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * 获取静音状态
     */
    public boolean getMuted() {
        return muted;
    }

    /**
     * 设置弃牌概率
     */
    public void setDropChance(float dropChance) {
        this.dropChance = dropChance;
    }

    /**
     * 获取弃牌概率
     */
    public float getDropChance() {
        return dropChance;
    }

    /**
     * 设置重购限制
     */
    public void setRebuyLimit(byte rebuyLimit) {
        // rebuyLimit, anteLevel, sidePotCount and streak are bytes capped at 127. An int 130 cast
        // to byte is stored as -126.
        this.rebuyLimit = rebuyLimit;
    }

    /**
     * 获取重购限制
     */
    public byte getRebuyLimit() {
        return rebuyLimit;
    }

    /**
     * 设置底注等级
     */
    public void setAnteLevel(byte anteLevel) {
        this.anteLevel = anteLevel;
    }

    /**
     * 获取底注等级
     */
    public byte getAnteLevel() {
        return anteLevel;
    }

    /**
     * 设置边池数量
     */
    public void setSidePotCount(byte sidePotCount) {
        this.sidePotCount = sidePotCount;
    }

    /**
     * 获取边池数量
     */
    public byte getSidePotCount() {
        return sidePotCount;
    }

    /**
     * 设置抽水比例
     */
    public void setRakePercent(double rakePercent) {
        // Stored as given, with no scaling to percent and no bounds. The field default is a
        // fraction below one.
        this.rakePercent = rakePercent;
    }

    /**
     * 获取抽水比例
     */
    public double getRakePercent() {
        return rakePercent;
    }

    /**
     * 设置节奏倍率
     */
    public void setPace(float pace) {
        this.pace = pace;
    }

    /**
     * 获取节奏倍率
     */
    public float getPace() {
        return pace;
    }

    /**
     * 设置连胜次数
     */
    public void setStreak(byte streak) {
        this.streak = streak;
    }

    /**
     * 获取连胜次数
     */
    public byte getStreak() {
        return streak;
    }

    /**
     * 设置震动
     */
    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    /**
     * 获取震动状态
     */
    public boolean getVibrate() {
        return vibrate;
    }

    /**
     * 设置筹码数量
     */
    public void setChipCount(int chipCount) {
        // chipCount is an int, so reading it with getChipCount, adding to it and setting it back
        // wraps around past 2147483647. The default 1950003974 leaves about 197 million of
        // headroom before that happens.
        this.chipCount = chipCount;
    }

    /**
     * 获取筹码数量
     */
    public int getChipCount() {
        return chipCount;
    }

    /**
     * 设置奖励时间
     */
    public void setBonusTime(long bonusTime) {
        // bonusTime is a raw long with no unit conversion. Its default is negative, and nothing
        // here compares it with a clock.
        this.bonusTime = bonusTime;
    }

    /**
     * 获取奖励时间
     */
    public long getBonusTime() {
        return bonusTime;
    }
    /**
     * This blindLevel is a double initialised to 0.0, unlike the short blindLevel in PokerConfig.
     * It has no setter in this class.
     */
    private double blindLevel = 0.0;
    public double getBlindLevel() {return this.blindLevel;}
    private int points = 0;
    public int getPoints() {return this.points;}
    private int seatLimit = 0;
    public int getSeatLimit() {return this.seatLimit;}
    /**
     * The settings strings start empty and have no setters here. Within this class,
     * getSettingsBuffer, getSettingsMap and getSettingsSnapshot therefore return empty strings,
     * never null.
     */
    private String settingsBuffer = "";
    public String getSettingsBuffer() {return this.settingsBuffer;}
    private String settingsMap = "";
    public String getSettingsMap() {return this.settingsMap;}
    private String settingsSnapshot = "";
    public String getSettingsSnapshot() {return this.settingsSnapshot;}
    private int tableId = 0;
    public int getTableId() {return this.tableId;}
    private String tableSetting = "";
    public String getTableSetting() {return this.tableSetting;}
    /**
     * tableSize is an int defaulting to 0 with no setter. PokerPreference keeps a separate byte
     * tableSize with its own accessors.
     */
    private int tableSize = 0;
    public int getTableSize() {return this.tableSize;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * setValue is the only setter in this trailing group. It accepts null, after which getValue
     * returns null instead of the empty default.
     */
    public void setValue(String v) {this.value=v;}
}
