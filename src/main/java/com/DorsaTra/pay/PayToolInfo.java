/*
 * Builds the fixed catalogue of nineteen tool products shown by PayToolAdapter: four VIP tiers and
 * four diamond colours, each with a monthly and a yearly item, plus a first pack and monthly and
 * yearly emoticon items. Each ToolItem bundles a product id with drawable and string resource ids
 * and an integer price. Display text therefore lives in resources, and only the id and the price
 * are literal here.
 */
package com.DorsaTra.pay;

import com.pelbero.taxaspoker.R;

import java.util.ArrayList;

public class PayToolInfo
{
	public PayToolInfo()
	{
	}

	public ArrayList<ToolItem> getToolList()
	{
		// Rebuilt on each call; the insertion order below is the order the rows appear in the
		// adapter.
		ArrayList<ToolItem> toolList = new ArrayList<ToolItem>();

		// VIP yearly prices are ten times the monthly ones: 10 to 100, 20 to 200, 50 to 500 and
		// 150 to 1500.
		ToolItem vip_p1_month = new  ToolItem( "vip_normal_monthly1", R.drawable.icon_vip_normal, 10, R.string.normal_vip_monthly_title, R.string.normal_vip_monthly_decripton, false );
		toolList.add( vip_p1_month );
		
		ToolItem vip_p1_year = new  ToolItem( "vip_normal_yearly", R.drawable.icon_vip_normal, 100, R.string.normal_vip_yearly_title, R.string.normal_vip_yearly_decripton, false );
		toolList.add( vip_p1_year );

		ToolItem vip_silver_month = new  ToolItem( "vip_silver_monthly", R.drawable.icon_vip_silver, 20, R.string.silver_vip_monthly_title, R.string.silver_vip_monthly_decripton, false );
		toolList.add( vip_silver_month );
		
		ToolItem vip_silver_year = new  ToolItem( "vip_silver_yearly", R.drawable.icon_vip_silver, 200, R.string.silver_vip_yearly_title, R.string.silver_vip_yearly_decripton, false );
		toolList.add( vip_silver_year );
		
		ToolItem vip_gold_month = new  ToolItem( "vip_gold_monthly", R.drawable.icon_vip_gold, 50, R.string.gold_vip_monthly_title, R.string.gold_vip_monthly_decripton, false );
		toolList.add( vip_gold_month );
		
		ToolItem vip_gold_year = new  ToolItem( "vip_gold_yearly", R.drawable.icon_vip_gold, 500, R.string.gold_vip_yearly_title, R.string.gold_vip_yearly_decripton, false );
		toolList.add( vip_gold_year );
		
		ToolItem vip_diamond_month = new  ToolItem( "vip_diamond_monthly", R.drawable.icon_vip_diamond, 150, R.string.diamond_vip_monthly_title, R.string.diamond_vip_monthly_decripton, false );
		toolList.add( vip_diamond_month );
		
		ToolItem vip_diamond_year = new  ToolItem( "vip_diamond_yearly", R.drawable.icon_vip_diamond, 1500, R.string.diamond_vip_yearly_title, R.string.diamond_vip_yearly_decripton, false );
		toolList.add( vip_diamond_year );
		
		// The only entry without a monthly or yearly counterpart; priced at 10.
		ToolItem firstpack = new  ToolItem( "first_pay_packs", R.drawable.icon_first_pack, 10, R.string.firstpack, R.string.firstpack_description, false );
		toolList.add( firstpack );
		
		// Diamond yearly prices are twelve times the monthly ones: 10 to 120, 20 to 240, 50 to 600
		// and 100 to 1200.
		ToolItem diamond_blue_month = new  ToolItem( "diamond_blue_monthly", R.drawable.icon_diamond_blue, 10, R.string.blue_diamond_monthly_title, R.string.blue_diamond_monthly_description, false );
		toolList.add( diamond_blue_month );
		
		ToolItem diamond_blue_year = new  ToolItem( "diamond_blue_yearly", R.drawable.icon_diamond_blue, 120, R.string.blue_diamond_yearly_title, R.string.blue_diamond_yearly_description, false );
		toolList.add( diamond_blue_year );
		
		ToolItem diamond_red_month = new  ToolItem( "diamond_red_monthly", R.drawable.icon_diamond_red, 20, R.string.red_diamond_monthly_title, R.string.red_diamond_monthly_description, false );
		toolList.add( diamond_red_month );
		
		ToolItem diamond_red_year = new  ToolItem( "diamond_red_yearly", R.drawable.icon_diamond_red, 240, R.string.red_diamond_yearly_title, R.string.red_diamond_yearly_description, false );
		toolList.add( diamond_red_year );
		
		ToolItem diamond_purple_month = new  ToolItem( "diamond_purple_monthly", R.drawable.icon_diamond_purple, 50, R.string.purple_diamond_monthly_title, R.string.purple_diamond_monthly_description, false );
		toolList.add( diamond_purple_month );
		
		ToolItem diamond_purple_year = new  ToolItem( "diamond_purple_yearly", R.drawable.icon_diamond_purple, 600, R.string.purple_diamond_yearly_title, R.string.purple_diamond_yearly_description, false );
		toolList.add( diamond_purple_year );
		
		ToolItem diamond_yellow_month = new  ToolItem( "diamond_yellow_monthly", R.drawable.icon_diamond_yellow, 100, R.string.yellow_diamond_monthly_title, R.string.yellow_diamond_monthly_description, false );
		toolList.add( diamond_yellow_month );
		
		ToolItem diamond_yellow_year = new  ToolItem( "diamond_yellow_yearly", R.drawable.icon_diamond_yellow, 1200, R.string.yellow_diamond_yearly_title, R.string.yellow_diamond_yearly_description, false );
		toolList.add( diamond_yellow_year );
		
		// Emoticons follow the VIP ratio of ten: 20 monthly, 200 yearly.
		ToolItem emoticon_month = new  ToolItem( "emoticon_monthly", R.drawable.icon_emoticon, 20, R.string.emoticon_monthly_title, R.string.emoticon_monthly_description, false );
		toolList.add( emoticon_month );
		
		ToolItem emoticon_year = new  ToolItem( "emoticon_yearly", R.drawable.icon_emoticon, 200, R.string.emoticon_yearly_title, R.string.emoticon_yearly_description, false );
		toolList.add( emoticon_year );		
		return toolList;
	}
	
	/**
	 * Inner, non-static class, so items can only be created through an enclosing PayToolInfo
	 * instance.
	 */
	public class ToolItem
	{
		// in-app purchase product id
		public String productID;
		
		/**
		 * Starts false for every catalogue entry; nothing here sets it to true.
		 */
		public boolean isBuy;
		
		/**
		 * Drawable resource id, passed to setImageResource by the adapter.
		 */
		public int icon;
		/**
		 * Price in whole currency units, displayed with ".0" appended.
		 */
		public int price;
		/**
		 * Title and description hold string resource ids, not text; the adapter resolves them when
		 * binding a row.
		 */
		public int title;
		public int description;
		
		/**
		 * Arguments are id, icon, price, title, description, flag. Icon, price, title and
		 * description are all int, so swapped arguments still compile.
		 */
		public ToolItem( String pid , int i,  int p, int t, int d, boolean ib )
		{
			productID = pid;
			isBuy = ib;
			icon = i;
			price = p;
			title = t;
			description = d;
		}
	}
}
