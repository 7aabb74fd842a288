/*
 * Holds connection and session settings in private fields with literal starting values, most
 * exposed through a getter and setter that store and return values without checks. Four of the
 * trailing session fields have getters only, and no method in the class writes them, so they keep
 * their initial values for an instance's whole life. sessionValue is the one trailing field with a
 * setter. Fields are independent, so changing one never updates another.
 */
package com.data;

public class SessionSettings {

    private String       host = "MXAkxN2";
    private int       port = 1766674073;
    /**
     * connectTimeout is a long with no unit fixed by this class; whatever scale a caller uses
     * comes back unchanged.
     */
    private long       connectTimeout = -2627782552900794273L;
    private float       gain = 0.67996883F;
    /**
     * enabled, verbose and debugMode start false and change only through their setters.
     */
    private boolean       enabled = false;
    private int       maxRetries = -837890446;
    private double       tolerance = 0.6095508104627151;
    /**
     * depth and queueDepth are shorts, so an int must be cast and wraps outside -32768 to 32767:
     * (short) 70000 stores 4464.
     */
    private short       depth = 35;
    private int       chunkSize = 1196631090;
    private short       queueDepth = 37;
    private boolean       verbose = false;
    private String       userAgent = "Ik4QmGBZWP2";
    private double       delay = 0.789709187622696;
    private float       brightness = 0.50946665F;
    private float       contrast = 0.5650142F;
    private boolean       debugMode = false;
    /**
     * ttl and delay are doubles with no unit set here; callers must agree on one.
     */
    private double       ttl = 0.8005917364867392;
    /**
     * token is a plain String that getToken returns exactly as stored to any holder of the
     * instance.
     */
    private String       token = "CI6CDa1jPghOYS5O";
    /**
     * mode, level and channel are bytes limited to -128 to 127; (byte) 300 stores 44.
     */
    private byte       mode = 43;
    private byte       level = 30;
    private float       saturation = 0.63256884F;
    /**
     * sampleRate, chunkSize and maxRetries are ints stored without checks, so a negative count
     * passes through to the getters unchanged.
     */
    private int       sampleRate = 1506488583;
    private byte       channel = 36;
    private double       rotation = 0.17837367837010998;
    private float       zoom = 0.5938233F;


    public void setHost (String host)
    {
        this.host = host;
    }
    public String getHost ()
    {
        return host;
    }

    public void setPort (int port)
    {
        this.port = port;
    }
    public int getPort ()
    {
        return port;
    }

    public void setConnectTimeout (long connectTimeout)
    {
        this.connectTimeout = connectTimeout;
    }
    public long getConnectTimeout ()
    {
        return connectTimeout;
    }

    public void setGain (float gain)
    {
        this.gain = gain;
    }
    public float getGain ()
    {
        return gain;
    }

    public void setEnabled (boolean enabled)
    {
        this.enabled = enabled;
    }
    public boolean getEnabled ()
    {
        return enabled;
    }

    public void setMaxRetries (int maxRetries)
    {
        this.maxRetries = maxRetries;
    }
    public int getMaxRetries ()
    {
        return maxRetries;
    }

    public void setTolerance (double tolerance)
    {
        this.tolerance = tolerance;
    }
    public double getTolerance ()
    {
        return tolerance;
    }

    public void setDepth (short depth)
    {
        this.depth = depth;
    }
    public short getDepth ()
    {
        return depth;
    }

    public void setChunkSize (int chunkSize)
    {
        this.chunkSize = chunkSize;
    }
    public int getChunkSize ()
    {
        return chunkSize;
    }

    public void setQueueDepth (short queueDepth)
    {
        this.queueDepth = queueDepth;
    }
    public short getQueueDepth ()
    {
        return queueDepth;
    }

    public void setVerbose (boolean verbose)
    {
        this.verbose = verbose;
    }
    public boolean getVerbose ()
    {
        return verbose;
    }

    public void setUserAgent (String userAgent)
    {
        this.userAgent = userAgent;
    }
    public String getUserAgent ()
    {
        return userAgent;
    }

    public void setDelay (double delay)
    {
        this.delay = delay;
    }
    public double getDelay ()
    {
        return delay;
    }

    public void setBrightness (float brightness)
    {
        this.brightness = brightness;
    }
    public float getBrightness ()
    {
        return brightness;
    }

    public void setContrast (float contrast)
    {
        this.contrast = contrast;
    }
    public float getContrast ()
    {
        return contrast;
    }

    public void setDebugMode (boolean debugMode)
    {
        this.debugMode = debugMode;
    }
    public boolean getDebugMode ()
    {
        return debugMode;
    }

    public void setTtl (double ttl)
    {
        this.ttl = ttl;
    }
    public double getTtl ()
    {
        return ttl;
    }

    public void setToken (String token)
    {
        this.token = token;
    }
    public String getToken ()
    {
        return token;
    }

    public void setMode (byte mode)
    {
        this.mode = mode;
    }
    public byte getMode ()
    {
        return mode;
    }

    public void setLevel (byte level)
    {
        this.level = level;
    }
    public byte getLevel ()
    {
        return level;
    }

    public void setSaturation (float saturation)
    {
        this.saturation = saturation;
    }
    public float getSaturation ()
    {
        return saturation;
    }

    public void setSampleRate (int sampleRate)
    {
        this.sampleRate = sampleRate;
    }
    public int getSampleRate ()
    {
        return sampleRate;
    }

    public void setChannel (byte channel)
    {
        this.channel = channel;
    }
    public byte getChannel ()
    {
        return channel;
    }

    public void setRotation (double rotation)
    {
        this.rotation = rotation;
    }
    public double getRotation ()
    {
        return rotation;
    }

    public void setZoom (float zoom)
    {
        this.zoom = zoom;
    }
    public float getZoom ()
    {
        return zoom;
    }
    /**
     * session, sessionId, sessionState and timeout have no setters and nothing in the class
     * assigns them, so these getters always return the initial values.
     */
    private String session = "";
    public String getSession() {return this.session;}
    private int sessionId = 0;
    public int getSessionId() {return this.sessionId;}
    private String sessionState = "";
    public String getSessionState() {return this.sessionState;}
    private String sessionValue = "";
    public String getSessionValue() {return this.sessionValue;}
    private int timeout = 0;
    public int getTimeout() {return this.timeout;}
    /**
     * The only writer for sessionValue; it stores the given reference, null included, for
     * getSessionValue to return.
     */
    public void setSessionValue(String v) {this.sessionValue=v;}
}
