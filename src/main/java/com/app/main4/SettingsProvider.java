/*
 * Implements an Android content provider whose five data callbacks and onCreate read and rewrite
 * the class's own fields, and create helper objects only to call one getter on each and discard
 * the result. Each write stores either the value just read or the field's current value. A field
 * therefore keeps its initializer value unless a public setter is called from outside. The fields
 * are the only state shared between callbacks, and each helper object is created anew per call and
 * never kept. No call order is required among the callbacks, since none depends on another's
 * effects.
 */
package com.app.main4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.app.main.ChatState;
import com.zalvevo.ConfigValues;
import com.rennenix.SettingsExtended;
import com.tordavex.ExtraSettings;
import com.settings5.DisplaySettings;
import com.velnolix.MetricsHolder;
import com.velnolix.AppSettings;
import com.data.DataRecord;
import com.calsanor.ClientOptions;
import com.app.helpers.MetricSample;
import com.ValteVel.AnalyticsHelper;
import com.ValteVel.LayoutSettings;
import com.ValteVel.SettingsStore;
import com.ValteVel.PokerConfig;
import com.ValteVel.PokerSettings;
import com.ValteVel.DatabaseOpener;
import com.ValteVel.SettingsHolder2;

/**
 * Content provider that holds no data: every operation only touches its own
 * fields and helper objects and returns an empty result.
 */
public class SettingsProvider extends ContentProvider{
	/**
	 * Each field below has a public getter and setter pair further down, and no code here derives
	 * one field from another.
	 */
	private  double ratio = 0.998740620467734 ;
	private  float scale = 0.53325456F ;

	private  int maxItems = 1444309528 ;
	/**
	 * The byte and short fields need explicit casts because int literals must be narrowed; every
	 * literal used fits its type's range, so no wraparound occurs.
	 */
	private  byte flags = (byte)66 ;

	private  int pageSize = 1125442990 ;
	private  int retryCount = 1849586393 ;
	private  long timeout = -8626201596178054349L ;
	private  long lastSync = 9163117133098939979L ;
	private  long offset = -8208452242505253477L ;

	private  double weight = 0.780685006130187 ;

	/**
	 * A (float) cast on a double literal rounds to the nearest float, while scale uses the F
	 * suffix; both end up as float values.
	 */
	private  float alpha = (float)0.6871335 ;
	private  float beta = (float)0.99198246 ;

	private  String token = "HIJ7ZFpIHF1l7MyPP" ;

	private  boolean enabled = true ;

	private  String label = "UHD1ZlhLIKjN" ;

	private  short level = (short)50 ;

	private  long deadline = -2987851255541050162L ;
	private  int version = 1591127601 ;

	private  double threshold = 0.799747707311017 ;

	private  long delay = -1336434511173986643L ;

	private  String name = "ClEInQDoB" ;
	private  int width = 1529445183 ;
	private  int height = 1782856791 ;

	private  long expiry = 8606034844455082801L ;
	private  short mode = (short)4 ;

	private  float gain = (float)0.5800007 ;
	private  short priority = (short)91 ;

	private  int index = 1509513217 ;
	private  byte tag = (byte)75 ;
		

	/**
	 * Returns 0 as the count of deleted rows without reading uri, selection or selectionArgs.
	 * Writes such as setDeadline(deadline) and setTimeout(getTimeout()) pass back the field's
	 * current value, so every field leaves this call as it entered. The DisplaySettings,
	 * DatabaseOpener and ClientOptions instances are locals that are dropped after one getter call
	 * each.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		new  DisplaySettings().getBrightness();
		this.getVersion();
		this.getDelay();
		this.setDelay(this.getDelay());
		this.getOffset();
		this.getTimeout();
		this.setTimeout(this.getTimeout());
		this.getDeadline();
		this.setDeadline(deadline);
		this.setHeight(height);
		this.getPageSize();
		this.setPageSize(this.getPageSize());
		this.setAlpha(this.getAlpha());
		this.getScale();
		this.setScale(scale);
		this.setHeight(height);
		this.setMode(this.getMode());
		this.setMode(mode);
		this.setMaxItems(maxItems);
		new DatabaseOpener().getPath();
		this.setWeight(this.getWeight());
		this.setWeight(weight);
		new ClientOptions().getTimeoutMillis();
		return 0;
	}

	/**
	 * Returns null as the MIME type for any uri, since uri is never read. setEnabled runs three
	 * times, each time with the value already in enabled, and setPageSize and setMaxItems each run
	 * twice the same way.
	 */
	@Override
	public String getType(Uri uri) {
		this.setVersion(this.getVersion());
		this.setThreshold(this.getThreshold());
		this.getAlpha();
		this.setAlpha(this.getAlpha());
		this.setEnabled(enabled);
		this.getEnabled();
		this.setEnabled(this.getEnabled());
		this.setEnabled(enabled);
		new SettingsExtended().getPivot();
		this.getPageSize();
		this.setPageSize(this.getPageSize());
		this.setPageSize(pageSize);
		this.setMaxItems(this.getMaxItems());
		this.setMaxItems(maxItems);
		new LayoutSettings().getCount();

		return null;
	}

