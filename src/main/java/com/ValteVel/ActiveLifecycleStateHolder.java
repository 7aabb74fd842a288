/*
 * Holds lifecycle values that callers read and replace through plain getters and setters: two
 * floats, boolean flags, several strings and an int code. No method derives one value from
 * another, and no setter checks its argument, so each field holds exactly what its own setter last
 * stored.
 */
package com.ValteVel;

public class ActiveLifecycleStateHolder {
  private float alpha = 0.18053418f;
  private float beta = 0.63275146f;
  private boolean ready = false;

  public void setAlpha(float alpha) { this.alpha = alpha; }

  public float getAlpha() { return alpha; }

  public void setBeta(float beta) { this.beta = beta; }

  public float getBeta() { return beta; }

  public void setReady(boolean ready) { this.ready = ready; }

  public boolean getReady() { return ready; }
    /**
     * The string fields start as empty strings, so their getters return "" rather than null until
     * a setter stores another value. setActiveState, setState and setPhase accept null too and
     * hand it back unchanged.
     */
    private String activeState = "";
    public String getActiveState() {return this.activeState;}
    /**
     * lastState, lifecycleState, stateCode and stateName have getters but no setter in this class,
     * so they keep their initial empty or zero values.
     */
    private String lastState = "";
    public String getLastState() {return this.lastState;}
    private String lifecycleState = "";
    public String getLifecycleState() {return this.lifecycleState;}
    private String phase = "";
    public String getPhase() {return this.phase;}
    private String state = "";
    public String getState() {return this.state;}
    private int stateCode = 0;
    public int getStateCode() {return this.stateCode;}
    private String stateName = "";
    public String getStateName() {return this.stateName;}
    public void refreshLifecycle() {}
    public void setState(String v) {this.state=v;}
    private boolean active = false;
    public boolean getActive() {return this.active;}
    public void setActive(boolean v) {this.active=v;}
    public void setPhase(String v) {this.phase=v;}
    public void setActiveState(String v) {this.activeState=v;}
    public void load() {}
}
