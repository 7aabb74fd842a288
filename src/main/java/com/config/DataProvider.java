/*
 * Implements an Android ContentProvider whose callbacks do not store or return any provider data.
 * Most of them read some of the provider's own fields and write the same values straight back. The
 * delete, onCreate, query and update callbacks also create helper objects from other packages,
 * call one getter on each and discard the result. Every callback then returns a fixed value. The
 * fields, with their public getter/setter pairs, are the only state. They keep their initial
 * values unless a caller passes a new value to a setter.
 */
package com.config;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.values.ConfigValues;
import com.velnolix.ProfileValues;
import com.melsaro.CacheReporter;
import com.app.settings2.ProfileData;
import com.zalvevo.SettingsHelper;
import com.rennenix.ServerConfig;
import com.tordavex.ExtraSettings;
import com.tordavex.Settings;
import com.settings5.ItemMetadata;
import com.store.ChannelSettings;
import com.provider.ProviderValues;
import com.extra.ExtraValues;
import com.ValteVel.CardDeckHelper;
import com.ValteVel.LayoutMetrics;
import com.ValteVel.PokerConfig;

public class DataProvider extends ContentProvider {

    /**
     * Reports zero rows deleted for any uri, selection or arguments, and never reads those
     * arguments. Pairs such as setDelay(getDelay()) and setDelay(delay) both store the value the
     * field already holds, so every field ends as it began.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getBatchSize();
        setDelay(getDelay());
        setDelay(delay);
        // Each new ...().getX() call builds a fresh helper, and the value it returns is dropped.
        new ConfigValues().getConfigValue();
        getTotal();
        setTotal(total);
        getDelay();
        new CacheReporter().getReport();
        getRatio();
        setRatio(getRatio());
        setCookie(cookie);
        new ServerConfig().getServerValue();
        getReady();
        setReady(getReady());
        setTimeout(timeout);
        setCacheSlot(getCacheSlot());
        getMaxItems();
        setMaxItems(maxItems);
        new CardDeckHelper().getDeck();
        setDirty(getDirty());
        setDirty(dirty);
        setHost(getHost());
        new ExtraSettings().getOption();
        setPriority(priority);
        getDelay();
        setCode(code);
        new ProfileData().getProfileData();
        getPriority();
        setPriority(getPriority());
        new ItemMetadata().getMetadata();
        getToken();
        setToken(token);
        getWeight();
        setWeight(getWeight());
        setScale(getScale());
        new ExtraValues().getExtraValue();
        return 0;
    }

    /**
     * Returns false, which Android reads as the provider not having loaded successfully. The steps
     * before it only rewrite batchSize, threshold, offset, delay, timeout and dirty with their
     * current values.
     */
    @Override
    public boolean onCreate() {
        setBatchSize(getBatchSize());
        setBatchSize(batchSize);
        new ProfileValues().getProfileId();
        getThreshold();
        setThreshold(getThreshold());
        setThreshold(threshold);
        setBatchSize(batchSize);
        new ChannelSettings().getSequence();
        setBatchSize(getBatchSize());
        setOffset(getOffset());
        setOffset(offset);
        getDelay();
        setDelay(getDelay());
        getTimeout();
        setTimeout(getTimeout());
        getDelay();
        setDelay(delay);
        getDirty();
        setDirty(getDirty());
        return false;
    }

    /**
     * Returns null instead of a Cursor for every request, so a ContentResolver query against this
     * provider gets null. Before that, it rewrites enabled and priority with their own values and
     * calls three helper getters.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        setEnabled(enabled);
        new Settings().getNameText();
        setPriority(priority);
        new SettingsHelper().getSettingValue();
        new ProviderValues().getProviderValue();
        return null;
    }

    /**
     * Gives no MIME type for any uri; the only other step stores ratio back unchanged.
     */
    @Override
    public String getType(Uri uri) {
        setRatio(getRatio());
        return null;
    }

    /**
     * Ignores the values and returns null, so no uri for a new row is produced.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows updated. The value from getClosed() is dropped, and timeout, label and
     * threshold are rewritten with their current values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        getClosed();
        new PokerConfig().getConfig();
        setTimeout(timeout);
        new LayoutMetrics().getMetrics();
        setLabel(getLabel());
        setLabel(label);
        new ExtraSettings().getOptionText();
        setThreshold(getThreshold());
        return 0;
    }

    /**
     * Each field from here down has a setter that overwrites it and a getter that returns it, with
     * no checks. The short, byte and float setters take only their exact type, so a caller passing
     * an int such as 57 must cast it first.
     */
    private short cacheSlot = 57;
    public void setCacheSlot(short val) {
        this.cacheSlot = val;
    }
    public short getCacheSlot() {
        return this.cacheSlot;
    }

    private float ratio = 0.94796777F;
    public void setRatio(float val) {
        this.ratio = val;
    }
    public float getRatio() {
        return this.ratio;
    }

