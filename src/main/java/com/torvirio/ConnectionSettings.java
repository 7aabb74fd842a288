/*
 * Holds a flat set of mutable connection-related values, each a private field with an initial
 * value and a public get/set pair that reads or overwrites it directly. No method reads any field
 * other than its own, so calls may come in any order, and a setter takes effect for every later
 * getter call on the same instance. Nothing is validated or synchronized, so null strings,
 * negative numbers and a startTime after endTime are all stored as given.
 */
package com.torvirio;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each new instance
 * starts from the field initializers; no static state is shared between instances.
 */
public class ConnectionSettings {
    private float opacity = 0.5840155f;
    private int index = -1238095142;
    private double distance = 0.1271903292965102;
    private short width = 13;
    private short height = 13;
    private double angle = 0.0946710311181943;
    private byte depth = 13;
    private String address = "L0rKwlCM0lUDCNEM1";
    private boolean online = true;
    private String host = "A0BOM7IjH3Zh9MYItwL";
    /**
     * port is a short holding -32768 to 32767, so a caller with an int port must cast it, and
     * 40000 cast to short becomes -25536.
     */
    private short port = 78;
    private short step = 4;
    /**
     * startTime, endTime and delay are independent longs; nothing here derives one from the others
     * or checks their order.
     */
    private long startTime = -7968054196991232644L;
    private long endTime = 8805849595558537475L;
    private long delay = -1931793615724858487L;
    private String prefix = "I4aX63h";
    private String suffix = "JVSW8NX";

    public void setOpacity(float val) { opacity = val; }
    public float getOpacity() { return opacity; }

    public void setIndex(int val) { index = val; }
    public int getIndex() { return index; }

    public void setDistance(double val) { distance = val; }
    public double getDistance() { return distance; }

    public void setWidth(short val) { width = val; }
    public short getWidth() { return width; }

    public void setHeight(short val) { height = val; }
    public short getHeight() { return height; }

    public void setAngle(double val) { angle = val; }
    public double getAngle() { return angle; }

    public void setDepth(byte val) { depth = val; }
    public byte getDepth() { return depth; }

    public void setAddress(String val) { address = val; }
    public String getAddress() { return address; }

    public void setOnline(boolean val) { online = val; }
    public boolean getOnline() { return online; }

    public void setHost(String val) { host = val; }
    public String getHost() { return host; }

    public void setPort(short val) { port = val; }
    public short getPort() { return port; }

    public void setStep(short val) { step = val; }
    public short getStep() { return step; }

    public void setStartTime(long val) { startTime = val; }
    public long getStartTime() { return startTime; }

    public void setEndTime(long val) { endTime = val; }
    public long getEndTime() { return endTime; }

    public void setDelay(long val) { delay = val; }
    public long getDelay() { return delay; }

    public void setPrefix(String val) { prefix = val; }
    public String getPrefix() { return prefix; }

    public void setSuffix(String val) { suffix = val; }
    public String getSuffix() { return suffix; }
    /**
     * value and clickMark are declared after the accessors but initialize like the rest, to the
     * empty string and 0, for every new instance.
     */
    private String value = "";
    public String getValue() {return this.value;}
    public void setValue(String v) {this.value=v;}
    private int clickMark = 0;
    public int getClickMark() {return this.clickMark;}
    public void setClickMark(int v) {this.clickMark=v;}
}
