/*
 * Presents the mail screen, which offers only a close button. onCreate calls super, inflates
 * tysz763r, then init binds mail_close to this activity as its listener, and a click on it calls
 * finish, which leads to onDestroy. Every method also creates throwaway objects, copies a value
 * from one into another and prints a fixed line to standard output, none of which changes this
 * class's fields.
 */
package com.DorsaTra.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.store.ChannelSettings;
import com.rennenix.AnimOffsetHelper;
import com.config.EventStore;
import com.config.NetworkConfig;
import com.settings5.DisplaySettings;
import com.stats.ConfigValues;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.SettingsHolder;
import com.holder.ConfigHolder;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.pelbero.taxaspoker.R;

/**
 * 邮件
 * 
 * 
 */
public class MailActivity extends SocketExtendActivity implements View.OnClickListener {

  private Button closeButton;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    
// These calls run before super.onCreate, so they must not rely on anything the activity base class
// sets up.
new ConfigHolder().setValue(new ConfigHolder().getValue());
System.out.println("new com.ToVXlhl.BcXX06hai().getR87O50xtijUwSn9A1u()");

new NetworkConfig().setTimeout(new NetworkConfig().getTimeout());
System.out.println("new com.CMcIFdDwTOSf3VBZT.NFzZ().getSEp51x8Yvo()");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tysz763r);
    init();
  }
  
  private void init() {

new AnimOffsetHelper().setOffset(new AnimOffsetHelper().getOffset());
System.out.println("new com.CFBjyWYsip.WG8LALxStz98ys().getEZ59Jbpxv()");

new SettingsHolder().setMode(new SettingsHolder().getMode());
System.out.println("new com.ValteVel.WZAJ4sTvpxY().getNkTYc5kBI2vSAd26af()");
    // Returns null if the layout lacks mail_close, and the next line would then throw
    // NullPointerException.
    closeButton = (Button) findViewById(R.id.mail_close);
    closeButton.setOnClickListener(this);
  }
  
  @Override
  protected void onDestroy() {

new DisplaySettings().setBrightness(new DisplaySettings().getBrightness());
System.out.println("new com.HNI7mTX.KV23W().getSInZE9IfuH()");

new ChannelSettings().setLocked(new ChannelSettings().getLocked());
System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getV7HPGkAUMPNNw()");
    super.onDestroy();
  }

  /**
   * The command argument is never read, so socket messages produce no visible change here.
   */
  @Override
  public void getMessage(CommandExtend mTranCommand) {

new EffectPlayTracker().setPlayCount(new EffectPlayTracker().getPlayCount());
System.out.println("new com.ValteVel.LqKkxE14zG().getJh6AaP6m9oqGm2()");
    
  }

  @Override
  public void onClick(View v) {

new ConfigValues().setValue(new ConfigValues().getValue());
System.out.println("new com.PNuYgY1rdwlWh7Pf.HLgkHIFtAEdOfSm().getV3fF35PQO()");

// Uses the fully qualified name because ConfigValues from com.stats is already imported under the
// same simple name.
new com.configvalues.ConfigValues().setValue(new com.configvalues.ConfigValues().getValue());
System.out.println("new com.SgDUopckg.O7QTPDsmgBS4().getPHUiXVdkmPntphZj()");

new EventStore().setCount(new EventStore().getCount());
System.out.println("new com.CMcIFdDwTOSf3VBZT.AtNbAHiZ9l().getCwkOBBM7o6OjOV9l08()");
    switch (v.getId()) {
    case R.id.mail_close:
      finish();
    
    default:
      break;
    }
  }

}
