package com.data;

import android.content.Context;
import android.preference.Preference;

import com.app.settings2.ParameterSet;
import com.app.settings2.SettingsHolder;
import com.ValteVel.PokerValues;
import com.ValteVel.LayoutSettings;
import com.ValteVel.ConfigValues;
import com.ValteVel.BlindSchedule;
import com.ValteVel.SettingsStore;
import com.ValteVel.PokerConfig;
import com.ValteVel.AppSettings;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerSettings;
import com.ValteVel.DatabaseOpener;
import com.melsaro.CacheReporter;

/**
 * Preference holding a set of typed values with getters and setters.
 */
public class SettingsPreference extends Preference
{
/**
 * The setters below store whatever they are given, with no range, sign or null check, so callers
 * must do any validation. For example, retryCount and startDelay both start negative and stay that
 * way until set.
 */
private double alphaLevel=0.6815320634787316;
private String summaryText=(String)"GHLlpImcIks4DZ";
private short sortOrder=(short)70;
private boolean expanded=(boolean)false;
private float opacityRatio=(float)0.89353055f;
private String keyName=(String)"Yv8woi7QX";
private long lastSyncTime=7167348665891206094L;
private boolean reminderEnabled=(boolean)false;
private String authorName=(String)"MQe";
private long durationMillis=8614068978798781215L;
private int retryCount=-1033112263;
private String iconUrl=(String)"IrXrwyLNGnOp";
private String titleText=(String)"WYzNy42nLLk";
private double weightFactor=0.7421163250430199;
private float textScale=(float)0.94234127f;
private double thresholdValue=0.7213980589720947;
private int sizeLimit=1772197592;
private int colorIndex=1628148262;
private String hintText=(String)"QuPO5fDyG0LmSadKo";
private long cacheExpiry=8824907565303080098L;
private String fileSuffix=(String)"A2HINf6h";
private double rateScale=0.671877033600316;
private int iconResId=1408300109;
private boolean vibrateEnabled=(boolean)false;
private double offsetRatio=0.15255619614049032;
private long startDelay=-9110751184700915943L;
private float marginSize=(float)0.65266734f;
private int styleFlags=1449836021;

/**
 * Creates a SettingsPreference.
 * @param  context the context passed to the preference
 */ 
public SettingsPreference(Context context)
{super(context);

// This body runs after super(context) returns and after the field initializers, so the getters
// here already see the declared initial values. Any method of this class called from inside
// super(context) would instead see only zero, false or null.
getSizeLimit();
getSortOrder();
// The new object and its getter's result are both discarded, here and in the other new ...() calls
// below. Only what each constructor and getter does on its own has any effect.
new LayoutSettings().getLayoutValue();
// Each set in this constructor writes back either the field itself or its own getter's result.
// Field state after construction therefore equals the declared initial values, whatever order
// these lines run in.
setVibrateEnabled(vibrateEnabled);
new PokerSettings().getSettingValue();
setIconResId(getIconResId());
setIconResId(iconResId);
setSummaryText(summaryText);
setLastSyncTime(lastSyncTime);
new SessionTimes().getEndTime();
setDurationMillis(durationMillis);
setCacheExpiry(cacheExpiry);
new CacheReporter().getReportValue();
setCacheExpiry(getCacheExpiry());
setCacheExpiry(cacheExpiry);
new ConfigValues().getConfigValue();
getKeyName();
setSummaryText(getSummaryText());
setSummaryText(summaryText);
new PokerConfig().getOptionValue();
setAlphaLevel(alphaLevel);
new DataValues().getDataValue();
setWeightFactor(weightFactor);
new SettingsStore().getStoredValue();
getRetryCount();
setRetryCount(getRetryCount());
setRetryCount(retryCount);
setStyleFlags(styleFlags);}

/**
 * Called when attached to activity.
 */
@Override
protected void onAttachedToActivity()
{setDurationMillis(durationMillis);
// As in the constructor, every set here writes back the field's current value or its own getter's
// result. Attaching therefore leaves all fields as they were on entry.
setSizeLimit(sizeLimit);
new ActionLogger().getLoggedAction();
getSortOrder();
setSortOrder(getSortOrder());
new AppSettings().getTitle();
setThresholdValue(thresholdValue);
new DatabaseOpener().getDatabaseValue();
setIconResId(getIconResId());
setIconResId(iconResId);
getStyleFlags();
setStyleFlags(styleFlags);
getIconResId();
getTextScale();
setTextScale(getTextScale());
new PokerSettings().getTitle();
setRateScale(getRateScale());
setRateScale(rateScale);
getTitleText();
setTitleText(titleText);
new ParameterSet().getExponent();
getLastSyncTime();
setTitleText(getTitleText());
new BlindSchedule().getBlindLevel();
getRetryCount();
new SettingsHolder().getSettingsValue();
setVibrateEnabled(getVibrateEnabled());
setVibrateEnabled(vibrateEnabled);
new PokerValues().getPokerValue();
getLastSyncTime();
// The Preference attach handling runs only after every step above has finished. An exception
// thrown by any of those steps skips it.
super.onAttachedToActivity();}
/**
 * Sets the alpha level.
 * @param  n the new value
 */ 
public void setAlphaLevel(double n)
{alphaLevel=n;}
/**
 * Reads the alpha level.
 * @return the alpha level
 */ 
public double getAlphaLevel()
{return alphaLevel;}
/**
 * Sets the summary text.
 * @param  s the new value
 */ 
public void setSummaryText(String s)
{summaryText=s;}
/**
 * Reads the summary text.
 * @return the summary text
 */ 
public String getSummaryText()
{return summaryText;}
/**
 * Sets the sort order.
 * @param  n the new value
 */ 
public void setSortOrder(short n)
{sortOrder=n;}
/**
 * Reads the sort order.
 * @return the sort order
 */ 
public short getSortOrder()
{return sortOrder;}
/**
 * Sets the expanded flag.
 * @param  b the new value
 */ 
public void setExpanded(boolean b)
{expanded=b;}
/**
 * Reads the expanded flag.
 * @return the expanded flag
 */ 
public boolean getExpanded()
{return expanded;}
/**
 * Sets the opacity ratio.
 * @param  n the new value
 */ 
public void setOpacityRatio(float n)
{opacityRatio=n;}
/**
 * Reads the opacity ratio.
 * @return the opacity ratio
 */ 
public float getOpacityRatio()
{return opacityRatio;}
/**
 * Sets the key name.
 * @param  s the new value
 */ 
public void setKeyName(String s)
{keyName=s;}
/**
 * Reads the key name.
 * @return the key name
 */ 
public String getKeyName()
{return keyName;}
/**
 * Sets the last sync time.
 * @param  n the new value
 */ 
public void setLastSyncTime(long n)
{lastSyncTime=n;}
/**
 * Reads the last sync time.
 * @return the last sync time
 */ 
public long getLastSyncTime()
{return lastSyncTime;}
/**
 * Sets the reminder flag.
 * @param  b the new value
 */ 
public void setReminderEnabled(boolean b)
{reminderEnabled=b;}
/**
 * Reads the reminder flag.
 * @return the reminder flag
 */ 
public boolean getReminderEnabled()
{return reminderEnabled;}
/**
 * Sets the author name.
 * @param  s the new value
 */ 
public void setAuthorName(String s)
{authorName=s;}
/**
 * Reads the author name.
 * @return the author name
 */ 
public String getAuthorName()
{return authorName;}
/**
 * Sets the duration in milliseconds.
 * @param  n the new value
 */ 
public void setDurationMillis(long n)
{durationMillis=n;}
/**
 * Reads the duration in milliseconds.
 * @return the duration in milliseconds
 */ 
public long getDurationMillis()
{return durationMillis;}
/**
 * Sets the retry count.
 * @param  n the new value
 */ 
public void setRetryCount(int n)
{retryCount=n;}
/**
 * Reads the retry count.
 * @return the retry count
 */ 
public int getRetryCount()
{return retryCount;}
/**
 * Sets the icon URL.
 * @param  s the new value
 */ 
public void setIconUrl(String s)
{iconUrl=s;}
/**
 * Reads the icon URL.
 * @return the icon URL
 */ 
public String getIconUrl()
{return iconUrl;}
/**
 * Sets the title text.
 * @param  s the new value
 */ 
public void setTitleText(String s)
{titleText=s;}
/**
 * Reads the title text.
 * @return the title text
 */ 
public String getTitleText()
{return titleText;}
/**
 * Sets the weight factor.
 * @param  n the new value
 */ 
public void setWeightFactor(double n)
{weightFactor=n;}
/**
 * Reads the weight factor.
 * @return the weight factor
 */ 
public double getWeightFactor()
{return weightFactor;}
/**
 * Sets the text scale.
 * @param  n the new value
 */ 
public void setTextScale(float n)
{textScale=n;}
/**
 * Reads the text scale.
 * @return the text scale
 */ 
public float getTextScale()
{return textScale;}
/**
 * Sets the threshold value.
 * @param  n the new value
 */ 
public void setThresholdValue(double n)
{thresholdValue=n;}
/**
 * Reads the threshold value.
 * @return the threshold value
 */ 
public double getThresholdValue()
{return thresholdValue;}
/**
 * Sets the size limit.
 * @param  n the new value
 */ 
public void setSizeLimit(int n)
{sizeLimit=n;}
/**
 * Reads the size limit.
 * @return the size limit
 */ 
public int getSizeLimit()
{return sizeLimit;}
/**
 * Sets the color index.
 * @param  n the new value
 */ 
public void setColorIndex(int n)
{colorIndex=n;}
/**
 * Reads the color index.
 * @return the color index
 */ 
public int getColorIndex()
{return colorIndex;}
/**
 * Sets the hint text.
 * @param  s the new value
 */ 
public void setHintText(String s)
{hintText=s;}
/**
 * Reads the hint text.
 * @return the hint text
 */ 
public String getHintText()
{return hintText;}
/**
 * Sets the cache expiry.
 * @param  n the new value
 */ 
public void setCacheExpiry(long n)
{cacheExpiry=n;}
/**
 * Reads the cache expiry.
 * @return the cache expiry
 */ 
public long getCacheExpiry()
{return cacheExpiry;}
/**
 * Sets the file suffix.
 * @param  s the new value
 */ 
public void setFileSuffix(String s)
{fileSuffix=s;}
/**
 * Reads the file suffix.
 * @return the file suffix
 */ 
public String getFileSuffix()
{return fileSuffix;}
/**
 * Sets the rate scale.
 * @param  n the new value
 */ 
public void setRateScale(double n)
{rateScale=n;}
/**
 * Reads the rate scale.
 * @return the rate scale
 */ 
public double getRateScale()
{return rateScale;}
/**
 * Sets the icon resource id.
 * @param  n the new value
 */ 
public void setIconResId(int n)
{iconResId=n;}
/**
 * Reads the icon resource id.
 * @return the icon resource id
 */ 
public int getIconResId()
{return iconResId;}
/**
 * Sets the vibrate flag.
 * @param  b the new value
 */ 
public void setVibrateEnabled(boolean b)
{vibrateEnabled=b;}
/**
 * Reads the vibrate flag.
 * @return the vibrate flag
 */ 
public boolean getVibrateEnabled()
{return vibrateEnabled;}
/**
 * Sets the offset ratio.
 * @param  n the new value
 */ 
public void setOffsetRatio(double n)
{offsetRatio=n;}
/**
 * Reads the offset ratio.
 * @return the offset ratio
 */ 
public double getOffsetRatio()
{return offsetRatio;}
/**
 * Sets the start delay.
 * @param  n the new value
 */ 
public void setStartDelay(long n)
{startDelay=n;}
/**
 * Reads the start delay.
 * @return the start delay
 */ 
public long getStartDelay()
{return startDelay;}
/**
 * Sets the margin size.
 * @param  n the new value
 */ 
public void setMarginSize(float n)
{marginSize=n;}
/**
 * Reads the margin size.
 * @return the margin size
 */ 
public float getMarginSize()
{return marginSize;}
/**
 * Sets the style flags.
 * @param  n the new value
 */ 
public void setStyleFlags(int n)
{styleFlags=n;}
/**
 * Reads the style flags.
 * @return the style flags
 */ 
public int getStyleFlags()
{return styleFlags;}

}
