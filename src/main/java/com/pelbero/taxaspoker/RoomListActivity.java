/*
 * Shows the poker room list for one of three stake tiers and sends the player into a chosen or
 * automatically picked room. On resume, refreshInfo sends a room request carrying the tier's small
 * blind and, when a player id is stored, two more requests; getMessage then handles the server's
 * replies. Room rows arrive one at a time in command 101, are filtered by roomType into
 * temroomList, and reach roomList and the grid only when command 127 arrives. roomType is shared
 * by the refresh button, the tier popup and the row filter, so all three must keep the same
 * 10/100/500 mapping.
 */
package com.pelbero.taxaspoker;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.store.ConfigValues;
import com.pritatec.SettingsStore;
import com.WeldaRio.command.Command_Received_100;
import com.WeldaRio.command.Command_Received_101;
import com.WeldaRio.command.Command_Received_124;
import com.WeldaRio.command.Command_Received_127;
import com.WeldaRio.command.Command_Received_132;
import com.WeldaRio.command.Command_Received_255;
import com.WeldaRio.command.info.PlayerInfo;
import com.WeldaRio.command.info.RoomInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.adapter.RoomListAdapter;
import com.DorsaTra.pay.MarketActivity;
import com.DorsaTra.util.ListComparator;
import com.talretor.ProfileData;
import com.app.main4.AvatarStore;
import com.app.main4.ServerConfig;
import com.components.ActiveClickSettingsHolder;
import com.app.settings6.Profile;
import com.jalrifen.engine.util2.SharePreferenceUtil;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.util.ArrayList;
import java.util.Collections;

