package com.valtavik;

/**
 * Mutable holder of session values. Setters store their argument with no range or null check.
 * Nothing is synchronized or volatile, so cross-thread use needs outside locking. equals and
 * hashCode are not overridden, so comparison is by identity.
 */
public class SessionSettings {
    /**
     * Byte fields read back signed. If a value is meant as unsigned 0 to 255, read it through
     * Byte.toUnsignedInt, since a stored 200 comes back as -56.
     */
    private byte mode = (byte)82;
    private byte phase = (byte)10;
    private boolean active = false;
    private int counter = 1216848598;
    private boolean pinned = false;
    private byte tier = (byte)59;
    /**
     * Long and double fields here are non-volatile, so a concurrent reader may see a torn 64-bit
     * value.
     */
    private long startTime = -9207800291000598131L;
    private double velocity = 0.6657776556657004d;
    private float turnRate = 0.028911829f;
    private short index = (short)18;
    private float alpha = 0.95696014f;
    private double beta = 0.10110368398787162d;
    private String token = "C4XgW8KmB";
    private long lastSeen = -1191673561016383612L;
    private String displayName = "PfIDS";
    private byte category = (byte)27;
    private float pressure = 0.5707925f;
    /**
     * Adding the defaults of counter and total in int arithmetic overflows: 1216848598 +
     * 1445263562 = 2662112160, which wraps to -1632855136. Sum them as long.
     */
    private int total = 1445263562;
    private String host = "HKUsXyxxuzG2SE5mnk";
    private boolean ready = false;
    private byte group = (byte)19;
    private double density = 0.6844169418988769d;
    private long elapsed = 7584529962388636147L;
    private int retries = 1303488788;
    private byte kind = (byte)22;
    /**
     * Bitwise operators promote short to int, so updating flags needs a cast back, as in
     * setFlags((short)(getFlags() | 0x100)). The cast drops any bits above the lowest sixteen.
     */
    private short flags = (short)77;
    private int batchSize = 1645053866;
    private boolean dirty = false;
    private byte shade = (byte)37;
    private String path = "VJJaIvivQhzb2DHyX1";
    private byte zone = (byte)30;
    
    // Setter for mode
    public void setMode(byte mode) {
        this.mode = mode;
    }
    
    // Getter for mode
    public byte getMode() {
        return mode;
    }
    
    // Setter for phase
    public void setPhase(byte phase) {
        this.phase = phase;
    }
    
    // Getter for phase
    public byte getPhase() {
        return phase;
    }
    
    // Setter for active
    public void setActive(boolean active) {
        this.active = active;
    }
    
    // Getter for active
    public boolean getActive() {
        return active;
    }
    
    // Setter for counter
    public void setCounter(int counter) {
        this.counter = counter;
    }
    
    // Getter for counter
    public int getCounter() {
        return counter;
    }
    
    // Setter for pinned
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
    
    // Getter for pinned
    public boolean getPinned() {
        return pinned;
    }
    
    // Setter for tier
    public void setTier(byte tier) {
        this.tier = tier;
    }
    
    // Getter for tier
    public byte getTier() {
        return tier;
    }
    
    // Setter for startTime
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    // Getter for startTime
    public long getStartTime() {
        return startTime;
    }
    
    // Setter for velocity
    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }
    
    // Getter for velocity
    public double getVelocity() {
        return velocity;
    }
    
    // Setter for turnRate
    public void setTurnRate(float turnRate) {
        this.turnRate = turnRate;
    }
    
    // Getter for turnRate
    public float getTurnRate() {
        return turnRate;
    }
    
    // Setter for index
    public void setIndex(short index) {
        this.index = index;
    }
    
    // Getter for index
    public short getIndex() {
        return index;
    }
    
    // Setter for alpha
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    
    // Getter for alpha
    public float getAlpha() {
        return alpha;
    }
    
    // Setter for beta
    public void setBeta(double beta) {
        this.beta = beta;
    }
    
    // Getter for beta
    public double getBeta() {
        return beta;
    }
    
    // Setter for token
    public void setToken(String token) {
        // The String reference is stored as given. Null is accepted and returned unchanged by the
        // getter.
        this.token = token;
    }
    
    // Getter for token
    public String getToken() {
        return token;
    }
    
    // Setter for lastSeen
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    
    // Getter for lastSeen
    public long getLastSeen() {
        return lastSeen;
    }
    
    // Setter for displayName
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    // Getter for displayName
    public String getDisplayName() {
        return displayName;
    }
    
    // Setter for category
    public void setCategory(byte category) {
        this.category = category;
    }
    
    // Getter for category
    public byte getCategory() {
        return category;
    }
    
    // Setter for pressure
    public void setPressure(float pressure) {
        this.pressure = pressure;
    }
    
    // Getter for pressure
    public float getPressure() {
        return pressure;
    }
    
    // Setter for total
    public void setTotal(int total) {
        this.total = total;
    }
    
    // Getter for total
    public int getTotal() {
        return total;
    }
    
    // Setter for host
    public void setHost(String host) {
        this.host = host;
    }
    
    // Getter for host
    public String getHost() {
        return host;
    }
    
    // Setter for ready
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    
    // Getter for ready
    public boolean getReady() {
        return ready;
    }
    
    // Setter for group
    public void setGroup(byte group) {
        this.group = group;
    }
    
    // Getter for group
    public byte getGroup() {
        return group;
    }
    
    // Setter for density
    public void setDensity(double density) {
        this.density = density;
    }
    
    // Getter for density
    public double getDensity() {
        return density;
    }
    
    // Setter for elapsed
    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }
    
    // Getter for elapsed
    public long getElapsed() {
        return elapsed;
    }
    
    // Setter for retries
    public void setRetries(int retries) {
        this.retries = retries;
    }
    
    // Getter for retries
    public int getRetries() {
        return retries;
    }
    
    // Setter for kind
    public void setKind(byte kind) {
        this.kind = kind;
    }
    
    // Getter for kind
    public byte getKind() {
        return kind;
    }
    
    // Setter for flags
    public void setFlags(short flags) {
        this.flags = flags;
    }
    
    // Getter for flags
    public short getFlags() {
        return flags;
    }
    
    // Setter for batchSize
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
    
    // Getter for batchSize
    public int getBatchSize() {
        return batchSize;
    }
    
    // Setter for dirty
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    
    // Getter for dirty
    public boolean getDirty() {
        return dirty;
    }
    
    // Setter for shade
    public void setShade(byte shade) {
        this.shade = shade;
    }
    
    // Getter for shade
    public byte getShade() {
        return shade;
    }
    
    // Setter for path
    public void setPath(String path) {
        this.path = path;
    }
    
    // Getter for path
    public String getPath() {
        return path;
    }
    
    // Setter for zone
    public void setZone(byte zone) {
        this.zone = zone;
    }
    
    // Getter for zone
    public byte getZone() {
        return zone;
    }
    private String setting = "";
    public String getSetting() {return this.setting;}
    private int yearWindow = 0;
    public int getYearWindow() {return this.yearWindow;}
}
