package com.ValteVel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * No operation hands data back. query and insert return null, delete and update report 0 rows, and
 * getType gives no MIME type.
 */
public class DataProvider extends ContentProvider {

	private String authority = "WKEUuN";

	/**
	 * status, revision, position, pageSize and layer are bytes (−128..127), so setStatus((byte)
	 * 200) stores −56. batchSize is a short.
	 */
	private byte status = 64;

	private byte revision = 0;

	private float factor = 0.99390715f;

	private boolean writable = true;

	private String tableName = "Rc8gJObda";

	private String path = "K7dNF5u1aGWgkVzWIsc";

	private byte position = 33;

	private byte pageSize = 24;

	private double scale = 0.7500957130898114;

	private float tolerance = 0.6386129f;

	private short batchSize = 96;

	private String sortOrder = "QhLMAXtibE6";

	private byte layer = 52;

	/**
	 * Always reports 0 deleted rows, whatever the uri, selection or arguments. The field writes
	 * store values the fields already hold.
	 */
	@Override
	public int delete(Uri arg0, String arg1, String[] arg2) {

		getPageSize();

		PokerConfig pokerConfig = new PokerConfig();
		pokerConfig.getTimeoutSeconds();

		getLayer();
		setLayer(layer);

		getPosition();
		byte currentPosition = getPosition();
		setPosition(currentPosition);
		setSortOrder(sortOrder);
		return 0;
	}

	/**
	 * null means no MIME type is reported for any URI.
	 */
	@Override
	public String getType(Uri arg0) {

		return null;
	}

	/**
	 * Returns null instead of a row URI, and the ContentValues argument is never read, so callers
	 * cannot locate any inserted row.
	 */
	@Override
	public Uri insert(Uri arg0, ContentValues arg1) {

		ChipStore chipStore = new ChipStore();
		chipStore.getChipCount();

		getPosition();
		setPosition(position);

		boolean currentWritable = getWritable();
		setWritable(currentWritable);

		TableState tableState = new TableState();
		tableState.getBlindLevel();

		setStatus(status);

		float currentTolerance = getTolerance();
		setTolerance(currentTolerance);

		UserProfile userProfile = new UserProfile();
		userProfile.getNickname();

		PokerConfig pokerConfig = new PokerConfig();
		pokerConfig.getStartTime();

		SettingsStore settingsStore = new SettingsStore();
		settingsStore.getThemeId();

		getTableName();

		String currentTableName = getTableName();
		setTableName(currentTableName);

		setTableName(tableName);

		ConfigHolder configHolder = new ConfigHolder();
		configHolder.getRefreshRate();

		return null;
	}

	/**
	 * Returning false reports the provider as not successfully loaded. Each setStatus call here
	 * stores the value status already holds.
	 */
	@Override
	public boolean onCreate() {

		getScale();

		double currentScale = getScale();
		setScale(currentScale);

		setScale(scale);

		setStatus(status);

		getPath();

		setStatus(status);

		return false;
	}

	/**
	 * Always returns null, so callers of this query must handle a null Cursor. Projection,
	 * selection, arguments and sort order are not read.
	 */
	@Override
	public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3, String arg4) {

		getLayer();

		byte currentStatus = getStatus();
		setStatus(currentStatus);

		String currentTableName = getTableName();
		setTableName(currentTableName);

		PokerConfig pokerConfig = new PokerConfig();
		pokerConfig.getMaxPlayers();

		getTableName();
		setTableName(tableName);

		setSortOrder(sortOrder);

		setTolerance(tolerance);

		getBatchSize();
		short currentBatchSize = getBatchSize();
		setBatchSize(currentBatchSize);

		float currentFactor = getFactor();
		setFactor(currentFactor);

		setFactor(factor);

		String currentSortOrder = getSortOrder();
		setSortOrder(currentSortOrder);

		getStatus();
		setStatus(status);

		ConfigHolder configHolder = new ConfigHolder();
		configHolder.getRefreshRate();

		return null;
	}

	/**
	 * Reports 0 rows updated for any input, and the ContentValues argument is never read.
	 */
	@Override
	public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3) {

		return 0;
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}

	public String getAuthority() {
		return authority;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public byte getStatus() {
		return status;
	}

	public void setRevision(byte revision) {
		this.revision = revision;
	}

	public byte getRevision() {
		return revision;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public float getFactor() {
		return factor;
	}

	public void setWritable(boolean writable) {
		this.writable = writable;
	}

	public boolean getWritable() {
		return writable;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public void setPosition(byte position) {
		this.position = position;
	}

	public byte getPosition() {
		return position;
	}

	public void setPageSize(byte pageSize) {
		this.pageSize = pageSize;
	}

	public byte getPageSize() {
		return pageSize;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public double getScale() {
		return scale;
	}

	public void setTolerance(float tolerance) {
		this.tolerance = tolerance;
	}

	public float getTolerance() {
		return tolerance;
	}

	public void setBatchSize(short batchSize) {
		this.batchSize = batchSize;
	}

	public short getBatchSize() {
		return batchSize;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setLayer(byte layer) {
		this.layer = layer;
	}

	public byte getLayer() {
		return layer;
	}

}
