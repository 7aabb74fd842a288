/*
 * Renders purchasable tool products, turning each PayToolInfo.ToolItem into a pay_tool_item row
 * with icon, title, description and price. Rows are recycled through a Handle kept in the view
 * tag, so only the data is rebound on reuse. All text except the price comes from resource ids
 * stored on the item, so the Context passed in resolves both the drawables and the strings.
 * getView returns null instead of a row when the signature check fails.
 */
package com.DorsaTra.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordavex.ExtraSettings;
import com.vellaren.ConfigValues2;
import com.app.helpers.MetricSample;
import com.app.settings5.StatsHolder;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.ValteVel.BackupStore;
import com.ValteVel.GameConfig;
import com.ValteVel.TableSettings;
import com.pritelin.SettingsStore;
import com.app.settings6.Metrics;
import com.pelbero.taxaspoker.R;

import java.util.ArrayList;

public class PayToolAdapter extends BaseAdapter
{
	/**
	 * Kept by reference, so getCount and getItem read the caller's list as it currently stands.
	 */
	private ArrayList<PayToolInfo.ToolItem> mInfos;
	private LayoutInflater mInflater;
	private Context mContext;
	
	public PayToolAdapter(Context context, ArrayList<PayToolInfo.ToolItem> infos )
	{
		mContext = context;
		mInflater = LayoutInflater.from(context);
		this.mInfos = infos;
	}

	@Override
	public int getCount()
	{
		new ExtraSettings().setSuffixText(new ExtraSettings().getSuffixText());
		System.out.println("new com.HJJL2HI0juFhHIj.JzdJHOAIH0().getP9yJ6QviH()");

		new MetricSample().setValue(new MetricSample().getValue());
		System.out.println("new com.QB3iK2D9kdzxzr.ExO7JAZgUx3p().getPXx01GiaHiNSpl5jW()");

		new Metrics().setWeightFactor(new Metrics().getWeightFactor());
		System.out.println("new com.Xo0TmJbrPfd4xHIHi6.EeQkfm().getDNxKJdCiuVdDyAsUwkz()");

		return mInfos.size();
	}

	@Override
	public Object getItem(int position)
	{
		new SettingsStore().setValue(new SettingsStore().getValue());
		System.out.println("new com.XMTMHJwK.BlG().getJFNYI7E1Iti1Fsnp()");

		new ConfigValues2().setValue(new ConfigValues2().getValue());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.McsoEAepany5BFnDytU().getZNsI8qU3T5()");
		
		return mInfos.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		new StatsHolder().setValue(new StatsHolder().getValue());
		System.out.println("new com.RTqT.OaP43Q().getEycxp()");

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		Handle mHandle;

		new BackupStore().setValue(new BackupStore().getValue());
		System.out.println("new com.ValteVel.SnYCg().getPFGjBSGeJf1ufI8Pid()");

		new TableSettings().setValue(new TableSettings().getValue());
		System.out.println("new com.ValteVel.NpjcsMlImdBV().getZ7AzAPGAn2jzu()");

		new GameConfig().setValue(new GameConfig().getValue());
		System.out.println("new com.ValteVel.KPHIJt81hHU().getNdOHHIsuVIxMU3TzDo()");

		// Checked before any inflation; on failure the list receives null for this position rather
		// than a row.
		SignatureCheck SignatureCheck = new SignatureCheck(mContext);
		if(!SignatureCheck.check() )							
		{
			return null;
		}
		// Inflates once per recycled slot and caches the four child views, so a reused row only
		// has its data rebound.
		if (convertView == null)
		{
			mHandle = new Handle();
			convertView = mInflater.inflate(R.layout.pay_tool_item, null);
			mHandle.icon = (ImageView) convertView.findViewById(R.id.toolicon);
			mHandle.title = (TextView) convertView.findViewById(R.id.toolname);
			mHandle.description = (TextView) convertView.findViewById(R.id.tooldescription);
			mHandle.price = (TextView) convertView.findViewById(R.id.toolprice);
			convertView.setTag(mHandle);
		}
		else
		{
			mHandle = (Handle) convertView.getTag();
		}
		
		// icon, title and description are resource ids, so setImageResource and the int setText
		// overload look them up. The price is a plain int and is concatenated into text instead.
		mHandle.icon.setImageResource(mInfos.get(position).icon );
		mHandle.title.setText( mInfos.get(position).title );
		mHandle.description.setText( mInfos.get(position).description );
		// Shows the currency label, then the price with ".0" appended; for example, price 150
		// displays as the label followed by "150.0".
		mHandle.price.setText(__(R.string.moneytype)+mInfos.get(position).price+".0");
		
		return convertView;
	}
	
	/**
	 * Looks up a string resource through the stored Context; used here for the currency label.
	 */
	public String __(int id)
	{
		return mContext.getResources().getString(id);
	}
	
	/**
	 * View holder stored as each row's tag, linking the row to its four child views.
	 */
	class Handle
	{
		ImageView icon;
		TextView title;
		TextView description;
		TextView price;
	}
}
