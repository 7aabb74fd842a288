package com.ValteVel;

public class ActiveLifecycleStateHolder {
  private float alpha = 0.18053418f;
  private float beta = 0.63275146f;
  /**
   * Setters store values as given; nothing clamps alpha or beta to a range.
   */
  private boolean ready = false;

  public void setAlpha(float alpha) { this.alpha = alpha; }

  public float getAlpha() { return alpha; }

  public void setBeta(float beta) { this.beta = beta; }

  public float getBeta() { return beta; }

  public void setReady(boolean ready) { this.ready = ready; }

  public boolean getReady() { return ready; }
}
