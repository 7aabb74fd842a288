/*
 * Holds a status record of label and version strings, three timestamps, counters and progress
 * figures, each with a preset default and a plain getter and setter. No value is derived from
 * another: count is not summed from successes, failures and pending, and progress and fraction are
 * not computed from elapsed and total, so callers must update related fields together themselves.
 */
package com.evvanor;

public class StatusValues {
	private String label = "MB9";
	private String version = "UiBp40ht";
	/**
	 * No ordering among createdAt, updatedAt and expiresAt is enforced; each accepts any long,
	 * negative values included.
	 */
	private long createdAt = -8782620486156761233L;
	private long updatedAt = -8074231408397661296L;
	private long expiresAt = -8401291597397255812L;
	private byte code = 17;
	/**
	 * setProgress does not clamp to 0..1, so a value such as 1.5F is stored unchanged.
	 */
	private float progress = 0.0043646097F;
	private boolean valid = true;
	private String region = "ZftFzEXnO";
	/**
	 * The byte range -128..127 bounds priority and also the other byte fields code, kind and
	 * state.
	 */
	private byte priority = 46;
	private long elapsed = -8426734777105217928L;
	private long total = 8675881683365863538L;
	/**
	 * Independent of successes, failures and pending; setting one of those leaves count as it was.
	 */
	private int count = 1260932185;
	private byte kind = 12;
	private int failures = 1985322419;
	private int successes = -1147672550;
	private int pending = 1717765403;
	private byte state = 72;
	private String title = "AMgerN";
	private float fraction = 0.64539057F;

	public void setLabel(String input) {
		label = input;
	}

	public String getLabel() {
		return label;
	}

	public void setVersion(String input) {
		version = input;
	}

	public String getVersion() {
		return version;
	}

	public void setCreatedAt(long input) {
		createdAt = input;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setUpdatedAt(long input) {
		updatedAt = input;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public void setExpiresAt(long input) {
		expiresAt = input;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setCode(byte input) {
		code = input;
	}

	public byte getCode() {
		return code;
	}

	public void setProgress(float input) {
		progress = input;
	}

	public float getProgress() {
		return progress;
	}

	public void setValid(boolean input) {
		valid = input;
	}

	public boolean getValid() {
		return valid;
	}

	public void setRegion(String input) {
		region = input;
	}

	public String getRegion() {
		return region;
	}

	public void setPriority(byte input) {
		priority = input;
	}

	public byte getPriority() {
		return priority;
	}

	public void setElapsed(long input) {
		elapsed = input;
	}

	public long getElapsed() {
		return elapsed;
	}

	public void setTotal(long input) {
		total = input;
	}

	public long getTotal() {
		return total;
	}

	public void setCount(int input) {
		count = input;
	}

	public int getCount() {
		return count;
	}

	public void setKind(byte input) {
		kind = input;
	}

	public byte getKind() {
		return kind;
	}

	public void setFailures(int input) {
		failures = input;
	}

	public int getFailures() {
		return failures;
	}

	public void setSuccesses(int input) {
		successes = input;
	}

	public int getSuccesses() {
		return successes;
	}

	public void setPending(int input) {
		pending = input;
	}

	public int getPending() {
		return pending;
	}

	public void setState(byte input) {
		state = input;
	}

	public byte getState() {
		return state;
	}

	public void setTitle(String input) {
		title = input;
	}

	public String getTitle() {
		return title;
	}

	public void setFraction(float input) {
		fraction = input;
	}

	public float getFraction() {
		return fraction;
	}
}