public class RoomListActivity extends SocketExtendActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Bound to roomList, so roomList must be changed in place and followed by notifyDataSetChanged
	 * for the grid to update.
	 */
	private RoomListAdapter mAdapter;
	private ArrayList<RoomInfo> roomList = new ArrayList<RoomInfo>();
	/**
	 * Staging list filled by 101 replies; it is sorted, copied into roomList and emptied when 127
	 * arrives, so the grid never shows a half-received list.
	 */
	private ArrayList<RoomInfo> temroomList = new ArrayList<RoomInfo>();
	/**
	 * Holds the latest balance and profile values from the server; each value is also saved
	 * through util.
	 */
	private PlayerInfo mPlayer;
	private Button startSoon, refreshButton, roomTypeBut, bacButton, addButton;
	private TextView baclance;
	private GridView roomListView;
	/**
	 * Stake tier: 0 primary (small blind 10), 1 intermediate (100), 2 advanced (500).
	 */
	private int roomType = 0;
	private SharePreferenceUtil util;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.flji0w73); // 设置游戏界面
		SignatureCheck check = new SignatureCheck(this);
		// Views and listeners are set up only when the check passes; every later handler relies on
		// the fields assigned in init.
		if (check.check()) {
			init();
		}
	}

	@Override
	protected void onDestroy() {
		new SettingsStore().setSetting(new SettingsStore().getSetting());
		System.out.println("new com.E1KXDvJl.AYwfawV().getCLPKKjexi9GBtr()");
		super.onDestroy();
	}

	private void init() {
		new ServerConfig().setVersion(new ServerConfig().getVersion());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.WjA().getQzpyzEZEGXijCxISsQ()");
		// 初始化
		mPlayer = new PlayerInfo();

		mAdapter = new RoomListAdapter(this, roomList);

		util = new SharePreferenceUtil(this, "saveUser");

		startSoon = (Button) findViewById(R.id.startsoon);
		refreshButton = (Button) findViewById(R.id.refresh);
		roomListView = (GridView) findViewById(R.id.roomlist);
		roomTypeBut = (Button) findViewById(R.id.roomtype);
		bacButton = (Button) findViewById(R.id.back);
		addButton = (Button) findViewById(R.id.addbalance);
		baclance = (TextView) findViewById(R.id.balance);

		startSoon.setOnClickListener(this);
		roomTypeBut.setOnClickListener(this);
		refreshButton.setOnClickListener(this);
		roomListView.setOnItemClickListener(this);
		bacButton.setOnClickListener(this);
		addButton.setOnClickListener(this);

		roomListView.setAdapter(mAdapter);

	}

	@Override
	protected void onResume() {
		new ConfigValues().setPriorityLevel(new ConfigValues().getPriorityLevel());
		System.out.println("new com.AKDtqEctEoB.Z1Wz3bcmwx().getHBoHZkVintuxkv9YeC()");
		super.onResume();

		// Shows zero until a 100 reply replaces it with the real balance.
		baclance.setText(__(R.string.moneytype) + "0");

		refreshInfo();

	}

	@Override
	public void getMessage(CommandExtend mTranCommand) {

		int cmdid = mTranCommand.getCommandID();

		// Replies are matched by command id; ids not listed here are ignored.
		switch (cmdid) {
		case 100:
			this.dismissRequestDialog();
			Command_Received_100 mReceived_100 = new Command_Received_100(mTranCommand);
			mPlayer.balance = mReceived_100.balance;
			mPlayer.inplay = mReceived_100.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			baclance.setText(__(R.string.moneytype) + mPlayer.balance);
			break;
		case 101:// 获取房间列表数据
			Command_Received_101 mReceived_101 = new Command_Received_101(mTranCommand);
			// Each row is filtered against the tier selected when that row arrives. Example: with
			// roomType 1, a row with blinds 100/200 is kept, while 100/400 or 10/20 is dropped.
			if (roomType == 0) {
				if (mReceived_101.limitInfo.smallblind == 10) {
					temroomList.add(new RoomInfo(mReceived_101.game, mReceived_101.name, mReceived_101.seats,
							mReceived_101.require, mReceived_101.joined, mReceived_101.limitInfo.smallblind,
							mReceived_101.limitInfo.bigblind, mReceived_101.limitInfo.minbuyin,
							mReceived_101.limitInfo.maxbuyin));
				}
			} else if (roomType == 1) {
				if (mReceived_101.limitInfo.smallblind == 100 && mReceived_101.limitInfo.bigblind <= 200) {
					temroomList.add(new RoomInfo(mReceived_101.game, mReceived_101.name, mReceived_101.seats,
							mReceived_101.require, mReceived_101.joined, mReceived_101.limitInfo.smallblind,
							mReceived_101.limitInfo.bigblind, mReceived_101.limitInfo.minbuyin,
							mReceived_101.limitInfo.maxbuyin));
				}
			} else if (roomType == 2) {
				if (mReceived_101.limitInfo.smallblind == 500) {
					temroomList.add(new RoomInfo(mReceived_101.game, mReceived_101.name, mReceived_101.seats,
							mReceived_101.require, mReceived_101.joined, mReceived_101.limitInfo.smallblind,
							mReceived_101.limitInfo.bigblind, mReceived_101.limitInfo.minbuyin,
							mReceived_101.limitInfo.maxbuyin));
				}
			}

			break;
		// 127 ends a batch: staged rows are sorted with ListComparator and swapped into roomList,
		// the refresh button shows the room count and is enabled again, and the stage is cleared
		// for the next request.
		case 127:
			this.dismissRequestDialog();
			Command_Received_127 mReceived_127 = new Command_Received_127(mTranCommand);
			roomList.clear();
			ListComparator cp = new ListComparator();
			Collections.sort(temroomList, cp);

			roomList.addAll(temroomList);
			mAdapter.notifyDataSetChanged();
			refreshButton.setText(roomList.size() + "");
			refreshButton.setEnabled(true);
			temroomList.clear();
			break;
		case 124:// 获取玩家信息
			this.dismissRequestDialog();
			Command_Received_124 mReceived_124 = new Command_Received_124(mTranCommand);
			mPlayer.playerId = mReceived_124.playerID;
			mPlayer.nick = mReceived_124.nickname;
			// The stock photo name gets a leading underscore, so default.png is stored as
			// _default.png; any other name is kept as sent.
			mPlayer.photo = mReceived_124.photo.equals("default.png") ? "_" + mReceived_124.photo
					: mReceived_124.photo;
			util.setPlayerId(mPlayer.playerId);
			util.setNick(mPlayer.nick);
			util.setPhoto(mPlayer.photo);
			break;
		// Same balance and inplay update as 100, but the balance label is left unchanged.
		case 132:
			this.dismissRequestDialog();
			Command_Received_132 mReceived_132 = new Command_Received_132(mTranCommand);
			mPlayer.balance = mReceived_132.balance;
			mPlayer.inplay = mReceived_132.inplay;
			util.setBalance(mPlayer.balance);
			util.setInplay(mPlayer.inplay);
			break;
		case 255: // 错误信息
			Command_Received_255 mReceived_255 = new Command_Received_255(mTranCommand);
			// Error code 11 sends the user back to WelcomeActivity; other error codes are ignored.
			if (mReceived_255.error == 11) {
				restart(WelcomeActivity.class);
			}
			break;
		}
	}

	@Override
	public String __(int id) {
		new ProfileData().setData(new ProfileData().getData());
		System.out.println("new com.ToVXlhl.YhUwihu8rGp().getHkrK2H()");
		String str = getResources().getString(id);
		return str;
	}

	/**
	 * Opens GameRoomActivity2 with the room's gameID; a negative index asks for an automatic pick.
	 */
	private void inRoom(int arg2) {
		new AvatarStore().setAvatar(new AvatarStore().getAvatar());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.IyZPqwxqaY6aEiY01Pj().getEUu()");
		new ActiveClickSettingsHolder().setSettings(new ActiveClickSettingsHolder().getSettings());
		System.out.println("new com.VakJNPzhKtcMj.LT74GP1SSVGzY().getSr5sEj7z0wl2azkhww()");
		// With no rooms loaded a toast is shown and no room is opened.
		if (roomList.size() <= 0) {
			Toast.makeText(this, __(R.string.roomnotexit1), Toast.LENGTH_SHORT).show();
		} else {
			// Auto-pick takes the first room whose joined count is not above two thirds of its
			// seats, in integer math. Example: seatsCount 9 gives 9*2/3 = 6, so a room with 7
			// joined is skipped and one with 6 is taken.
			if (arg2 < 0) {
				arg2 = 0;
				// arg2 advances together with i, so after the loop it is either the index of the
				// chosen room or roomList.size() when every room was too full.
				for (int i = 0; i < roomList.size(); i++, arg2++) {
					if (roomList.get(arg2).joinedSeat > roomList.get(arg2).seatsCount * 2 / 3)
						continue;
					else
						break;

				}
				// When every room is over the threshold, the last room in sorted order is used
				// instead.
				if (arg2 >= roomList.size()) {
					arg2 = roomList.size() - 1;
				}
			}
			Intent mIntent = new Intent(this, GameRoomActivity2.class);// 进入房间界面
			mIntent.putExtra("roomid", roomList.get(arg2).gameID);
			startActivity(mIntent);
		}
	}

	/**
	 * Sends the tier request (14) with the small blind for roomType and labels the tier button to
	 * match. The requests 12, carrying the stored player id, and 13, carrying an empty string, go
	 * out only when util holds an id other than -1.
	 */
	private void refreshInfo() {
		new Profile().setDetails(new Profile().getDetails());
		System.out.println("new com.Xo0TmJbrPfd4xHIHi6.M6uXOBq6qdj6().getWi63Nb76z()");
		int limit = 10;
		if (roomType == 0) {
			limit = 10;
			roomTypeBut.setText(__(R.string.primary));
		} else if (roomType == 1) {
			limit = 100;
			roomTypeBut.setText(__(R.string.intermediate));
		} else if (roomType == 2) {
			limit = 500;
			roomTypeBut.setText(__(R.string.advanced));
		}
		Protocol_Send mProtocol = new Protocol_Send();
		mProtocol.addInt(limit);
		sendMessage(14, mProtocol.toByteArray());
		if (util.getPlayerId() != -1) {
			mProtocol = new Protocol_Send();// 生成报文
			mProtocol.addInt(util.getPlayerId());
			sendMessage(12, mProtocol.toByteArray());// 发送

			mProtocol = new Protocol_Send();// 生成报文
			mProtocol.addString("");
			sendMessage(13, mProtocol.toByteArray());// 发送
		}
	}

	@Override
	public void onClick(View v) {
		Protocol_Send mProtocol;
		// switch界面的点击事件
		switch (v.getId()) {
		case R.id.startsoon:
			inRoom(-1);
			break;
		// Re-requests rooms for the current tier; the button stays disabled until the 127 reply
		// enables it, which blocks repeat requests while a list is loading.
		case R.id.refresh:
			int limit = 10;
			if (roomType == 0) {
				limit = 10;
				roomTypeBut.setText(__(R.string.primary));
			} else if (roomType == 1) {
				limit = 100;
				roomTypeBut.setText(__(R.string.intermediate));
			} else if (roomType == 2) {
				limit = 500;
				roomTypeBut.setText(__(R.string.advanced));
			}
			mProtocol = new Protocol_Send();
			mProtocol.addInt(limit);
			sendMessage(14, mProtocol.toByteArray());

			v.setEnabled(false);

			break;
		case R.id.back:
			this.finish();
			break;
		case R.id.roomtype:
			// Dismisses the popup when it is open; otherwise builds and shows a new one.
			if (popupWindow != null && (popupWindow == null || popupWindow.isShowing())) {
				popupWindow.dismiss();
			} else {
				initPopWindow();
			}
			break;
		case R.id.addbalance:
			startActivity(new Intent(this, MarketActivity.class));
			break;
		}

	}

	PopupWindow popupWindow;
	TextView txt1, txt2, txt3;

	/**
	 * Builds a new tier popup below roomTypeBut each time it opens and highlights the row for the
	 * current roomType; closing it restores the button background.
	 */
	protected void initPopWindow() {
		roomTypeBut.setBackgroundResource(R.drawable.m4p65); // 设置按钮打开下的背景

		View popupWindow_view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.i44e5mm6cw, null);
		popupWindow = new PopupWindow(findViewById(R.id.listlay), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		popupWindow.setContentView(popupWindow_view);

		txt1 = (TextView) popupWindow_view.findViewById(R.id.list1);
		txt2 = (TextView) popupWindow_view.findViewById(R.id.list2);
		txt3 = (TextView) popupWindow_view.findViewById(R.id.list3);
		MyOnClick myOnClick = new MyOnClick();
		txt1.setOnClickListener(myOnClick);
		txt2.setOnClickListener(myOnClick);
		txt3.setOnClickListener(myOnClick);
		// Clears all row highlights so the switch below marks only the current tier.
		txt1.setBackgroundDrawable(null);
		txt2.setBackgroundDrawable(null);
		txt3.setBackgroundDrawable(null);

		// popwindow 被disimis时的背景
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				roomTypeBut.setBackgroundResource(R.drawable.murowu86zc);
			}
		});
		switch (roomType) {
		case 0:
			txt1.setBackgroundResource(R.drawable.lyp0ka7dh);
			break;
		case 1:
			txt2.setBackgroundResource(R.drawable.lyp0ka7dh);
			break;
		case 2:
			txt3.setBackgroundResource(R.drawable.lyp0ka7dh);
			break;
		}
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.showAsDropDown(roomTypeBut);
	}

	/**
	 * Handles a tier row tap: moves the highlight, sets roomType and the button label, closes the
	 * popup and requests rooms with the matching small blind. roomList stays as it is until the
	 * next 127 reply.
	 */
	class MyOnClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			txt1.setBackgroundDrawable(null);
			txt2.setBackgroundDrawable(null);
			txt3.setBackgroundDrawable(null);
			v.setBackgroundResource(R.drawable.lyp0ka7dh);
			int limit = 10;
			switch (v.getId()) {
			case R.id.list1:
				roomType = 0;
				roomTypeBut.setText(__(R.string.primary));
				limit = 10;
				break;
			case R.id.list2:
				roomType = 1;
				roomTypeBut.setText(__(R.string.intermediate));
				limit = 100;
				break;
			case R.id.list3:
				roomType = 2;
				roomTypeBut.setText(__(R.string.advanced));
				limit = 500;
				break;
			}

			if (popupWindow != null && popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			Protocol_Send mProtocol = new Protocol_Send();
			mProtocol.addInt(limit);
			sendMessage(14, mProtocol.toByteArray());

		}
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		// The grid position maps straight to a roomList index because the adapter shows roomList.
		inRoom(arg2);
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open tier popup and leaves the screen only when no popup is
		// showing.
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
		} else {
			super.onBackPressed();
		}
	}
}
