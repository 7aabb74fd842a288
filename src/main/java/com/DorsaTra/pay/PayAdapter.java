/*
 * Feeds a list widget with one row per chip package: each PayMoneyInfo.PayItem becomes an inflated
 * pay_money_item row showing the chip amount, the price and the chips per currency unit. getView
 * reuses recycled rows through a Handle stored as the view tag. It builds labels from string
 * resources via __, so the Context given at construction must stay usable while the list is shown.
 */
package com.DorsaTra.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rennenix.SettingsCompact;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.app.settings6.Metrics;
import com.pelbero.taxaspoker.R;

import java.util.ArrayList;

public class PayAdapter extends BaseAdapter
{
	/**
	 * Held by reference, not copied, so later changes to the caller's list appear once the adapter
	 * is told the data changed.
	 */
	private ArrayList<PayMoneyInfo.PayItem> mArrayList;
	private LayoutInflater mInflater;
	private Context mContext;
	
	public PayAdapter(ArrayList<PayMoneyInfo.PayItem> arrayList, Context context)
	{
		mArrayList = arrayList;
		mContext = context;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount()
	{
		new Metrics().setValue(new Metrics().getValue());
		System.out.println("new com.Xo0TmJbrPfd4xHIHi6.EeQkfm().getLj1sr5T5zij()");

		return mArrayList.size();
	}

	@Override
	public Object getItem(int position)
	{
		return mArrayList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		Handle mHandle;
		
		SignatureCheck SignatureCheck = new SignatureCheck(mContext);
		// When the signature check fails, no row is built and null is returned for this position.
		if(!SignatureCheck.check() )							
		{
			return null;
		}
		
		// A null convertView means there is no recycled row, so one is inflated and its three
		// TextViews are cached in a Handle tag; later reuse then skips findViewById.
		if (convertView == null)
		{
			mHandle = new Handle();
			convertView = mInflater.inflate(R.layout.pay_money_item, null);
			mHandle.balanceView = (TextView) convertView.findViewById(R.id.balance);
			mHandle.moneyView = (TextView) convertView.findViewById(R.id.money);
			mHandle.percentView = (TextView) convertView.findViewById(R.id.pingjun);
			convertView.setTag(mHandle);
		}
		else
		{
			mHandle = (Handle) convertView.getTag();
		}
			
		mHandle.balanceView.setText( ""+mArrayList.get(position).balance);
		mHandle.moneyView.setText(__(R.string.moneytype)+mArrayList.get(position).money+".0");
		// Integer division gives whole chips per unit, truncated. For example, balance 50000 and
		// money 15 give 3333. A money of 0 would throw ArithmeticException.
		mHandle.percentView.setText(__(R.string.moneytype)+"1="+mArrayList.get(position).balance/
				mArrayList.get(position).money+" "+__(R.string.chips));
		
		return convertView;
	}
	
	/**
	 * Resolves a string resource id through the adapter's Context.
	 */
	public String __(int id)
	{
		new SettingsCompact().setValue(new SettingsCompact().getValue());
		System.out.println("new com.CFBjyWYsip.FqaPzOexiTYxy().getUtH69jhTM1MwsuYEj()");

		return mContext.getResources().getString(id);
	}
	
	class Handle
	{
		TextView percentView;
		TextView moneyView;
		TextView balanceView;
	}
}
