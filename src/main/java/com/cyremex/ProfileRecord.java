package com.cyremex;

/**
 * Mutable record of thirty-seven independent fields, with no validation, no constructor and no
 * equals or hashCode. A fresh instance carries the initializer values below, and equality is by
 * identity.
 */
public class ProfileRecord {
    private boolean active = false;
    private int revision = 1286059636;
    /**
     * Kind, tier, shift, mode, group and phase are signed bytes. Callers with int values must
     * cast, and the cast wraps, so (byte) 130 is stored as -126.
     */
    private byte kind = 52;
    private String alias = "HKLUIU";
    private short depth = 24;
    private int serial = -1242217332;
    /**
     * Gain, bias, decay and the other double fields accept NaN and infinities without complaint.
     * NaN then fails every ordered comparison, including NaN == NaN.
     */
    private double gain = 0.7867458472649523;
    private double bias = 0.012365539492175448;
    private int slot = -769452879;
    private double decay = 0.04579366424125497;
    private byte tier = 43;
    private byte shift = 55;
    private byte mode = 2;
    private String nickname = "GYCSVNygcOc";
    private double temperature = 0.12455667527499514;
    private float strength = 0.9338415f;
    private byte group = 27;
    /**
     * Locked, active and visible are only stored. No setter in this class reads them, so setters
     * keep changing fields even while locked is true.
     */
    private boolean locked = false;
    private String comment = "Xy2UHwHJYvBJt9";
    /**
     * Rank, score, period, zone, depth and index are shorts. A cast from int keeps only the low 16
     * bits, so (short) 65587 is stored as 51.
     */
    private short rank = 51;
    private short score = 68;
    /**
     * Opacity, strength and pressure are floats with about seven significant digits. Assigning a
     * double requires a cast that rounds to the nearest float.
     */
    private float opacity = 0.9969857f;
    private double angle = 0.1365213343190358;
    private float pressure = 0.9458958f;
    private short period = 96;
    /**
     * Deadline, startedAt and lastSeen are independent longs with no ordering enforced between
     * them. Being non-volatile, their writes may be seen torn by an unsynchronized reader on
     * another thread.
     */
    private long deadline = -8899164146674445212L;
    private boolean visible = false;
    private short zone = 77;
    private double drift = 0.006434954197949594;
    private long startedAt = 2272739132333997150L;
    /**
     * String setters store the given reference unchanged, including null and the empty string.
     * Because String is immutable, the caller cannot alter the stored text afterwards.
     */
    private String description = "EIdCx6M5IB41rAlqhQC";
    private byte phase = 55;
    private double spread = 0.08084417746714145;
    private String code = "Ipae";
    private int quota = -1112252114;
    private short index = 65;
    private long lastSeen = 8064563715499754264L;

    /**
     * Sets active.
     *
     * @param active active.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns active.
     *
     * @return active.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Sets revision.
     *
     * @param revision revision.
     */
    public void setRevision(int revision) {
        // Revision is written only through this setter and never advanced by the class itself.
        // Concurrent read-then-set updates from two threads can therefore lose one of them.
        this.revision = revision;
    }

    /**
     * Returns revision.
     *
     * @return revision.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets kind.
     *
     * @param kind kind.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns kind.
     *
     * @return kind.
     */
    public byte getKind() {
        return kind;
    }

    /**
     * Sets alias.
     *
     * @param alias alias.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns alias.
     *
     * @return alias.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets depth.
     *
     * @param depth depth.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    /**
     * Returns depth.
     *
     * @return depth.
     */
    public short getDepth() {
        return depth;
    }

    /**
     * Sets serial.
     *
     * @param serial serial.
     */
    public void setSerial(int serial) {
        this.serial = serial;
    }

    /**
     * Returns serial.
     *
     * @return serial.
     */
    public int getSerial() {
        return serial;
    }

    /**
     * Sets gain.
     *
     * @param gain gain.
     */
    public void setGain(double gain) {
        this.gain = gain;
    }

    /**
     * Returns gain.
     *
     * @return gain.
     */
    public double getGain() {
        return gain;
    }

    /**
     * Sets bias.
     *
     * @param bias bias.
     */
    public void setBias(double bias) {
        this.bias = bias;
    }

    /**
     * Returns bias.
     *
     * @return bias.
     */
    public double getBias() {
        return bias;
    }

    /**
     * Sets slot.
     *
     * @param slot slot.
     */
    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * Returns slot.
     *
     * @return slot.
     */
    public int getSlot() {
        return slot;
    }

    /**
     * Sets decay.
     *
     * @param decay decay.
     */
    public void setDecay(double decay) {
        this.decay = decay;
    }

    /**
     * Returns decay.
     *
     * @return decay.
     */
    public double getDecay() {
        return decay;
    }

    /**
     * Sets tier.
     *
     * @param tier tier.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    /**
     * Returns tier.
     *
     * @return tier.
     */
    public byte getTier() {
        return tier;
    }

    /**
     * Sets shift.
     *
     * @param shift shift.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    /**
     * Returns shift.
     *
     * @return shift.
     */
    public byte getShift() {
        return shift;
    }

    /**
     * Sets mode.
     *
     * @param mode mode.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    /**
     * Returns mode.
     *
     * @return mode.
     */
    public byte getMode() {
        return mode;
    }

