/*
 * Shows the player's nine money achievements. onResume reads the stored balance and, when a player
 * id is stored, sends command 19 with "get". getMessage handles command 136: it lights each
 * achievement image the server marks as reached or that the balance already covers. On the first
 * 136 after each resume it sends the merged flags back with command 19 and shows how much money
 * the next unmet goal still needs.
 */
package com.pelbero.taxaspoker;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.main.ChatState;
import com.rennenix.ServerConfig;
import com.tordavex.Settings;
import com.tordavex.ExtraSettings;
import com.settings5.DisplaySettings;
import com.WeldaRio.command.Command_Received_136;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.ValteVel.EffectPlayTracker;
import com.melsaro.DeviceSettings;
import com.pritelin.SettingsStore;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.util.ArrayList;

/**
 * 成就界面
 * 
 */
public class RankActivity extends SocketExtendActivity implements
		android.view.View.OnClickListener {
	private Button closeButton;
	private SharePreferenceUtil util;
	/**
	 * Names, thresholds and images are parallel arrays indexed 0–8, matching the views honer1 to
	 * honer9 in mArrayList.
	 */
	public static int[] tagetName={
								R.string.taget1,R.string.taget2,R.string.taget3,
								R.string.taget4,R.string.taget5,R.string.taget6,
								R.string.taget7,R.string.taget8,R.string.taget9,};
	
	public static int[] taget={10000, 50000, 100000, 500000, 1000000,
		5000000, 10000000, 50000000, 100000000};
	
	public static int[] targetImage={R.drawable.mjxyeu, R.drawable.p32pzqhzc, R.drawable.m4k2d9vvqf,
									 R.drawable.rmaq4xjg, R.drawable.r9vbpicuoqr2,R.drawable.kl5pcdwia,
									 R.drawable.qb2qt,R.drawable.adhodbj2h,R.drawable.u5zce2rj87};

	private int balance=0;//玩家当前余额
	/**
	 * Counts 136 replies since the last onResume, which resets it to 0.
	 */
	private int times=0;
	private TextView mTextView;
	private ArrayList<ImageView> mArrayList = new ArrayList<ImageView>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		new ServerConfig().setConfig(new ServerConfig().getConfig());
		System.out.println("");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smn5385fckfx);
		SignatureCheck check= new SignatureCheck(this);
		// The views and util are set up only when the check passes.
		if (check.check()) {
			// 初始化
			init();
		}
	}

	private void init() {
		new SettingsStore().setStoredValue(new SettingsStore().getStoredValue());
    	System.out.println("");
		closeButton = (Button) this.findViewById(R.id.rank_close);
		closeButton.setOnClickListener(this);
		
		util=new SharePreferenceUtil(this, "saveUser");
		mArrayList.add((ImageView) findViewById(R.id.honer1));
		mArrayList.add((ImageView) findViewById(R.id.honer2));
		mArrayList.add((ImageView) findViewById(R.id.honer3));
		mArrayList.add((ImageView) findViewById(R.id.honer4));
		mArrayList.add((ImageView) findViewById(R.id.honer5));
		mArrayList.add((ImageView) findViewById(R.id.honer6));
		mArrayList.add((ImageView) findViewById(R.id.honer7));
		mArrayList.add((ImageView) findViewById(R.id.honer8));
		mArrayList.add((ImageView) findViewById(R.id.honer9));
		mTextView=(TextView) findViewById(R.id.nexttaget);
	}
	
	@Override
	protected void onResume() {
		new Settings().setSetting(new Settings().getSetting());
    	System.out.println("");
    	new ExtraSettings().setExtraSetting(new ExtraSettings().getExtraSetting());
		System.out.println("");
		new ChatState().setState(new ChatState().getState());
		System.out.println("");
		super.onResume();
		times=0;
		balance=util.getBalance();
		// A stored id of -1 means no player, so no achievement request is sent.
		if (util.getPlayerId()!=-1) {
			//查询玩家成就
			Protocol_Send mProtocol = new Protocol_Send();
			mProtocol.addString("get");
			sendMessage(19, mProtocol.toByteArray());
		}
	}
	@Override
	protected void onDestroy() {
		new DisplaySettings().setDisplaySetting(new DisplaySettings().getDisplaySetting());
    	System.out.println("");
    	new DeviceSettings().setOpacity(new DeviceSettings().getOpacity());
		System.out.println("");
		
		super.onDestroy();
	}

	@Override
	public void getMessage(CommandExtend mTranCommand) {
		switch (mTranCommand.getCommandID()) {
		case 136:
			dismissRequestDialog();
			times++;
			Command_Received_136 mReceived_136 = new Command_Received_136(
					mTranCommand);
			// A goal counts as reached when the server flag is 1 or the balance meets its
			// threshold. For example, with a balance of 30,000 and all flags 0, only index 0
			// (10,000) is set to 1 and lit.
			for (int i = 0; i < 9; i++) {
				//获取达成状况，赋予图片
				if (mReceived_136.target[i] == 1) {
					mArrayList.get(i).setImageResource(targetImage[i]);
				}else if (balance>=taget[i]) {
					mReceived_136.target[i]=1;
					mArrayList.get(i).setImageResource(targetImage[i]);
				}
			}
			// Only the first reply after a resume uploads the merged flags; later replies just
			// refresh the images.
			if (times<2) {
				Protocol_Send mProtocol = new Protocol_Send();
				// The payload pairs the codes 01–11 with hudong, jiuji and the nine target flags,
				// all joined by commas.
				mProtocol.addString("01,"+mReceived_136.hudong+",02,"
						+mReceived_136.jiuji+",03,"
						+mReceived_136.target[0]+",04,"
						+mReceived_136.target[1]+",05,"
						+mReceived_136.target[2]+",06,"
						+mReceived_136.target[3]+",07,"
						+mReceived_136.target[4]+",08,"
						+mReceived_136.target[5]+",09,"
						+mReceived_136.target[6]+",10,"
						+mReceived_136.target[7]+",11,"
						+mReceived_136.target[8]);
	            sendMessage(19, mProtocol.toByteArray());
	            // Finds the first goal still unmet after merging; the thresholds ascend, so this
	            // is the lowest one left.
	            for (int i = 0; i < mReceived_136.target.length; i++) {
					if (mReceived_136.target[i] != 1) {
						String s="";
						// Continuing the example, index 1 (50,000) is the first unmet goal, so the
						// label shows its name, the target text, the money type and 50,000 −
						// 30,000 = 20,000.
						s += __(tagetName[i])+""+__(R.string.jiesuan_target)+__(R.string.moneytype)+(taget[i]-balance);
						mTextView.setText(s);
						break;
					}
				}
	            // When every flag is 1 the loop sets nothing, so an empty label gets the
	            // all-finished message instead.
	            if (mTextView.getText().toString().length()<=0) {
	            	mTextView.setText(__(R.string.jiesuan_targetfinish));
				}
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		new EffectPlayTracker().setTrackedValue(new EffectPlayTracker().getTrackedValue());
    	System.out.println("");
		switch (v.getId()) {
		// The close button only finishes the activity.
		case R.id.rank_close:
			finish();
			break;
		default:
			break;
		}
	}
}
