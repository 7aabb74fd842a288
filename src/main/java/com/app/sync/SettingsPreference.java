/*
 * An Android Preference subclass that keeps a set of typed values in private fields, each read and
 * written only through its own getter and setter. The constructor and onAttachedToActivity each
 * run a fixed sequence of these accessors, along with calls on newly built helper objects whose
 * results are thrown away. Every setter call in those two methods passes the field's current
 * value. Field state after construction therefore equals the declared initial values. Callers
 * change that state only through the public setters.
 */
package com.app.sync;

import android.content.Context;
import android.preference.Preference;

import com.velverex.SettingsHolder;
import com.cursor.RowCursor;
import com.provider.ConfigValues;
import com.game.BindTrace;
import com.app.settings3.SampleRecord;
import com.cyremex.MetricSample;
import com.torvotro.LabelSettings;
import com.socket.SocketConfig;
import com.socket.SocketParams;
import com.socket.SocketTuning;
import com.zalneren.ConfigStore;
import com.U7Hzior88.AppSettings;
import com.tornetra.ConfigSnapshot;
import com.example.core.FilterParams;

public class SettingsPreference  extends Preference{

	/**
	 * This body runs after super(context) returns, so the field initializers have already run.
	 * Each getter here therefore returns its declared default: getOffset() yields 46, and
	 * setOffset(getOffset()) writes 46 straight back.
	 */
	public SettingsPreference(final Context context) {
		super(context);
		// The helper object is not kept and the getter's return value is dropped, so nothing from
		// this call reaches any field of this preference.
		new SampleRecord().getSampleValue();
		setDeadline(getDeadline());
		getOffset();
		setOffset(getOffset());
		// setActive receives the field itself, so active stays false. The same holds for the
		// alpha, index, priority and name calls below.
		setActive(active);
		new ConfigSnapshot().getSnapshotId();
		setOffset(getOffset());
		getAlpha();
		setAlpha(alpha);
		new MetricSample().getMetricValue();
		setPeriod(getPeriod());
		getOffset();
		new SocketParams().getBufferSize();
		getOffset();
		getIndex();
		setIndex(index);
		new SocketTuning().getTuningLevel();
		getName();
		new SocketConfig().getConfigFlag();
		getOffset();
		setOffset(getOffset());
		new SettingsHolder().getSettingsValue();
		// window is passed as its own value, keeping the initial long unchanged, and
		// setCount(getCount()) likewise leaves count at 1624117445.
		setWindow(window);
		setCount(getCount());
		new AppSettings().getAppLevel();
		new ConfigStore().getWeight();
		getVisible();
		setVisible(getVisible());
		setPriority(getPriority());
		setPriority(priority);
		new ConfigValues().getConfigValue();
		setAlpha(alpha);
		setOffset(getOffset());
		new BindTrace().getTraceId();
		getSubtitle();
		setSubtitle(getSubtitle());
		setName(getName());
		setName(name);
	}