    /**
     * Sets nickname.
     *
     * @param nickname nickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns nickname.
     *
     * @return nickname.
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets temperature.
     *
     * @param temperature temperature.
     */
    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    /**
     * Returns temperature.
     *
     * @return temperature.
     */
    public double getTemperature() {
        return temperature;
    }

    /**
     * Sets strength.
     *
     * @param strength strength.
     */
    public void setStrength(float strength) {
        this.strength = strength;
    }

    /**
     * Returns strength.
     *
     * @return strength.
     */
    public float getStrength() {
        return strength;
    }

    /**
     * Sets group.
     *
     * @param group group.
     */
    public void setGroup(byte group) {
        this.group = group;
    }

    /**
     * Returns group.
     *
     * @return group.
     */
    public byte getGroup() {
        return group;
    }

    /**
     * Sets locked.
     *
     * @param locked locked.
     */
    public void setLocked(boolean locked) {
        // Setting true here does not freeze the object; every later setter call still takes
        // effect.
        this.locked = locked;
    }

    /**
     * Returns locked.
     *
     * @return locked.
     */
    public boolean getLocked() {
        return locked;
    }

    /**
     * Sets comment.
     *
     * @param comment comment.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns comment.
     *
     * @return comment.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets rank.
     *
     * @param rank rank.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    /**
     * Returns rank.
     *
     * @return rank.
     */
    public short getRank() {
        return rank;
    }

    /**
     * Sets score.
     *
     * @param score score.
     */
    public void setScore(short score) {
        this.score = score;
    }

    /**
     * Returns score.
     *
     * @return score.
     */
    public short getScore() {
        return score;
    }

    /**
     * Sets opacity.
     *
     * @param opacity opacity.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /**
     * Returns opacity.
     *
     * @return opacity.
     */
    public float getOpacity() {
        return opacity;
    }

    /**
     * Sets angle.
     *
     * @param angle angle.
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * Returns angle.
     *
     * @return angle.
     */
    public double getAngle() {
        return angle;
    }

    /**
     * Sets pressure.
     *
     * @param pressure pressure.
     */
    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    /**
     * Returns pressure.
     *
     * @return pressure.
     */
    public float getPressure() {
        return pressure;
    }

    /**
     * Sets period.
     *
     * @param period period.
     */
    public void setPeriod(short period) {
        this.period = period;
    }

    /**
     * Returns period.
     *
     * @return period.
     */
    public short getPeriod() {
        return period;
    }

    /**
     * Sets deadline.
     *
     * @param deadline deadline.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Returns deadline.
     *
     * @return deadline.
     */
    public long getDeadline() {
        return deadline;
    }

    /**
     * Sets visible.
     *
     * @param visible visible.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns visible.
     *
     * @return visible.
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * Sets zone.
     *
     * @param zone zone.
     */
    public void setZone(short zone) {
        this.zone = zone;
    }

    /**
     * Returns zone.
     *
     * @return zone.
     */
    public short getZone() {
        return zone;
    }

    /**
     * Sets drift.
     *
     * @param drift drift.
     */
    public void setDrift(double drift) {
        this.drift = drift;
    }

    /**
     * Returns drift.
     *
     * @return drift.
     */
    public double getDrift() {
        return drift;
    }

    /**
     * Sets started at.
     *
     * @param startedAt started at.
     */
    public void setStartedAt(long startedAt) {
        // No check is made against deadline or lastSeen, so a start after the deadline is stored
        // as given.
        this.startedAt = startedAt;
    }

    /**
     * Returns started at.
     *
     * @return started at.
     */
    public long getStartedAt() {
        return startedAt;
    }

    /**
     * Sets description.
     *
     * @param description description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns description.
     *
     * @return description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets phase.
     *
     * @param phase phase.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }

    /**
     * Returns phase.
     *
     * @return phase.
     */
    public byte getPhase() {
        return phase;
    }

    /**
     * Sets spread.
     *
     * @param spread spread.
     */
    public void setSpread(double spread) {
        this.spread = spread;
    }

    /**
     * Returns spread.
     *
     * @return spread.
     */
    public double getSpread() {
        return spread;
    }

    /**
     * Sets code.
     *
     * @param code code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns code.
     *
     * @return code.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets quota.
     *
     * @param quota quota.
     */
    public void setQuota(int quota) {
        // Any int is accepted here, zero and negatives included. Whatever the quota limits is
        // enforced only by callers, since nothing in this class reads it.
        this.quota = quota;
    }

    /**
     * Returns quota.
     *
     * @return quota.
     */
    public int getQuota() {
        return quota;
    }

    /**
     * Sets index.
     *
     * @param index index.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    /**
     * Returns index.
     *
     * @return index.
     */
    public short getIndex() {
        return index;
    }

    /**
     * Sets last seen.
     *
     * @param lastSeen last seen.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    /**
     * Returns last seen.
     *
     * @return last seen.
     */
    public long getLastSeen() {
        return lastSeen;
    }
    private String recordValue = "";
    public String getRecordValue() {return this.recordValue;}
    private int version = 0;
    public int getVersion() {return this.version;}
    private String name = "";
    public String getName() {return this.name;}
    public void setVersion(int v) {this.version=v;}
}
