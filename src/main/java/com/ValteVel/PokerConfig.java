/*
 * Holds a flat set of game settings in mutable fields. Each field is read and written through its
 * own getter and setter, with no validation, no derived values and no required call order. A
 * second group of string and int fields, starting at config, has getters only. The exception is
 * configValue, which also has a setter, so within this class the rest of that group keep their
 * initial values.
 */
package com.ValteVel;

/**
 * 牌局配置
 */
public class PokerConfig {

    /** 座位数量 */
    private byte seatCount = 1;

    /** 盲注等级 */
    private short blindLevel = 23;

    /** 是否启用声音 */
    private boolean soundEnabled = true;

    /** 音量 */
    private float volume = 0.5967839f;

    /** 游戏速度 */
    private float speed = 0.6194622f;

    /** 最大加注次数 */
    private byte maxRaises = 77;

    /** 随机种子 */
    private long seed = 6664207813715090237L;

    /** 超时限制 */
    private byte timeoutSeconds = 20;

    /** 是否自动弃牌 */
    private boolean autoFold = false;

    /** 筹码兑换率 */
    private float chipRatio = 0.9097446f;

    /** 启动时间 */
    private long startTime = 6319358143482990545L;

    /**
     * 设置座位数量
     */
    public void setSeatCount(byte seatCount) {
        // Any byte is accepted, including zero and negatives down to -128. Callers holding an int
        // must cast, so 200 cast to byte is stored as -56.
        this.seatCount = seatCount;
    }

    /**
     * 获取座位数量
     */
    public byte getSeatCount() {
        return seatCount;
    }

    /**
     * 设置盲注等级
     */
    public void setBlindLevel(short blindLevel) {
        // blindLevel is a short, so it ranges from -32768 to 32767. TableSettings keeps its own
        // blindLevel as a double.
        this.blindLevel = blindLevel;
    }

    /**
     * 获取盲注等级
     */
    public short getBlindLevel() {
        return blindLevel;
    }

    /**
     * 设置声音开关
     */
    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    /**
     * 获取声音开关状态
     */
    public boolean getSoundEnabled() {
        return soundEnabled;
    }

    /**
     * 设置音量
     */
    public void setVolume(float volume) {
        // Stored as given. Nothing limits it to 0..1, so negative values or NaN are kept
        // unchanged.
        this.volume = volume;
    }

    /**
     * 获取音量
     */
    public float getVolume() {
        return volume;
    }

    /**
     * 设置游戏速度
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * 获取游戏速度
     */
    public float getSpeed() {
        return speed;
    }

    /**
     * 设置最大加注次数
     */
    public void setMaxRaises(byte maxRaises) {
        this.maxRaises = maxRaises;
    }

    /**
     * 获取最大加注次数
     */
    public byte getMaxRaises() {
        return maxRaises;
    }

    /**
     * 设置随机种子
     */
    public void setSeed(long seed) {
        // The seed is kept as a plain long. Nothing here builds a random generator from it, so
        // changing it only matters to code that reads getSeed.
        this.seed = seed;
    }

    /**
     * 获取随机种子
     */
    public long getSeed() {
        return seed;
    }

    /**
     * 设置超时时间
     */
    public void setTimeoutSeconds(byte timeoutSeconds) {
        // A byte holds at most 127, so a timeout above 127 cannot be stored here.
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * 获取超时时间
     */
    public byte getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * 设置自动弃牌
     */
    public void setAutoFold(boolean autoFold) {
        this.autoFold = autoFold;
    }

    /**
     * 获取自动弃牌状态
     */
    public boolean getAutoFold() {
        return autoFold;
    }

    /**
     * 设置筹码兑换率
     */
    public void setChipRatio(float chipRatio) {
        this.chipRatio = chipRatio;
    }

    /**
     * 获取筹码兑换率
     */
    public float getChipRatio() {
        return chipRatio;
    }

    /**
     * 设置启动时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 获取启动时间
     */
    public long getStartTime() {
        return startTime;
    }
    private String config = "";
    public String getConfig() {return this.config;}
    private String configList = "";
    public String getConfigList() {return this.configList;}
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
    /**
     * configVersion, defaultStack and maxPlayers have no setter in this class, so within it they
     * stay 0. This maxPlayers is an int, separate from the short maxPlayers in TableSettings.
     */
    private int configVersion = 0;
    public int getConfigVersion() {return this.configVersion;}
    private int defaultStack = 0;
    public int getDefaultStack() {return this.defaultStack;}
    private int maxPlayers = 0;
    public int getMaxPlayers() {return this.maxPlayers;}
    private String optionValue = "";
    public String getOptionValue() {return this.optionValue;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * This is the only setter in this group. It replaces configValue with v, including null, and
     * leaves config, configList and value unchanged.
     */
    public void setConfigValue(String v) {this.configValue=v;}
}
