package com.cyremex;

/**
 * Plain mutable record in which no field depends on another. Setting minValue above maxValue, or
 * an average outside them, is accepted and returned unchanged. Equality is by identity, since
 * equals is not overridden.
 */
public class MetricSample {
    /**
     * A double passed for a float field must be cast, which rounds to the nearest float. For
     * example, 0.1 becomes 0.10000000149011612.
     */
    private float minValue = 0.5221152f;
    private float maxValue = 0.6907532f;
    private short sampleRate = 21;
    private boolean valid = false;
    private float average = 0.9124421f;
    /**
     * Neither this long nor the double fields are volatile. Without outside synchronization,
     * another thread may see a stale value or, for these 64-bit types, a torn one.
     */
    private long timestamp = -3583200717930489078L;
    private short sequence = 58;
    private float variance = 0.9155917f;
    /**
     * Flags are stored in a signed byte, so a value with bit 7 set reads back negative. Mask with
     * 0xFF to recover 0 to 255; for example, (byte) 0x80 & 0xFF is 128.
     */
    private byte flags = 19;
    private float deviation = 0.46747732f;
    /**
     * A cast from int to short wraps rather than clamps, so channel, sequence, sampleRate and unit
     * keep only the low 16 bits. For example, 65602 becomes 66.
     */
    private short channel = 66;
    private int offset = -1291959910;
    private double sum = 0.6835225520051527;
    private double weightedSum = 0.6604177028990974;
    private short unit = 23;
    private double median = 0.5763905239436663;
    private int bucket = 1668775345;
    private double p95 = 0.7445453990800012;
    private double baseline = 0.652369781873851;
    private float jitter = 0.92582947f;

    /**
     * Sets min value.
     *
     * @param minValue min value.
     */
    public void setMinValue(float minValue) {
        // NaN and both infinities are stored like any other value. NaN is unequal to itself, so
        // comparisons with == on what the getters return will fail for it.
        this.minValue = minValue;
    }

    /**
     * Returns min value.
     *
     * @return min value.
     */
    public float getMinValue() {
        return minValue;
    }

    /**
     * Sets max value.
     *
     * @param maxValue max value.
     */
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Returns max value.
     *
     * @return max value.
     */
    public float getMaxValue() {
        return maxValue;
    }

    /**
     * Sets sample rate.
     *
     * @param sampleRate sample rate.
     */
    public void setSampleRate(short sampleRate) {
        this.sampleRate = sampleRate;
    }

    /**
     * Returns sample rate.
     *
     * @return sample rate.
     */
    public short getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets valid.
     *
     * @param valid valid.
     */
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Returns valid.
     *
     * @return valid.
     */
    public boolean getValid() {
        return valid;
    }

    /**
     * Sets average.
     *
     * @param average average.
     */
    public void setAverage(float average) {
        this.average = average;
    }

    /**
     * Returns average.
     *
     * @return average.
     */
    public float getAverage() {
        return average;
    }

    /**
     * Sets timestamp.
     *
     * @param timestamp timestamp.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns timestamp.
     *
     * @return timestamp.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets sequence.
     *
     * @param sequence sequence.
     */
    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    /**
     * Returns sequence.
     *
     * @return sequence.
     */
    public short getSequence() {
        return sequence;
    }

    /**
     * Sets variance.
     *
     * @param variance variance.
     */
    public void setVariance(float variance) {
        this.variance = variance;
    }

    /**
     * Returns variance.
     *
     * @return variance.
     */
    public float getVariance() {
        return variance;
    }

    /**
     * Sets flags.
     *
     * @param flags flags.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    /**
     * Returns flags.
     *
     * @return flags.
     */
    public byte getFlags() {
        return flags;
    }

    /**
     * Sets deviation.
     *
     * @param deviation deviation.
     */
    public void setDeviation(float deviation) {
        this.deviation = deviation;
    }

    /**
     * Returns deviation.
     *
     * @return deviation.
     */
    public float getDeviation() {
        return deviation;
    }

    /**
     * Sets channel.
     *
     * @param channel channel.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }

    /**
     * Returns channel.
     *
     * @return channel.
     */
    public short getChannel() {
        return channel;
    }

    /**
     * Sets offset.
     *
     * @param offset offset.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns offset.
     *
     * @return offset.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets sum.
     *
     * @param sum sum.
     */
    public void setSum(double sum) {
        // Sum and weightedSum are stored as given and never recomputed from the other fields.
        // Callers must keep them consistent themselves.
        this.sum = sum;
    }

    /**
     * Returns sum.
     *
     * @return sum.
     */
    public double getSum() {
        return sum;
    }

    /**
     * Sets weighted sum.
     *
     * @param weightedSum weighted sum.
     */
    public void setWeightedSum(double weightedSum) {
        this.weightedSum = weightedSum;
    }

    /**
     * Returns weighted sum.
     *
     * @return weighted sum.
     */
    public double getWeightedSum() {
        return weightedSum;
    }

    /**
     * Sets unit.
     *
     * @param unit unit.
     */
    public void setUnit(short unit) {
        this.unit = unit;
    }

    /**
     * Returns unit.
     *
     * @return unit.
     */
    public short getUnit() {
        return unit;
    }

    /**
     * Sets median.
     *
     * @param median median.
     */
    public void setMedian(double median) {
        this.median = median;
    }

    /**
     * Returns median.
     *
     * @return median.
     */
    public double getMedian() {
        return median;
    }

    /**
     * Sets bucket.
     *
     * @param bucket bucket.
     */
    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    /**
     * Returns bucket.
     *
     * @return bucket.
     */
    public int getBucket() {
        return bucket;
    }

    /**
     * Sets p95.
     *
     * @param p95 p95.
     */
    public void setP95(double p95) {
        this.p95 = p95;
    }

    /**
     * Returns p95.
     *
     * @return p95.
     */
    public double getP95() {
        return p95;
    }

    /**
     * Sets baseline.
     *
     * @param baseline baseline.
     */
    public void setBaseline(double baseline) {
        this.baseline = baseline;
    }

    /**
     * Returns baseline.
     *
     * @return baseline.
     */
    public double getBaseline() {
        return baseline;
    }

    /**
     * Sets jitter.
     *
     * @param jitter jitter.
     */
    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    /**
     * Returns jitter.
     *
     * @return jitter.
     */
    public float getJitter() {
        return jitter;
    }
    private String metric = "";
    public String getMetric() {return this.metric;}
    private String metricValue = "";
    public String getMetricValue() {return this.metricValue;}
    private double sampleValue = 0.0;
    public void setSampleValue(double v) {this.sampleValue=v;}
    public double getSampleValue() {return this.sampleValue;}
}
