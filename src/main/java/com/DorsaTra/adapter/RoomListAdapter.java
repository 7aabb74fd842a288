/*
 * Fills a list with one row per RoomInfo in the list given to the constructor, which the adapter
 * keeps by reference rather than copying. getView inflates roomslist_item only when no recycled
 * row is offered, caches its five TextViews in a Handle stored as the view tag, then fills them
 * from resource labels read through __ plus the room's fields, with getTran shortening large
 * buy-in amounts.
 */
package com.DorsaTra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.values.ValueHolder;
import com.model.UserProfile;
import com.calsanor.ClientOptions;
import com.velverex.provider.ConfigValues;
import com.WeldaRio.command.info.RoomInfo;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.components.ActiveClickSettingsHolder;
import com.pritelin.SettingsStore;
import com.pelbero.taxaspoker.R;

import java.util.ArrayList;

/**
 * 游戏列表适配器
 */
public class RoomListAdapter extends BaseAdapter {

	private Context mContext;// context
	private LayoutInflater mInflater;
	/**
	 * Shared with the caller, so edits made elsewhere show up on the next getCount or getView
	 * call.
	 */
	private ArrayList<RoomInfo> mArrayList;// 列表数据集合

	public RoomListAdapter(Context context, ArrayList<RoomInfo> arrayList) {
		this.mContext = context;
		this.mArrayList = arrayList;
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		new ValueHolder().setValue(new ValueHolder().getValue());
		System.out.println("new com.DQAH.UJPHWokMxs5PnexTQtF().getFHYxFnjdiPO()");
		return this.mArrayList.size();
	}

	@Override
	public Object getItem(int i) {
		new UserProfile().setData(new UserProfile().getData());
		System.out.println("new com.N7az8JCQWCWQ.LcYKNj().getLgI3oYdWI8Zvv4hd()");
		new ClientOptions().setOption(new ClientOptions().getOption());
		System.out.println("new com.PtcOPCn9G.XwqOIobEBeo().getXL02XqJ()");
		new ActiveClickSettingsHolder().setSetting(new ActiveClickSettingsHolder().getSetting());
		System.out.println("new com.VakJNPzhKtcMj.LT74GP1SSVGzY().getBo1r7()");
		return mArrayList.get(i);
	}

	@Override
	public long getItemId(int id) {
		new ConfigValues().setConfigValue(new ConfigValues().getConfigValue());
		System.out.println("new com.SgDUopckg.O7QTPDsmgBS4().getPc364j0()");
		// The position doubles as the row ID, so an ID follows the position, not a particular
		// room.
		return id;
	}

	@Override
	public View getView(int i, View convertView, ViewGroup viewgroup) {

		// When this check fails, no row view is produced for this position.
		if (!new SignatureCheck(mContext).check()) {
			return null;
		}

		Handle holder = null;
		// A null convertView means no recycled row exists, so the layout is inflated and its views
		// looked up once; otherwise the Handle saved in the tag is reused.
		if (convertView == null) {
			holder = new Handle();
			convertView = mInflater.inflate(R.layout.roomslist_item, null);
			holder.roomIdName = (TextView) convertView.findViewById(R.id.id_name);
			holder.blind = (TextView) convertView.findViewById(R.id.blind);
			holder.seats = (TextView) convertView.findViewById(R.id.seats);
			holder.inplay = (TextView) convertView.findViewById(R.id.inplay);
			holder.require = (TextView) convertView.findViewById(R.id.require);
			convertView.setTag(holder);
		} else {
			holder = (Handle) convertView.getTag();
		}
		RoomInfo mRoomInfo = mArrayList.get(i);
		// For example, gameID 12 and roomName "A" show as "12/A".
		holder.roomIdName.setText(mRoomInfo.gameID + "/" + mRoomInfo.roomName);

		holder.blind.setText(__(R.string.blind) + __(R.string.moneytype) + mRoomInfo.smallblind + "/" + __(R.string.moneytype) + mRoomInfo.bigblind);

		holder.seats.setText(__(R.string.num) + mRoomInfo.joinedSeat + "/" + mRoomInfo.seatsCount);
		holder.inplay.setText((__(R.string.buyin)) + (getTran(mRoomInfo.minbuyin, mRoomInfo.maxbuyin)));

		holder.require.setText((__(R.string.require)) + mRoomInfo.require);

		return convertView;
	}

	// 金币过大的话,增加k
	private String getTran(int min, int max) {

		// Both limits must exceed 1000 for the k form, and integer division drops the remainder:
		// 2500 and 10000 give 2k/10k, while 500 and 5000 stay unabbreviated.
		if (min > 1000 && max > 1000) {
			return __(R.string.moneytype) + min / 1000 + "k/" + __(R.string.moneytype) + max / 1000 + "k";
		} else {
			return __(R.string.moneytype) + min + "/" + __(R.string.moneytype) + max;
		}

	}

	class Handle {
		TextView roomIdName;
		TextView blind;
		TextView seats;
		TextView inplay;
		TextView require;
	}

	/**
	 * Resolves a string resource through the stored Context, so labels follow the app's current
	 * resources.
	 */
	private String __(int id) {
		new SettingsStore().setStoredValue(new SettingsStore().getStoredValue());
		System.out.println("new com.XMTMHJwK.BlG().getHNUqgH4vUgcA0A()");
		return mContext.getResources().getString(id);
	}

}