    private int retryCount = -1364995470;
    public void setRetryCount(int val) {
        this.retryCount = val;
    }
    public int getRetryCount() {
        return this.retryCount;
    }

    private boolean enabled = true;
    public void setEnabled(boolean val) {
        this.enabled = val;
    }
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * A byte, so it holds only -128 to 127. delete and query write it back with its current value,
     * so 11 stays 11 unless a caller sets another value.
     */
    private byte priority = 11;
    public void setPriority(byte val) {
        this.priority = val;
    }
    public byte getPriority() {
        return this.priority;
    }

    private int timeout = 754032905;
    public void setTimeout(int val) {
        this.timeout = val;
    }
    public int getTimeout() {
        return this.timeout;
    }

    private short batchSize = 96;
    public void setBatchSize(short val) {
        this.batchSize = val;
    }
    public short getBatchSize() {
        return this.batchSize;
    }

    private float weight = 0.7028198F;
    public void setWeight(float val) {
        this.weight = val;
    }
    public float getWeight() {
        return this.weight;
    }

    /**
     * Rewritten three times in onCreate and once in update, each time with the value it already
     * holds, so a value set by a caller survives those calls.
     */
    private double threshold = 0.8195043340700703;
    public void setThreshold(double val) {
        this.threshold = val;
    }
    public double getThreshold() {
        return this.threshold;
    }

    /**
     * Starts true and stays true through delete and onCreate, because both only write back the
     * value they read.
     */
    private boolean dirty = true;
    public void setDirty(boolean val) {
        this.dirty = val;
    }
    public boolean getDirty() {
        return this.dirty;
    }

    private String label = "OuGynywLHIzjvjY";
    public void setLabel(String val) {
        this.label = val;
    }
    public String getLabel() {
        return this.label;
    }

    private boolean closed = false;
    public void setClosed(boolean val) {
        this.closed = val;
    }
    public boolean getClosed() {
        return this.closed;
    }

    private double scale = 0.7653258333368226;
    public void setScale(double val) {
        this.scale = val;
    }
    public double getScale() {
        return this.scale;
    }

    private byte level = 7;
    public void setLevel(byte val) {
        this.level = val;
    }
    public byte getLevel() {
        return this.level;
    }

    private float offset = 0.5974246F;
    public void setOffset(float val) {
        this.offset = val;
    }
    public float getOffset() {
        return this.offset;
    }

    private byte flags = 59;
    public void setFlags(byte val) {
        this.flags = val;
    }
    public byte getFlags() {
        return this.flags;
    }

    private short port = 46;
    public void setPort(short val) {
        this.port = val;
    }
    public short getPort() {
        return this.port;
    }

    private int seed = 1703266450;
    public void setSeed(int val) {
        this.seed = val;
    }
    public int getSeed() {
        return this.seed;
    }

    private byte mode = 77;
    public void setMode(byte val) {
        this.mode = val;
    }
    public byte getMode() {
        return this.mode;
    }

    /**
     * Read and restored several times in delete and onCreate. setDelay(getDelay()) and
     * setDelay(delay) both leave it at its current value, for example 0.6710823F stays 0.6710823F.
     */
    private float delay = 0.6710823F;
    public void setDelay(float val) {
        this.delay = val;
    }
    public float getDelay() {
        return this.delay;
    }

    private int maxItems = 1774615207;
    public void setMaxItems(int val) {
        this.maxItems = val;
    }
    public int getMaxItems() {
        return this.maxItems;
    }

    private short rank = 15;
    public void setRank(short val) {
        this.rank = val;
    }
    public short getRank() {
        return this.rank;
    }

    /**
     * A short, so the range is -32768 to 32767. delete passes the field's own value to setCode,
     * which leaves it unchanged.
     */
    private short code = 39;
    public void setCode(short val) {
        this.code = val;
    }
    public short getCode() {
        return this.code;
    }

    private String token = "Jgzx";
    public void setToken(String val) {
        this.token = val;
    }
    public String getToken() {
        return this.token;
    }

    /**
     * delete passes getReady() straight into setReady, so the flag keeps whatever value it held.
     */
    private boolean ready = true;
    public void setReady(boolean val) {
        this.ready = val;
    }
    public boolean getReady() {
        return this.ready;
    }

    private String host = "FIGWQZl3HkQLibW";
    public void setHost(String val) {
        this.host = val;
    }
    public String getHost() {
        return this.host;
    }

    private String region = "ArCT9y8Uj";
    public void setRegion(String val) {
        this.region = val;
    }
    public String getRegion() {
        return this.region;
    }

    private String cookie = "TxOjGvLYBLHhiiOpIt";
    public void setCookie(String val) {
        this.cookie = val;
    }
    public String getCookie() {
        return this.cookie;
    }

    /**
     * delete calls getTotal() and then setTotal(total), which writes the field back unchanged. The
     * int setter accepts the full signed 32-bit range without a bounds check.
     */
    private int total = -906352879;
    public void setTotal(int val) {
        this.total = val;
    }
    public int getTotal() {
        return this.total;
    }
}
