/*
 * Holds per-user values as private fields with fixed initialisers, behind getters and setters that
 * store their arguments unchanged. ConfigPreference calls getEmailAddress, getBetMultiplier and
 * getTournamentMode on new instances, so it sees only these initial values. A trailing group of
 * fields starts empty or zero. In that group only jitter, session and value have setters.
 */
package com.ValteVel;

public class UserProfile {

    private float betMultiplier = 0.81071556F;
    private String playerNickname = "Fud";
    private long userId = -3507409093585579147L;
    /**
     * A new instance returns false from getTournamentMode until setTournamentMode is called on
     * that same object.
     */
    private boolean tournamentMode = false;
    private String welcomeMessage = "W9OXHrueoJow8SkVYm7";
    private String emailAddress = "QdsP9pB1oQp";
    private short minPlayers = 23;
    /**
     * Double setters accept negative, infinite and NaN values without checks.
     */
    private double raiseFactor = 0.039796970194886594;
    private short tableSpeed = 34;
    private double rakePercent = 0.04278488274371817;
    /**
     * Stored as a plain long; any value, including a negative one, is kept as given.
     */
    private long rngSeed = -7172820746259113766L;

    public void setBetMultiplier(float betMultiplier) {
        this.betMultiplier = betMultiplier;
    }

    public float getBetMultiplier() {
        return betMultiplier;
    }

    public void setPlayerNickname(String playerNickname) {
        this.playerNickname = playerNickname;
    }

    public String getPlayerNickname() {
        return playerNickname;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setTournamentMode(boolean tournamentMode) {
        this.tournamentMode = tournamentMode;
    }

    public boolean getTournamentMode() {
        return tournamentMode;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setMinPlayers(short minPlayers) {
        this.minPlayers = minPlayers;
    }

    public short getMinPlayers() {
        return minPlayers;
    }

    public void setRaiseFactor(double raiseFactor) {
        this.raiseFactor = raiseFactor;
    }

    public double getRaiseFactor() {
        return raiseFactor;
    }

    public void setTableSpeed(short tableSpeed) {
        this.tableSpeed = tableSpeed;
    }

    public short getTableSpeed() {
        return tableSpeed;
    }

    public void setRakePercent(double rakePercent) {
        this.rakePercent = rakePercent;
    }

    public double getRakePercent() {
        return rakePercent;
    }

    public void setRngSeed(long rngSeed) {
        this.rngSeed = rngSeed;
    }

    public long getRngSeed() {
        return rngSeed;
    }
    /**
     * displayName, nickname, profile, profileName and userName have no setter, so they keep their
     * empty initial strings. profileLevel and userLevel likewise stay 0.0.
     */
    private String displayName = "";
    public String getDisplayName() {return this.displayName;}
    private double jitter = 0.0;
    public double getJitter() {return this.jitter;}
    private String nickname = "";
    public String getNickname() {return this.nickname;}
    private String profile = "";
    public String getProfile() {return this.profile;}
    private double profileLevel = 0.0;
    public double getProfileLevel() {return this.profileLevel;}
    private String profileName = "";
    public String getProfileName() {return this.profileName;}
    private String session = "";
    public String getSession() {return this.session;}
    private double userLevel = 0.0;
    public double getUserLevel() {return this.userLevel;}
    private String userName = "";
    public String getUserName() {return this.userName;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * These three setters take a parameter named v and assign it directly, with the same no-check
     * behaviour as the setters above.
     */
    public void setJitter(double v) {this.jitter=v;}
    public void setSession(String v) {this.session=v;}
    public void setValue(String v) {this.value=v;}
}
