/*
 * Hosts an Android activity that keeps a set of primitive and string fields, each reached through
 * a public getter and setter, and runs a fixed sequence of calls in onCreate, onDestroy, onRestart
 * and onResume. Each lifecycle method mixes getter calls, setter calls that pass back a field's
 * own current value, and calls on newly built helper objects whose results are not kept. Values
 * change only when a caller outside these callbacks uses a public setter. Each override calls the
 * matching Activity super method, which Android requires.
 */
package com.melsaro;

import android.app.Activity;
import android.os.Bundle;

import com.common.ReleaseHandler;
import com.shared.RestartHandler;
import com.support.ResumeHandler;
import com.support.SetupHandler;
import com.support.StateLoader;
import com.ValteVel.ConfigLoader;
import com.ValteVel.CreateLoader;
import com.ValteVel.CreateMonitor;
import com.ValteVel.LifecycleCounter;
import com.ValteVel.LifecycleMonitor;
import com.ValteVel.RestartChecker;
import com.ValteVel.RestartCounter;
import com.ValteVel.RestartLoader;
import com.ValteVel.RestartMonitor;
import com.ValteVel.RestartProbe;
import com.ValteVel.RestartRegistry;
import com.ValteVel.RestartTracker;
import com.ValteVel.ResumeChecker;
import com.ValteVel.ResumeLoader;
import com.ValteVel.ResumeMonitor;
import com.ValteVel.ResumeRegistry;
import com.ValteVel.SetupMonitor;
import com.ValteVel.StateChecker;
import com.ValteVel.ViewLoader;

/**
 * Extends the framework Activity directly, so the system creates it and drives the callbacks
 * below; its fields are not written to or read from the Bundle here, so a new instance starts
 * again from the initializers.
 */
