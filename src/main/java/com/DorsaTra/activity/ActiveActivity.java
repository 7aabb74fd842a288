/*
 * Shows a screen with a single close button. onCreate inflates ahcnys and then calls init, which
 * finds active_close and registers this activity as its listener, and a click on that button
 * finishes the activity. The remaining statements copy values between freshly created objects and
 * print fixed lines, leaving this class's fields unchanged.
 */
package com.DorsaTra.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velverex.SettingsHolder;
import com.torvirio.ActiveStartupConfigHolder;
import com.rennenix.SettingsPrimary;
import com.rennenix.ServerConfig;
import com.settings5.DisplaySettings;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.components.ActiveClickSettingsHolder;
import com.melsaro.SettingsStore;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.pelbero.taxaspoker.R;

/**
 * 活动：
 *
 */
public class ActiveActivity extends SocketExtendActivity implements View.OnClickListener {

  private Button closeButton;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

// The value read from one new SettingsHolder goes into another new one, and both are dropped at
// once.
new SettingsHolder().setValue(new SettingsHolder().getValue());
System.out.println("new com.BeekubSkALYUDxNiO.Hqmjbq41Ix().getBA7tnss()");

new ActiveStartupConfigHolder().setValue(new ActiveStartupConfigHolder().getValue());
System.out.println("new com.BxpVEAWzSSKcw1OKhQo.QiSw3Mf8VWKNNfQfB().getEV9I0Lrv5rB0()");

new SettingsPrimary().setFactor(new SettingsPrimary().getFactor());
System.out.println("new com.CFBjyWYsip.DQ4f1vTFogIJy().getNwXx()");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ahcnys);
    
    // Must follow setContentView, or findViewById in init returns null and setOnClickListener
    // throws.
    init();
  }
  
  private void init() {

new ActiveLifecycleStateHolder().setState(new ActiveLifecycleStateHolder().getState());
System.out.println("new com.ValteVel.ETVd0CN().getYTQyinQ2r8J7()");
   // The cast assumes active_close is a Button; any other view type throws ClassCastException.
   closeButton = (Button) findViewById(R.id.active_close);
   closeButton.setOnClickListener(this);
  }
  
  @Override
  protected void onDestroy() {

new ActiveLifecycleStateHolder().setPhase(new ActiveLifecycleStateHolder().getPhase());
System.out.println("new com.ValteVel.ETVd0CN().getBzS8TraEz()");

new DisplaySettings().setDisplayMode(new DisplaySettings().getDisplayMode());
System.out.println("new com.HNI7mTX.KV23W().getDKOUpXiX9j9pfWd19cF()");

new ActiveLifecycleStateHolder().setPhase(new ActiveLifecycleStateHolder().getPhase());
System.out.println("new com.ValteVel.ETVd0CN().getBzS8TraEz()");
    super.onDestroy();
  }

  /**
   * Left empty, so every socket command delivered to this screen is ignored.
   */
  @Override
  public void getMessage(CommandExtend mTranCommand) {
    
  }

  @Override
  public void onClick(View v) {

new SettingsStore().setLevel(new SettingsStore().getLevel());
System.out.println("new com.XEiQ.SXsgfktqdL6().getIK4NCms()");

new ServerConfig().setPort(new ServerConfig().getPort());
System.out.println("new com.CFBjyWYsip.W1GCab0UTW().getZqHtyZ6c9koL()");

new ActiveClickSettingsHolder().setClickCount(new ActiveClickSettingsHolder().getClickCount());
System.out.println("new com.VakJNPzhKtcMj.LT74GP1SSVGzY().getEEdqYEDT8Z()");
    // The active_close case has no break and falls into default, which only breaks, so finish is
    // the sole action.
    switch (v.getId()) {
    case R.id.active_close:
      finish();
    
    default:
      break;
    }
  }
}
