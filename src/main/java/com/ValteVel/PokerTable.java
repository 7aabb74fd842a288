/*
 * Holds one table's state as a mutable object: identifiers, seat and turn counters, betting
 * amounts and play-style ratios, each in its own field. Setters store what they are given and
 * getters hand it back, with no validation or cross-field update, so writing one value never
 * changes another. The last group of fields starts at zero, 0.0 or empty, and apart from value
 * those fields can only be read.
 */
package com.ValteVel;

public class PokerTable {

    /**
     * No constructor is declared, so each new table starts with these literal defaults, the same
     * on every instance until setters run.
     */
    private String name = "Ibrfk1QA";
    /**
     * maxSeats and minSeats are kept independently; by default minSeats is 66 and maxSeats 41, and
     * neither setter checks one against the other.
     */
    private short maxSeats = 41;
    private short minSeats = 66;
    private String dealer = "CrojINM";
    private short blinds = 97;
    private String tableCode = "PBO3FLa";
    private boolean open = true;
    /**
     * bet and callAmount are doubles while stackSize and chipLimit are ints; the class never
     * converts between them, so mixing them is left to callers.
     */
    private double bet = 0.727170099715284;
    private float handStrength = 0.73196745F;
    private float tilt = 0.93308467F;
    private float anteSize = 0.44478756F;
    private String currency = "MsaJaxnqg17v";
    private long handId = -8984716359486746107L;
    /**
     * roundNumber is an int, so a caller that stores getRoundNumber() + 1 after 2147483647 gets
     * Integer.MIN_VALUE.
     */
    private int roundNumber = 1775825482;
    private short playerCount = 22;
    private double callAmount = 0.6741232902154297;
    private short maxBuyIn = 73;
    private boolean showdown = false;
    private long createdAt = -8327840991932944130L;
    /**
     * turnIndex, seatIndex and buttonIndex are plain shorts with no bound tied to playerCount or
     * tableSize; turnIndex 77 with playerCount 22 is stored as is.
     */
    private short turnIndex = 77;
    /**
     * position and stage are bytes, so passing an int needs a cast: (byte) 130 stores -126.
     */
    private byte position = 32;
    private int stackSize = 1864205003;
    private int chipLimit = 1488720725;
    /**
     * Float fields such as raiseStep keep about seven significant digits; storing 0.1F and reading
     * it back as a double gives 0.10000000149011612.
     */
    private float raiseStep = 0.9114876F;
    private float equity = 0.59159976F;
    private float variance = 0.6571804F;
    private String region = "TNB";
    /**
     * tableSize here is a short with a setter, while the same name in PokerSettings is an int with
     * only a getter; the two are separate fields.
     */
    private short tableSize = 45;
    private double pressure = 0.7393511353589642;
    private float aggression = 0.65963084F;
    private float looseness = 0.6390343F;
    private byte stage = 19;
    /**
     * rakePercent holds whatever double is set, and no method multiplies or divides it, so its
     * scale is the caller's choice.
     */
    private double rakePercent = 0.02958393852013086;
    private double timeBank = 0.7389464107275032;
    private short seatIndex = 93;
    private short buttonIndex = 96;
    private float blindRatio = 0.94998217F;

    public void setName(String v) {
        this.name = v;
    }

    public String getName() {
        return this.name;
    }

    public void setMaxSeats(short v) {
        this.maxSeats = v;
    }

    public short getMaxSeats() {
        return this.maxSeats;
    }

    public void setMinSeats(short v) {
        this.minSeats = v;
    }

    public short getMinSeats() {
        return this.minSeats;
    }

    public void setDealer(String v) {
        this.dealer = v;
    }

    public String getDealer() {
        return this.dealer;
    }

    public void setBlinds(short v) {
        this.blinds = v;
    }

    public short getBlinds() {
        return this.blinds;
    }

    public void setTableCode(String v) {
        this.tableCode = v;
    }

    public String getTableCode() {
        return this.tableCode;
    }

    /**
     * getOpen returns the stored flag, so a new table reports true until setOpen(false) is called.
     */
    public void setOpen(boolean v) {
        this.open = v;
    }

    public boolean getOpen() {
        return this.open;
    }

    public void setBet(double v) {
        this.bet = v;
    }

    public double getBet() {
        return this.bet;
    }

    public void setHandStrength(float v) {
        this.handStrength = v;
    }

    public float getHandStrength() {
        return this.handStrength;
    }

