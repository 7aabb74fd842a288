/*
 * Shows a screen with a close button. onCreate inflates fkhf2 and then init binds tiger_close to
 * this activity, whose onClick calls finish. The other overrides only copy values between new
 * objects and print fixed lines.
 */
package com.DorsaTra.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.torvirio.ConnectionSettings;
import com.app.main3.AppConfig;
import com.ValteVel.ConfigHolder;
import com.ValteVel.SyncSettings;
import com.app.main4.AvatarStore;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.pelbero.taxaspoker.R;

public class TigerActivity extends SocketExtendActivity implements View.OnClickListener {

  private Button closeButton;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    
new ConfigHolder().setBias(new ConfigHolder().getBias());
System.out.println("new com.ValteVel.Znt1L().getBaSzhgWIbdWz8fF5z2q()");
    super.onCreate(savedInstanceState);
    // Has to come before init, which looks up tiger_close in this layout.
    setContentView(R.layout.fkhf2);
    init();
  }
  
  private void init() {

new ConnectionSettings().setValue(new ConnectionSettings().getValue());
System.out.println("new com.BxpVEAWzSSKcw1OKhQo.Bf3leaNdc().getQ0gAT()");
    closeButton = (Button) findViewById(R.id.tiger_close);
    closeButton.setOnClickListener(this);
  }
  
  @Override
  protected void onDestroy() {
 
new AppConfig().setEnabled(new AppConfig().getEnabled());
System.out.println("new com.QPij76dIaGS.OTCIUlI().getXlZP0()");

new SyncSettings().setUnitWeight(new SyncSettings().getUnitWeight());
System.out.println("new com.ValteVel.BIBZYItXx3gBm().getTKipoauwhgDllQL()");
    super.onDestroy();
  }

  /**
   * The received command is never examined, so messages only trigger the copy and print below.
   */
  @Override
  public void getMessage(CommandExtend mTranCommand) {

new AvatarStore().setValue(new AvatarStore().getValue());
System.out.println("new com.UXiX5GcrPJ4IGUgQhc.IyZPqwxqaY6aEiY01Pj().getUX3ZQldiSXrWpAnDx()");
    
  }

  @Override
  public void onClick(View v) {
    // Any id other than tiger_close reaches default and is ignored, and the fall-through after
    // finish only breaks.
    switch (v.getId()) {
    case R.id.tiger_close:
      finish();
    
    default:
      break;
    }
  }

}
