/*
 * Holds a flat set of analytics-style values (rates, thresholds, flags, counters and two strings),
 * each in its own private field with an initializer and exposed through plain get/set pairs that
 * neither validate nor derive anything. No method reads one field to compute another, so the
 * fields are independent and may be set in any order. The class has no synchronization of its own.
 */
package com.JalmeRia;

public class Analytics {

    private int sessionId = -551521289;
    private float rate = 0.9019134f;
    private long bucket = -5822135320946033444L;
    private short batch = 42;
    private double sampling = 0.9607541061400356;
    private double ceiling = 0.5557247710413917;
    private double jitter = 0.001936531738360947;
    private int total = 1166537436;
    private boolean sent = true;
    private float window = 0.38090914f;
    private boolean verbose = true;
    private float decay = 0.6295548f;
    private byte channel = 34;
    private long startedAt = -3489406218483709612L;
    private boolean opted = false;
    private double cutoff = 0.5532172731140033;
    private byte queue = 76;
    private String endpoint = "DzbV6Vzyd2GBW";
    private float deviation = 0.9234677f;
    private boolean paused = false;
    private String token = "Sri6swPlLPvPVQ";

    public void setSessionId(int input) { sessionId = input; }
    public int getSessionId() { return sessionId; }
    public void setRate(float input) { rate = input; }
    public float getRate() { return rate; }
    public void setBucket(long input) { bucket = input; }
    public long getBucket() { return bucket; }
    /**
     * Takes a short, so a caller holding an int must cast: (short) 40000 wraps to -25536, and that
     * value is stored without a range check.
     */
    public void setBatch(short input) { batch = input; }
    public short getBatch() { return batch; }
    public void setSampling(double input) { sampling = input; }
    public double getSampling() { return sampling; }
    public void setCeiling(double input) { ceiling = input; }
    public double getCeiling() { return ceiling; }
    public void setJitter(double input) { jitter = input; }
    public double getJitter() { return jitter; }
    public void setTotal(int input) { total = input; }
    public int getTotal() { return total; }
    public void setSent(boolean input) { sent = input; }
    public boolean getSent() { return sent; }
    public void setWindow(float input) { window = input; }
    public float getWindow() { return window; }
    public void setVerbose(boolean input) { verbose = input; }
    public boolean getVerbose() { return verbose; }
    public void setDecay(float input) { decay = input; }
    public float getDecay() { return decay; }
    /**
     * Byte range is -128 to 127, so (byte) 200 arrives here as -56 and is kept as is; setQueue
     * behaves the same way.
     */
    public void setChannel(byte input) { channel = input; }
    public byte getChannel() { return channel; }
    public void setStartedAt(long input) { startedAt = input; }
    public long getStartedAt() { return startedAt; }
    public void setOpted(boolean input) { opted = input; }
    public boolean getOpted() { return opted; }
    public void setCutoff(double input) { cutoff = input; }
    public double getCutoff() { return cutoff; }
    public void setQueue(byte input) { queue = input; }
    public byte getQueue() { return queue; }
    /**
     * Stores the reference as given, null included, and getEndpoint hands back that same
     * reference.
     */
    public void setEndpoint(String input) { endpoint = input; }
    public String getEndpoint() { return endpoint; }
    public void setDeviation(float input) { deviation = input; }
    public float getDeviation() { return deviation; }
    public void setPaused(boolean input) { paused = input; }
    public boolean getPaused() { return paused; }
    /**
     * Same as setEndpoint: there is no check, and null is kept.
     */
    public void setToken(String input) { token = input; }
    public String getToken() { return token; }
    /**
     * metric, value and trackId have getters but no setters, and no method here assigns them, so
     * every instance reports their initializer values.
     */
    private String metric = "";
    public String getMetric() {return this.metric;}
    private String value = "";
    public String getValue() {return this.value;}
    private int trackId = 0;
    public int getTrackId() {return this.trackId;}
}