	/**
	 * Ignores uri and values and returns null instead of the uri of a new row. AnalyticsHelper is
	 * constructed twice, giving two separate objects for getSessionCount and getEventCount. token
	 * is written three times, each time with its own current value.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		this.getLevel();
		new AnalyticsHelper().getSessionCount();
		this.setVersion(version);
		new SettingsHolder2().getValue();
		this.getAlpha();
		this.setToken(this.getToken());
		this.setPriority(this.getPriority());
		this.setToken(this.getToken());
		this.setToken(token);
		new SettingsStore().getEntryCount();
		new AppSettings().getTheme();
		new AnalyticsHelper().getEventCount();
		this.getLevel();
		this.setLevel(this.getLevel());
		new ExtraSettings().getLimit();

		return null;
	}

	/**
	 * Returns false, which under the ContentProvider contract reports that the provider did not
	 * load successfully. ConfigValues is constructed twice, once for getDuration and once for
	 * getInterval. Each write, for example setTimeout(timeout) after setTimeout(getTimeout()),
	 * restores the value the field already held.
	 */
	@Override
	public boolean onCreate() {
		this.setBeta(this.getBeta());
		this.setWidth(this.getWidth());
		this.setWidth(width);
		this.getFlags();
		new ConfigValues().getDuration();
		this.getLabel();
		this.setToken(token);
		this.setMode(this.getMode());
		this.setName(name);
		this.setWidth(this.getWidth());
		this.getWidth();
		this.setWidth(width);
		this.getLastSync();
		this.setLastSync(this.getLastSync());
		this.getPriority();
		new PokerSettings().getBlindLevel();
		this.getDelay();
		this.getTimeout();
		this.setTimeout(this.getTimeout());
		this.setTimeout(timeout);
		this.setExpiry(this.getExpiry());
		this.setExpiry(expiry);
		new ConfigValues().getInterval();
		this.setPriority(this.getPriority());
		this.setPriority(priority);
		this.getName();

		return false;
	}

	/**
	 * Returns null in place of a Cursor for every projection, selection and sort order, none of
	 * which is read. expiry is read once and written three times, and it ends at its starting
	 * value.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		this.setName(this.getName());
		new DataRecord().getRecordId();
		this.getWeight();
		this.setWeight(weight);
		this.getExpiry();
		this.setExpiry(this.getExpiry());
		this.setExpiry(expiry);
		this.setVersion(version);
		this.setHeight(this.getHeight());
		new PokerConfig().getStartTime();
		this.setPageSize(pageSize);
		new MetricSample().getRatioFloat();

		return null;
	}

	/**
	 * Returns 0 as the count of updated rows without reading values, selection or selectionArgs.
	 * name is written four times and gain twice, always with their current values, so both stay
	 * unchanged.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		this.getGain();
		this.setGain(this.getGain());
		new ConfigValues().getMaxRetries();
		this.getMode();
		new ChatState().getMessageCount();
		this.getName();
		this.setName(this.getName());
		this.getName();
		this.setName(name);
		this.getRetryCount();
		this.setRetryCount(this.getRetryCount());
		this.setName(this.getName());
		this.setName(name);
		this.getGain();
		this.setGain(gain);
		this.setExpiry(expiry);
		new MetricsHolder().getEndTime();

		return 0;
	}
	/**
	 * Setters store the argument as given, with no range or null checks, and getters return the
	 * field directly; the same pattern repeats for every field below.
	 */
	public  void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public  double getRatio() {
		return this.ratio;
	}	
	
	
	public  void setScale(float scale) {
		this.scale = scale;
	}

