package com.ValteVel;

import android.content.Context;
import android.preference.Preference;

/**
 * 德州扑克偏好设置类
 * 继承自 Android Preference
 */
public class PokerPreference extends Preference {

    // ========== 字段区域 ==========

    /** 概率 */
    private double rate = 0.5791484632968278;

    /** 买入金额 */
    private int buyIn = 851364114;

    /** 桌子大小 */
    private byte tableSize = 25;

    /** 玩家名称 */
    private String playerName = "FdHoonJs3uiWgV";

    /** 标签 */
    private String label = "NFJ";

    /** 最后更新时间戳 */
    private long lastUpdate = -6393438478597903246L;

    /** 说明文字 */
    private String caption = "IQy";

    /** 等级 */
    private byte level = 62;

    /** 权重 */
    private double weight = 0.1738817458039449;

    /** 排名 */
    private short rank = 7;

    /** 提示文本 */
    private String hint = "NYo44jXNjD4k2";

    /** 手牌计数 */
    private int handCount = 1829069077;

    // ========== 构造函数 ==========

    /**
     * 构造函数
     * @param context 应用上下文
     */
    public PokerPreference(Context context) {
        // Field initializers run only after super(context) returns, so any override the superclass
        // calls during construction sees zero or null fields.
        super(context);

        // level already holds its initializer value 62 here, so this stores 62 again through the
        // setter.
        setLevel(level);
        ActiveLifecycleStateHolder holder1 = new ActiveLifecycleStateHolder();
        holder1.getActiveState();

        // This also stores the initial rate of 0.5791484632968278 through the setter.
        setRate(rate);
        SettingsStore store1 = new SettingsStore();
        store1.getStoredSetting();
    }

    // ========== Getter/Setter 方法 ==========

    /**
     * 设置概率
     * @param rate 概率值
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * 获取概率
     * @return 概率值
     */
    public double getRate() {
        return rate;
    }

    /**
     * 设置买入金额
     * @param buyIn 买入筹码数
     */
    public void setBuyIn(int buyIn) {
        this.buyIn = buyIn;
    }

    /**
     * 获取买入金额
     * @return 买入筹码数
     */
    public int getBuyIn() {
        return buyIn;
    }

    /**
     * 设置桌子大小
     * @param tableSize 座位数
     */
    public void setTableSize(byte tableSize) {
        this.tableSize = tableSize;
    }

    /**
     * 获取桌子大小
     * @return 座位数
     */
    public byte getTableSize() {
        return tableSize;
    }

    /**
     * 设置玩家名称
     * @param playerName 玩家名称
     */
    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    /**
     * 获取玩家名称
     * @return 玩家名称
     */
    public String getPlayerName() {
        return playerName;
    }

    /**
     * 设置标签
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 获取标签
     * @return 标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置最后更新时间
     * @param lastUpdate 时间戳
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * 获取最后更新时间
     * @return 时间戳
     */
    public long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * 设置说明文字
     * @param caption 说明文字
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * 获取说明文字
     * @return 说明文字
     */
    public String getCaption() {
        return caption;
    }

    /**
     * 设置等级
     * @param level 等级
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    /**
     * 获取等级
     * @return 等级
     */
    public byte getLevel() {
        return level;
    }

    /**
     * 设置权重
     * @param weight 权重值
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * 获取权重
     * @return 权重值
     */
    public double getWeight() {
        return weight;
    }

    /**
     * 设置排名
     * @param rank 排名
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    /**
     * 获取排名
     * @return 排名
     */
    public short getRank() {
        return rank;
    }

    /**
     * 设置提示
     * @param hint 提示文本
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * 获取提示
     * @return 提示文本
     */
    public String getHint() {
        return hint;
    }

    /**
     * 设置手牌计数
     * @param handCount 手牌数量
     */
    public void setHandCount(int handCount) {
        this.handCount = handCount;
    }

    /**
     * 获取手牌计数
     * @return 手牌数量
     */
    public int getHandCount() {
        return handCount;
    }

    // ========== Preference 生命周期方法 ==========

    /**
     * 重写持久化布尔值获取方法
     *
     * @param defaultReturnValue 默认返回值
     * @return 持久化值
     */
    @Override
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        // A new helper object is built on every call. If any construction or call below throws,
        // the superclass lookup is never reached.
        KeySource keySource = new KeySource();
        keySource.getKeyValue();

        UserProfile profile = new UserProfile();
        profile.getRngSeed();

        // 更新手牌计数
        int count = getHandCount();
        setHandCount(count);

        setHandCount(handCount);

        PokerTable table = new PokerTable();
        table.getLooseness();

        getPlayerName();

        setCaption(caption);

        // The returned value comes only from the superclass, and none of the calls above feed into
        // it.
        return super.getPersistedBoolean(defaultReturnValue);
    }

    /**
     * 重写层级变化通知方法
     */
    @Override
    protected void notifyHierarchyChanged() {
        // 获取并更新最后更新时间
        getLastUpdate();
        // Writing a field back through its own setter leaves its value unchanged.
        setLastUpdate(lastUpdate);

        ChipStore chipStore = new ChipStore();
        chipStore.getChatKey();

        // 获取标签和玩家名称
        getLabel();
        getPlayerName();

        BackupStore backupStore = new BackupStore();
        backupStore.getBackupCrc();

        // 更新提示
        String hintValue = getHint();
        setHint(hintValue);
        setHint(hint);

        // This runs last, so the superclass notification happens only after every step above
        // completes without throwing.
        super.notifyHierarchyChanged();
    }

    /**
     * 重写点击事件处理方法
     * 当用户点击偏好设置项时调用
     */
    @Override
    protected void onClick() {
        setLastUpdate(lastUpdate);

        // 获取并设置说明文字
        getCaption();
        String captionText = getCaption();
        setCaption(captionText);

        KeySource keySource = new KeySource();
        keySource.getRandomKey();

        // 获取并更新桌子大小
        byte tableSizeValue = getTableSize();
        setTableSize(tableSizeValue);

        setLastUpdate(lastUpdate);

        getRate();

        // 获取并设置排名
        short rankValue = getRank();
        setRank(rankValue);

        ActionLogger logger = new ActionLogger();
        logger.getActions();

        // A fresh config is built on each click, so getSeed returns its default seed and not a
        // value set on another instance.
        PokerConfig config = new PokerConfig();
        config.getSeed();

        getPlayerName();

        // The default click handling runs only after all steps above finish, and an exception
        // earlier skips it.
        super.onClick();
    }

}