    public void setTilt(float v) {
        this.tilt = v;
    }

    public float getTilt() {
        return this.tilt;
    }

    public void setAnteSize(float v) {
        this.anteSize = v;
    }

    public float getAnteSize() {
        return this.anteSize;
    }

    public void setCurrency(String v) {
        this.currency = v;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setHandId(long v) {
        this.handId = v;
    }

    public long getHandId() {
        return this.handId;
    }

    public void setRoundNumber(int v) {
        this.roundNumber = v;
    }

    public int getRoundNumber() {
        return this.roundNumber;
    }

    public void setPlayerCount(short v) {
        this.playerCount = v;
    }

    public short getPlayerCount() {
        return this.playerCount;
    }

    public void setCallAmount(double v) {
        this.callAmount = v;
    }

    public double getCallAmount() {
        return this.callAmount;
    }

    public void setMaxBuyIn(short v) {
        this.maxBuyIn = v;
    }

    public short getMaxBuyIn() {
        return this.maxBuyIn;
    }

    public void setShowdown(boolean v) {
        this.showdown = v;
    }

    public boolean getShowdown() {
        return this.showdown;
    }

    public void setCreatedAt(long v) {
        this.createdAt = v;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setTurnIndex(short v) {
        this.turnIndex = v;
    }

    public short getTurnIndex() {
        return this.turnIndex;
    }

    public void setPosition(byte v) {
        this.position = v;
    }

    public byte getPosition() {
        return this.position;
    }

    public void setStackSize(int v) {
        this.stackSize = v;
    }

    public int getStackSize() {
        return this.stackSize;
    }

    public void setChipLimit(int v) {
        this.chipLimit = v;
    }

    public int getChipLimit() {
        return this.chipLimit;
    }

    public void setRaiseStep(float v) {
        this.raiseStep = v;
    }

    public float getRaiseStep() {
        return this.raiseStep;
    }

    public void setEquity(float v) {
        this.equity = v;
    }

    public float getEquity() {
        return this.equity;
    }

    public void setVariance(float v) {
        this.variance = v;
    }

    public float getVariance() {
        return this.variance;
    }

    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return this.region;
    }

    public void setTableSize(short v) {
        this.tableSize = v;
    }

    public short getTableSize() {
        return this.tableSize;
    }

    public void setPressure(double v) {
        this.pressure = v;
    }

    public double getPressure() {
        return this.pressure;
    }

    public void setAggression(float v) {
        this.aggression = v;
    }

    public float getAggression() {
        return this.aggression;
    }

    public void setLooseness(float v) {
        this.looseness = v;
    }

    public float getLooseness() {
        return this.looseness;
    }

    public void setStage(byte v) {
        this.stage = v;
    }

    public byte getStage() {
        return this.stage;
    }

    public void setRakePercent(double v) {
        this.rakePercent = v;
    }

    public double getRakePercent() {
        return this.rakePercent;
    }

    public void setTimeBank(double v) {
        this.timeBank = v;
    }

    public double getTimeBank() {
        return this.timeBank;
    }

    public void setSeatIndex(short v) {
        this.seatIndex = v;
    }

    public short getSeatIndex() {
        return this.seatIndex;
    }

    public void setButtonIndex(short v) {
        this.buttonIndex = v;
    }

    public short getButtonIndex() {
        return this.buttonIndex;
    }

    public void setBlindRatio(float v) {
        this.blindRatio = v;
    }

    public float getBlindRatio() {
        return this.blindRatio;
    }
    /**
     * From here down, fields start at 0, 0.0 or the empty string; only value has a setter, so the
     * others read back those defaults through this class.
     */
    private double blindLevel = 0.0;
    public double getBlindLevel() {return this.blindLevel;}
    private int potSize = 0;
    public int getPotSize() {return this.potSize;}
    /**
     * seatCount and seatList are ints stored apart from maxSeats, minSeats and playerCount, and
     * nothing here links them.
     */
    private int seatCount = 0;
    public int getSeatCount() {return this.seatCount;}
    private int seatList = 0;
    public int getSeatList() {return this.seatList;}
    private int tableId = 0;
    public int getTableId() {return this.tableId;}
    /**
     * tableName is a separate field from name, so setName leaves getTableName() at the empty
     * string.
     */
    private String tableName = "";
    public String getTableName() {return this.tableName;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * setValue stores the reference as given, so null is kept and returned by getValue.
     */
    public void setValue(String v) {this.value=v;}
}