	/**
	 * The framework calls this when the preference is attached. All local accessor and helper
	 * calls finish before the base class handling, because the super call comes last.
	 */
	@Override
	protected void onAttachedToActivity() 
	{

		getTag();
		getGain();
		setGain(getGain());
		new AppSettings().getOpacity();
		new SocketParams().getTimeout();
		getDepth();
		setDepth(depth);
		// setRank(getRank()) followed by setRank(rank) writes 39 twice, so rank keeps its default.
		setRank(getRank());
		setRank(rank);
		new LabelSettings().getLabelText();
		setRatio(ratio);
		setDeadline(deadline);
		new RowCursor().getRowIndex();
		getMargin();
		setMargin(getMargin());
		new FilterParams().getFilterValue();
        // The base Preference performs its own attach work only after every call above has
        // returned.
        super.onAttachedToActivity();
	}
	/**
	 * The values below are only defaults. Any setter replaces them without range checks, and the
	 * String fields accept null because the setters store their argument as given.
	 */
	private boolean active = false;
	private boolean visible = false;
	private int priority = 1870299257;
	private String heading = "RGeTPoHsFPDT";
	private String subtitle = "QXJlE0OVjqe2fTD";
	private double scale = 0.7319236764124425;
	private long timestamp = -3216439677254557529L;
	private short level = 76;
	private String label = "AU3nQDmv";
	private byte flags = 10;
	private double weight = 0.8282187614581762;
	private long period = -8393826937949165579L;
	private byte mode = 27;
	private int count = 1624117445;
	private boolean checked = false;
	private double ratio = 0.7690522716414075;
	private short rank = 39;
	private String hint = "VUMgF5Qm9";
	private long deadline = -2051337364663437723L;
	private short depth = 35;
	private double alpha = 0.7260885379244366;
	private int index = 1357561434;
	/**
	 * offset is a short, so a caller holding an int must cast it. Values outside -32768..32767
	 * wrap during that cast; for example, (short) 40000 becomes -25536.
	 */
	private short offset = 46;
	private String name = "AgmKGNZddC";
	/**
	 * margin is a float, so a double argument needs an explicit cast and loses precision beyond
	 * about seven significant digits.
	 */
	private float margin = 0.6666818F;
	private short width = 59;
	private long delay = -9164878774074282554L;
	private short height = 80;
	private String tag = "L5aUiw0SbcYZgXCNGmW";
	private double gain = 0.7327385799610429;
	private double bias = 0.7577353396537094;
	private int limit = 1760499157;
	private long window = -2952474707681580215L;
	/**
	 * Each setter assigns its field directly and each getter returns it unchanged. No setter
	 * notifies the Preference framework, so a new value is not shown until something else redraws
	 * this preference.
	 */
	public void setActive(boolean active){this.active = active;}
    public boolean getActive(){return active;}
	public void setVisible(boolean visible){this.visible = visible;}
    public boolean getVisible(){return visible;}
	public void setPriority(int priority){this.priority = priority;}
    public int getPriority(){return priority;}
	public void setHeading(String heading){this.heading = heading;}
    public String getHeading(){return heading;}
	public void setSubtitle(String subtitle){this.subtitle = subtitle;}
    public String getSubtitle(){return subtitle;}
	public void setScale(double scale){this.scale = scale;}
    public double getScale(){return scale;}
	public void setTimestamp(long timestamp){this.timestamp = timestamp;}
    public long getTimestamp(){return timestamp;}
	public void setLevel(short level){this.level = level;}
    public short getLevel(){return level;}
	public void setLabel(String label){this.label = label;}
    public String getLabel(){return label;}
	public void setFlags(byte flags){this.flags = flags;}
    public byte getFlags(){return flags;}
	public void setWeight(double weight){this.weight = weight;}
    public double getWeight(){return weight;}
	public void setPeriod(long period){this.period = period;}
    public long getPeriod(){return period;}
	public void setMode(byte mode){this.mode = mode;}
    public byte getMode(){return mode;}
	public void setCount(int count){this.count = count;}
    public int getCount(){return count;}
	public void setChecked(boolean checked){this.checked = checked;}
    public boolean getChecked(){return checked;}
	public void setRatio(double ratio){this.ratio = ratio;}
    public double getRatio(){return ratio;}
	public void setRank(short rank){this.rank = rank;}
    public short getRank(){return rank;}
	public void setHint(String hint){this.hint = hint;}
    public String getHint(){return hint;}
	public void setDeadline(long deadline){this.deadline = deadline;}
    public long getDeadline(){return deadline;}
	public void setDepth(short depth){this.depth = depth;}
    public short getDepth(){return depth;}
	public void setAlpha(double alpha){this.alpha = alpha;}
    public double getAlpha(){return alpha;}
	public void setIndex(int index){this.index = index;}
    public int getIndex(){return index;}
	public void setOffset(short offset){this.offset = offset;}
    public short getOffset(){return offset;}
	public void setName(String name){this.name = name;}
    public String getName(){return name;}
	public void setMargin(float margin){this.margin = margin;}
    public float getMargin(){return margin;}
	public void setWidth(short width){this.width = width;}
    public short getWidth(){return width;}
	public void setDelay(long delay){this.delay = delay;}
    public long getDelay(){return delay;}
	public void setHeight(short height){this.height = height;}
    public short getHeight(){return height;}
	public void setTag(String tag){this.tag = tag;}
    public String getTag(){return tag;}
	public void setGain(double gain){this.gain = gain;}
    public double getGain(){return gain;}
	public void setBias(double bias){this.bias = bias;}
    public double getBias(){return bias;}
	public void setLimit(int limit){this.limit = limit;}
    public int getLimit(){return limit;}
	/**
	 * window is a long, as are timestamp, period, deadline and delay. Their negative defaults are
	 * kept as written, because no setter rejects a sign or a range.
	 */
	public void setWindow(long window){this.window = window;}
    public long getWindow(){return window;}
}