public class MainActivity extends Activity {
  /**
   * Every field starts from a fixed literal and pairs with one getter and one setter further down;
   * setters store any value with no range check.
   */
  private float scale = 0.0027400851f;
  private int score = 1988485954;
  private int bonus = -941715697;
  private boolean paused = false;
  private boolean soundOn = false;
  private double ratio = 0.39305273055488044d;
  private long startTime = 7926606669391130807L;
  /**
   * No accessor is named after finish; getLastTick and setLastTick are the ones that read and
   * write it.
   */
  private long finish = -3558090920478723722L;
  private boolean visible = false;
  private boolean active = false;
  private double speed = 0.8217497524373674d;
  private double volume = 0.04204096567725568d;
  /**
   * Byte fields such as level, mode, rank, flags and phase hold -128 to 127, so a caller with an
   * int must cast, which keeps only the low 8 bits, e.g. (byte) 200 becomes -56.
   */
  private byte level = 89;
  private byte mode = 51;
  private boolean ready = false;
  private double angle = 0.8258233396229656d;
  private String caption = "Ki3PfUZhv9N5G";
  private byte rank = 55;
  private String label = "VkNasauFG9";
  private double offset = 0.16906333251119154d;
  private String tag = "H35nw6";
  private double weight = 0.20249374293635602d;
  private double opacity = 0.12998677248039048d;
  private long timestamp = 9098918330898631347L;
  /**
   * Short fields such as count, index and width hold -32768 to 32767; a cast from int wraps, e.g.
   * (short) 40000 becomes -25536.
   */
  private short count = 65;
  private boolean enabled = false;
  private double factor = 0.12675471466863475d;
  private long duration = -8352299358298015873L;
  private int seed = 1817834231;
  private short index = 86;
  private byte flags = 60;
  private float gain = 0.5877791f;
  private short width = 29;
  private byte phase = 85;
  private float height = 0.6541914f;
  private double limit = 0.7090222837605215d;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before anything else so the base Activity is set up with the saved
    // state; Android throws if an override never calls it.
    super.onCreate(savedInstanceState);
    getVolume();
    // volume is passed straight back after getVolume, so the stored value stays the same; every
    // setter call in the four callbacks follows this pattern, passing the field or its own getter.
    setVolume(volume);
    setWeight(getWeight());
    // Each helper is built fresh for one call and not stored, so this class keeps no helper object
    // between lines or between callbacks.
    new CreateMonitor().getState();
    getStartTime();
    getTimestamp();
    setTimestamp(timestamp);
    new SessionTracker().getCreateState();
    setCount(count);
    setSeed(getSeed());
    setSeed(seed);
    new CreateLoader().getState();
    getWidth();
    setWidth(getWidth());
    setWidth(width);
    setActive(getActive());
    setActive(active);
    setTag(tag);
    setOpacity(getOpacity());
    setActive(active);
    setDuration(duration);
    new SetupMonitor().getState();
    new ViewLoader().getCreateState();
    getIndex();
    setStartTime(startTime);
    getCaption();
    getFactor();
    setFactor(factor);
    new StateLoader().getCreateState();
    new SetupHandler().getState();
    getVolume();
    setVolume(volume);
    setFlags(flags);
    new ConfigLoader().getCreateState();
    // Reads finish through getLastTick and writes it back through setLastTick, leaving it
    // unchanged.
    setLastTick(getLastTick());
    new CreateLoader().getResult();
    setFactor(factor);
  }

  @Override
  protected void onDestroy() {
    // Helper and field calls all run first and super.onDestroy is left to the very end, so this
    // work happens before the base class's own teardown.
    new SessionTracker().getDestroyState();
    new LifecycleMonitor().getDestroyState();
    getGain();
    setGain(getGain());
    getOpacity();
    setSpeed(getSpeed());
    setSpeed(speed);
    setLimit(limit);
    new LifecycleCounter().getDestroyState();
    getScore();
    setScore(getScore());
    setScore(score);
    setActive(active);
    getLastTick();
    // finish is passed in directly, so the field keeps the value it already holds.
    setLastTick(finish);
    getWeight();
    setLimit(limit);
    getSpeed();
    setSpeed(speed);
    setVisible(getVisible());
    getGain();
    setGain(gain);
    getOffset();
    setOffset(getOffset());
    new ReleaseHandler().getState();
    getRank();
    setRank(rank);
    super.onDestroy();
  }

  @Override
  protected void onRestart() {
    // Android calls onRestart when a stopped activity comes back, before onStart; this override
    // does its own calls first and calls super.onRestart last.
    getStartTime();
    setVisible(getVisible());
    setFactor(getFactor());
    setFactor(factor);
    new RestartProbe().getState();
    getHeight();
    setScore(getScore());
    setPaused(getPaused());
    setPaused(paused);
    new RestartLoader().getState();
    getBonus();
    setBonus(getBonus());
    setStartTime(startTime);
    new RestartChecker().getState();
    setScore(getScore());
    setScore(score);
    // RestartLoader gets two separate instances in this method, one for getState and one for
    // getResult, so nothing set on the first reaches the second.
    new RestartLoader().getResult();
    new ConfigLoader().getRestartState();
    getLastTick();
    getFactor();
    setLevel(level);
    new RestartRegistry().getState();
    setVolume(volume);
    new RestartHandler().getState();
    setLabel(getLabel());
    new ViewLoader().getRestartState();
    setPaused(getPaused());
    setPaused(paused);
    setScore(getScore());
    setWeight(weight);
    new StateChecker().getRestartState();
    new RestartMonitor().getState();
    setTimestamp(getTimestamp());
    setRatio(getRatio());
    setRatio(ratio);
    new RestartTracker().getState();
    setHeight(getHeight());
    setOffset(getOffset());
    new RestartCounter().getState();
    setDuration(duration);
    super.onRestart();
  }

  @Override
  protected void onResume() {
    // The longest callback; like the others it only reads fields, writes the same values back and
    // calls helpers, then hands over to super.onResume at the end.
    new ResumeMonitor().getState();
    getAngle();
    setAngle(getAngle());
    setAngle(angle);
    getLastTick();
    new LifecycleMonitor().getResumeState();
    setScore(getScore());
    setCount(getCount());
    setCount(count);
    setPhase(getPhase());
    getHeight();
    setScore(getScore());
    new LifecycleCounter().getResumeState();
    setBonus(bonus);
    setWeight(weight);
    getSpeed();
    setSpeed(speed);
    setCount(count);
    new ResumeLoader().getState();
    // Same as in onDestroy: finish goes back into finish through setLastTick.
    setLastTick(finish);
    getEnabled();
    setEnabled(getEnabled());
    new ResumeHandler().getState();
    getSoundOn();
    setSoundOn(getSoundOn());
    setSoundOn(soundOn);
    new ResumeTracker().getState();
    getDuration();
    setDuration(getDuration());
    setDuration(duration);
    new StateLoader().getResumeState();
    new ResumeChecker().getState();
    setFlags(flags);
    getFactor();
    setFactor(getFactor());
    setAngle(angle);
    getMode();
    setMode(mode);
    getDuration();
    setDuration(getDuration());
    // ResumeHandler is also built twice, once for getState and once here for getResult, on
    // separate instances.
    new ResumeHandler().getResult();
    setFlags(flags);
    setSeed(seed);
    getSeed();
    setSeed(seed);
    new SessionTracker().getResumeState();
    new StateChecker().getResumeState();
    setWeight(getWeight());
    setScore(getScore());
    setCount(getCount());
    setCount(count);
    setHeight(getHeight());
    setHeight(height);
    new ResumeRegistry().getState();
    setFactor(getFactor());
    setVisible(getVisible());
    setVisible(visible);
    // super.onResume comes last; Android throws if an override never calls it.
    super.onResume();
  }

  /**
   * Accessors below are plain field reads and writes with no check or notification, so a value set
   * from outside is read back unchanged, and the lifecycle callbacks keep it because they write
   * back what the getters return.
   */
  public void setScale(float scale) {
    this.scale = scale;
  }

  public float getScale() {
    return scale;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public int getScore() {
    return score;
  }

  public void setBonus(int bonus) {
    this.bonus = bonus;
  }

  public int getBonus() {
    return bonus;
  }

  public void setPaused(boolean paused) {
    this.paused = paused;
  }

  public boolean getPaused() {
    return paused;
  }

  public void setSoundOn(boolean soundOn) {
    this.soundOn = soundOn;
  }

  public boolean getSoundOn() {
    return soundOn;
  }

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public double getRatio() {
    return ratio;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getStartTime() {
    return startTime;
  }

  /**
   * The parameter is named finish and goes into the finish field; setLastTick(x) followed by
   * getLastTick() returns x.
   */
  public void setLastTick(long finish) {
    this.finish = finish;
  }

  public long getLastTick() {
    return finish;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setSpeed(double speed) {
    this.speed = speed;
  }

  public double getSpeed() {
    return speed;
  }

  public void setVolume(double volume) {
    this.volume = volume;
  }

  public double getVolume() {
    return volume;
  }

  public void setLevel(byte level) {
    this.level = level;
  }

  public byte getLevel() {
    return level;
  }

  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  public boolean getReady() {
    return ready;
  }

  public void setAngle(double angle) {
    this.angle = angle;
  }

  public double getAngle() {
    return angle;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public String getCaption() {
    return caption;
  }

  public void setRank(byte rank) {
    this.rank = rank;
  }

  public byte getRank() {
    return rank;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setOffset(double offset) {
    this.offset = offset;
  }

  public double getOffset() {
    return offset;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public double getWeight() {
    return weight;
  }

  public void setOpacity(double opacity) {
    this.opacity = opacity;
  }

  public double getOpacity() {
    return opacity;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Takes short, so a caller holding an int literal or variable must cast, and values outside the
   * short range wrap.
   */
  public void setCount(short count) {
    this.count = count;
  }

  public short getCount() {
    return count;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setFactor(double factor) {
    this.factor = factor;
  }

  public double getFactor() {
    return factor;
  }

  public void setDuration(long duration) {
    this.duration = duration;
  }

  public long getDuration() {
    return duration;
  }

  public void setSeed(int seed) {
    this.seed = seed;
  }

  public int getSeed() {
    return seed;
  }

  public void setIndex(short index) {
    this.index = index;
  }

  public short getIndex() {
    return index;
  }

  public void setFlags(byte flags) {
    this.flags = flags;
  }

  public byte getFlags() {
    return flags;
  }

  public void setGain(float gain) {
    this.gain = gain;
  }

  public float getGain() {
    return gain;
  }

  /**
   * Same short rule as setCount applies to width.
   */
  public void setWidth(short width) {
    this.width = width;
  }

  public short getWidth() {
    return width;
  }

  public void setPhase(byte phase) {
    this.phase = phase;
  }

  public byte getPhase() {
    return phase;
  }

  /**
   * height is a float while most fractional fields are double, so passing a double needs a cast
   * that rounds to float precision.
   */
  public void setHeight(float height) {
    this.height = height;
  }

  public float getHeight() {
    return height;
  }

  public void setLimit(double limit) {
    this.limit = limit;
  }

  public double getLimit() {
    return limit;
  }
}
