/*
 * Lets the user pick a server from the static list LoadingSystem.servers and hands control back to
 * the login screen. If the list is empty, onCreate shows a toast. Otherwise it builds one text row
 * per server through getData and a SimpleAdapter. Tapping a row stores the chosen ServerItem on
 * MyApplication via setCilent and finishes with result code 0, while the back key finishes with
 * result code 1, so the caller can tell a choice from a cancel.
 */
package com.WeldaRio.constant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.WeldaRio.MyApplication;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.ServerItem;
import com.pelbero.taxaspoker.LoginActivity;
import com.pelbero.taxaspoker.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerDebugActivity extends Activity 
{ 
	/**
	 * Assigned only when the server list is non-empty, which is also the only case where the click
	 * listener that reads it exists.
	 */
	private MyApplication application;
    /**Called when the activity is first created.*/ 
    @Override 
    protected void onCreate(Bundle savedInstanceState) 
    { 
        (new com.ValteVel.AnalyticsHelper())
				.setTrackingId((new com.ValteVel.AnalyticsHelper())
						.getTrackingId());
		System.out
				.println("new com.ValteVel.EVzGdvdPxsgfIaDr().getIGavP28lw()");
(new com.ValteVel.SettingsStore()).setEnabledFlag((new com.ValteVel.SettingsStore()).getEnabledFlag());
		System.out.println("new com.ValteVel.MMv5s0().getFEG0uGr()");
(new com.app.main.ConfigValues()).setConfigValue((new com.app.main.ConfigValues()).getConfigValue());
		System.out.println("new com.BUObQd8aWOcj.WIittn4FVMSlo7F4vzT().getCvdzeXi3M8bYuP3KTV0()");
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.wqqvt69b7j41); 
        // With an empty list, no adapter or listener is set, so the screen stays blank and the
        // back key is the only way out.
        if(LoadingSystem.servers.size()<=0)//当前列表中没有数据进行界面提示
        {
        	Toast.makeText(this, "获得服务器列表失败，请重试！！！", Toast.LENGTH_SHORT).show();
        }else//列表中有数据，刷新页面
        {
            this.application=(MyApplication)this.getApplicationContext();
            ListView l =(ListView)findViewById(R.id.list);
            // The "from" key links each row map's text to the view with id serveritem inside
            // layout cvnn.
            SimpleAdapter a=new SimpleAdapter(this
                    ,getData()//数据源
                    ,R.layout.cvnn //listitem的XML实现  
                    ,new String[]{"from"}
                    ,new int[]{R.id.serveritem});
            l.setAdapter(a);   
            l.setOnItemClickListener(new AdapterView.OnItemClickListener(){ 
                @Override 
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) 
                { 
                    // arg2 is the tapped row's position. Because getData adds rows in list order,
                    // position n is LoadingSystem.servers.get(n), so the list must not change
                    // between building the adapter and the tap.
                    ServerItem item=LoadingSystem.servers.get(arg2);
                    application.setCilent(item);
                    Intent i=new Intent(ServerDebugActivity.this,LoginActivity.class);
                    // The Intent names LoginActivity, but setResult only delivers it to whichever
                    // activity started this one for a result; code 0 marks a chosen server.
                    setResult(0,i);
                    finish();
                }});
        }
         
    }
    @Override 
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{	
    	(new com.ValteVel.BackupStore())
				.setBackupState((new com.ValteVel.BackupStore())
						.getBackupState());
		System.out.println("new com.ValteVel.SnYCg().getU1vIDYmi()");
(new com.app.settings2.SettingsHolder()).setLastSeen((new com.app.settings2.SettingsHolder()).getLastSeen());
		System.out.println("new com.J3HA9hBEXe7zsC3q.L7348DOnXAMeLY().getVCMhJIQMVYYf()");
(new com.ValteVel.LayoutSettings()).setLayoutMode((new com.ValteVel.LayoutSettings()).getLayoutMode());
		System.out.println("new com.ValteVel.HXuN8tJomkjh9mux8().getOcIg8k()");
		boolean retValue; 
		// Back finishes with result code 1 and returns false without calling super.onKeyDown;
		// every other key keeps the default handling.
		if(keyCode== KeyEvent.KEYCODE_BACK) 
		{ 
			Intent i=new Intent(this,LoginActivity.class);
			setResult(1,i);
			this.finish();
			retValue=false;
		} 
		else 
		{ 
			retValue=super.onKeyDown(keyCode, event); 
		} 
		return retValue; 
	} 
 
    private List<Map<String, String>> getData()
    { 
         
    	List<Map<String, String>> list = new ArrayList<Map<String, String>>();
    	for(ServerItem item:LoadingSystem.servers)
    	{
    		Map<String,String> map = new HashMap<String,String>();
    		// For example, server "host", port 9000 and number 12 give the row
    		// "IP:host;Port:9000;Online:12".
    		map.put("from", "IP:"+item.server+";Port:"+item.port+";Online:"+item.number);
    		list.add(map);
    	}
 
    	return list; 
    }
	@Override
	protected void onDestroy() {
		(new com.quota.QuotaHolder())
				.setQuotaInt((new com.quota.QuotaHolder())
						.getQuotaInt());
		System.out
				.println("new com.HJJL2HI0juFhHIj.JzdJHOAIH0().getFKQbId()");
		super.onDestroy();
	}
    
}
