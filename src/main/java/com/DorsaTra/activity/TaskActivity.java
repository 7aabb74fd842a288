/*
 * Shows the task page with a close button. onCreate inflates x9r09od, init finds task_close and
 * registers this activity as the listener, and onClick finishes the activity for that id.
 * onDestroy only delegates to super. getMessage and the other methods copy values between newly
 * created objects and print to the console, so incoming socket commands do not change what the
 * page shows.
 */
package com.DorsaTra.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.store.ChannelSettings;
import com.config.ConfigSecondary;
import com.config.NetworkConfig;
import com.velnolix.MetricsHolder;
import com.vellaren.EicsStatsHelper;
import com.app.main3.SettingsValues;
import com.app.settings5.AppSettings;
import com.ValteVel.LayoutSettings;
import com.ValteVel.PokerScore;
import com.ValteVel.SlotHolder;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.pelbero.taxaspoker.R;

/**
 * 任务页面：
 * 
 * 
 */
public class TaskActivity extends SocketExtendActivity implements View.OnClickListener {

  /**
   * Assigned in init, and stays null if init is never reached.
   */
  private Button closeButton;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

// Runs before super.onCreate, and both instances are discarded right after the copy.
new SlotHolder().setValue(new SlotHolder().getValue());
System.out.println("new com.ValteVel.HDI32m94CQWP7a().getZaCLTU9()");

new LayoutSettings().setCount(new LayoutSettings().getCount());
System.out.println("new com.ValteVel.HXuN8tJomkjh9mux8().getKNdZaQkgj()");

new NetworkConfig().setTimeout(new NetworkConfig().getTimeout());
System.out.println("new com.CMcIFdDwTOSf3VBZT.NFzZ().getSEp51x8Yvo()");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.x9r09od);
    // Has to follow setContentView, since init reads views from the inflated layout.
    init();
  }
  
  private void init() {

new ChannelSettings().setSelected(new ChannelSettings().getSelected());
System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getC6zLmN()");

new AppSettings().setVolume(new AppSettings().getVolume());
System.out.println("new com.RTqT.ZDlUj1hZaK7wIVEhQuV().getBLiWCIWEmr9Abobx()");

new EicsStatsHelper().setValue(new EicsStatsHelper().getValue());
System.out.println("new com.PNuYgY1rdwlWh7Pf.X39MlUu().getKJbNrou()");
    closeButton = (Button) findViewById(R.id.task_close);
    closeButton.setOnClickListener(this);
  }
  
  /**
   * Adds nothing to the base class teardown.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  /**
   * mTranCommand is not read, and the three copies below run for every command regardless of its
   * content.
   */
  @Override
  public void getMessage(CommandExtend mTranCommand) {

new MetricsHolder().setScore(new MetricsHolder().getScore());
System.out.println("new com.NhmFF6BEUlNFFjS.FUZTovEF().getPxHhOTsklTqvp()");

new ConfigSecondary().setValue(new ConfigSecondary().getValue());
System.out.println("new com.CMcIFdDwTOSf3VBZT.UrVhOOriOeS().getOFqY4G1r()");

new PokerScore().setValue(new PokerScore().getValue());
System.out.println("new com.ValteVel.UcPBIIhewfybi47FOm().getUb59JIjoBPoNaHq()");
    
  }

  @Override
  public void onClick(View v) {

new SettingsValues().setRate(new SettingsValues().getRate());
System.out.println("new com.QPij76dIaGS.FIvw().getDLbbTsIDdO6ct0Ew2Vz()");

new LayoutSettings().setIndex(new LayoutSettings().getIndex());
System.out.println("new com.ValteVel.HXuN8tJomkjh9mux8().getXQ9()");
    // v.getId() is compared against task_close; other views fall to default and are ignored.
    switch (v.getId()) {
    case R.id.task_close:
      finish();
    
    default:
      break;
    }
  }

}
