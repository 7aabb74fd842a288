/*
 * Holds plain values behind accessor methods and does no database work itself. Each getter returns
 * its own field and each setter replaces its own field, with no method reading one field to work
 * out another. Only databaseValue and value, among the later fields, can be changed after
 * construction.
 */
package com.ValteVel;

public class DatabaseOpener {

    private String hostName = "Gbl";

    private String label = "L8IIjFUgSUKjU";

    private double rateValue = 0.6999550490233036;

    private short portNumber = 14;

    private double weight = 0.7554260206583705;

    private float scale = 0.97500056F;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRateValue(double rateValue) {
        this.rateValue = rateValue;
    }

    public double getRateValue() {
        return this.rateValue;
    }

    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return this.portNumber;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }
    /**
     * The class has no setter for database, databaseName, path, version or databaseVersion, so
     * each keeps its initializer for the object's whole life.
     */
    private String database = "";
    public String getDatabase() {return this.database;}
    private String databaseName = "";
    public String getDatabaseName() {return this.databaseName;}
    private String databaseValue = "";
    public String getDatabaseValue() {return this.databaseValue;}
    private String path = "";
    public String getPath() {return this.path;}
    private String value = "";
    public String getValue() {return this.value;}
    private int version = 0;
    public int getVersion() {return this.version;}
    /**
     * open() has an empty body: it reads and writes no field, needs no prior setup and may be
     * called any number of times with the same result.
     */
    public void open() {}
    private int databaseVersion = 0;
    public int getDatabaseVersion() {return this.databaseVersion;}
    public void setDatabaseValue(String v) {this.databaseValue=v;}
    public void setValue(String v) {this.value=v;}
}
