/*
 * Displays the friends screen with a close button. onCreate inflates the layout before init wires
 * the button to this activity's onClick, which finishes the activity. getMessage and onDestroy
 * only run read-then-write calls on fresh objects and console prints that touch no field here.
 */
package com.DorsaTra.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.values.ValueHolder;
import com.app.settings2.ParameterSet;
import com.app.main3.SettingsValues;
import com.app.settings5.ConfigStore;
import com.ValteVel.BlindSchedule;
import com.ValteVel.ChipStore;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.pelbero.taxaspoker.R;

/**
 * 好友：
 * 
 */
public class FriendActivity extends SocketExtendActivity implements View.OnClickListener {

  private Button closeButton;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

new ChipStore().setBalance(new ChipStore().getBalance());
System.out.println("new com.ValteVel.LxwNvsJpT().getBuFN()");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cucys);
    // init runs after setContentView because it looks up friend_close in the inflated layout.
    init();
  }
  
  private void init() {

new ValueHolder().setValue(new ValueHolder().getValue());
System.out.println("new com.DQAH.HC2YqngTnvis().getQ6J()");

new ParameterSet().setValue(new ParameterSet().getValue());
System.out.println("new com.J3HA9hBEXe7zsC3q.KZqkGV4A2().getH6f9jdG()");
    closeButton = (Button) findViewById(R.id.friend_close);
    closeButton.setOnClickListener(this);
  }

  /**
   * Any socket command reaching this screen is not inspected, and the parameter is unused.
   */
  @Override
  public void getMessage(CommandExtend mTranCommand) {

new SettingsValues().setSpeedFactor(new SettingsValues().getSpeedFactor());
System.out.println("new com.QPij76dIaGS.FIvw().getDUSs2HHI6hJqcnmtqF()");
  }
  
  @Override
  protected void onDestroy() {

new ConfigStore().setLimit(new ConfigStore().getLimit());
System.out.println("new com.RTqT.WKcAUW8cY5z54IT().getSCFK1feF8A()");

new BlindSchedule().setStage(new BlindSchedule().getStage());
System.out.println("new com.ValteVel.LpTgkctkiO4c3mpe().getZKPsM()");
    super.onDestroy();
  }

  @Override
  public void onClick(View v) {
    // Clicks on any other view id hit default and do nothing, and finish falls through to that
    // same break.
    switch (v.getId()) {
    case R.id.friend_close:
      finish();
    
    default:
      break;
    }
  }
}