	public  float getScale() {
		return this.scale;
	}	
	

	
	public  void setMaxItems(int maxItems) {
		this.maxItems = maxItems;
	}

	public  int getMaxItems() {
		return this.maxItems;
	}	
	
	
	public  void setFlags(byte flags) {
		this.flags = flags;
	}

	public  byte getFlags() {
		return this.flags;
	}	
	

	
	public  void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public  int getPageSize() {
		return this.pageSize;
	}	
	
	
	public  void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public  int getRetryCount() {
		return this.retryCount;
	}	
	
	
	public  void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public  long getTimeout() {
		return this.timeout;
	}	
	
	
	public  void setLastSync(long lastSync) {
		this.lastSync = lastSync;
	}

	public  long getLastSync() {
		return this.lastSync;
	}	
	
	
	public  void setOffset(long offset) {
		this.offset = offset;
	}

	public  long getOffset() {
		return this.offset;
	}	
	

	
	public  void setWeight(double weight) {
		this.weight = weight;
	}

	public  double getWeight() {
		return this.weight;
	}	
	

	
	public  void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public  float getAlpha() {
		return this.alpha;
	}	
	
	
	public  void setBeta(float beta) {
		this.beta = beta;
	}

	public  float getBeta() {
		return this.beta;
	}	
	

	
	/**
	 * A null argument is stored unchanged, so getToken can return null afterwards; insert and
	 * onCreate pass the current token back in.
	 */
	public  void setToken(String token) {
		this.token = token;
	}

	public  String getToken() {
		return this.token;
	}	
	

	
	public  void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public  boolean getEnabled() {
		return this.enabled;
	}	
	

	
	public  void setLabel(String label) {
		this.label = label;
	}

	public  String getLabel() {
		return this.label;
	}	
	

	
	/**
	 * A short holds -32768 to 32767. insert reads level twice and writes back once the value it
	 * read.
	 */
	public  void setLevel(short level) {
		this.level = level;
	}

	public  short getLevel() {
		return this.level;
	}	
	

	
	public  void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public  long getDeadline() {
		return this.deadline;
	}	
	
	
	/**
	 * insert and query pass the current version here, so version changes only through a call from
	 * outside this class.
	 */
	public  void setVersion(int version) {
		this.version = version;
	}

	public  int getVersion() {
		return this.version;
	}	
	

	
	public  void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public  double getThreshold() {
		return this.threshold;
	}	
	

	
	public  void setDelay(long delay) {
		this.delay = delay;
	}

	public  long getDelay() {
		return this.delay;
	}	
	

	
	public  void setName(String name) {
		this.name = name;
	}

	public  String getName() {
		return this.name;
	}	
	
	
	public  void setWidth(int width) {
		this.width = width;
	}

	public  int getWidth() {
		return this.width;
	}	
	
	
	public  void setHeight(int height) {
		this.height = height;
	}

	public  int getHeight() {
		return this.height;
	}	
	

	
	public  void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public  long getExpiry() {
		return this.expiry;
	}	
	
	
	/**
	 * delete calls this twice in a row, first with getMode() and then with mode; both carry the
	 * same value.
	 */
	public  void setMode(short mode) {
		this.mode = mode;
	}

	public  short getMode() {
		return this.mode;
	}	
	

	
	public  void setGain(float gain) {
		this.gain = gain;
	}

	public  float getGain() {
		return this.gain;
	}	
	
	
	public  void setPriority(short priority) {
		this.priority = priority;
	}

	public  short getPriority() {
		return this.priority;
	}	
	
	
	public  void setIndex(int index) {
		this.index = index;
	}

	public  int getIndex() {
		return this.index;
	}	
	
	
	/**
	 * A byte holds -128 to 127. A caller with an int must cast, and that narrowing cast keeps only
	 * the low eight bits; for example, 300 becomes 44.
	 */
	public  void setTag(byte tag) {
		this.tag = tag;
	}

	public  byte getTag() {
		return this.tag;
	}	
	}
