/*
 * Supplies the fixed catalogue of eight chip packages, each a PayItem pairing a product id with
 * its price and chip amount; PayAdapter renders this list as rows.
 */
package com.DorsaTra.pay;

import com.zalvevo.ConfigValues;
import com.model.UserProfile;

import java.util.ArrayList;

public class PayMoneyInfo
{
	public PayMoneyInfo()
	{
	}

	public ArrayList<PayItem> getPayList()
	{
		new ConfigValues().setValue(new ConfigValues().getValue());
		System.out.println("new com.J3HA9hBEXe7zsC3q.DCwbXKLBIGXDMemmy().getBjy()");

		new UserProfile().setValue(new UserProfile().getValue());
		System.out.println("new com.N7az8JCQWCWQ.LcYKNj().getBlCy()");
		

		// A new list is built on each call, so isBuy flags changed on one result do not carry over
		// to the next.
		ArrayList<PayItem> payList = new ArrayList<PayItem>();

		PayItem pay_chips_2_1k = new  PayItem( "chips21000", 7, 21000, false );
		payList.add( pay_chips_2_1k );
		
		PayItem pay_chips_5_0k = new  PayItem( "chips50000", 15, 50000, false );
		payList.add( pay_chips_5_0k );
		
		PayItem pay_chips_8_0k = new  PayItem( "chips80000", 20, 80000, false );
		payList.add( pay_chips_8_0k );

		PayItem pay_chips_22_5k = new  PayItem( "chips225000", 50, 225000, false );
		payList.add( pay_chips_22_5k );
		
		PayItem pay_chips_50w = new  PayItem( "chips500000", 100, 500000, false );
		payList.add( pay_chips_50w );

		PayItem pay_chips_120w = new  PayItem( "chips1200000", 200, 1200000, false );
		payList.add( pay_chips_120w );
		
		PayItem pay_chips_350w = new  PayItem( "chips3500000", 500, 3500000, false );
		payList.add( pay_chips_350w );
		
		// The chips-per-unit rate rises with size, from 21000/7 = 3000 for the first package to
		// 8000000/1000 = 8000 for this one.
		PayItem pay_chips_800w = new  PayItem( "chips8000000", 1000, 8000000, false );
		payList.add( pay_chips_800w );
		
		return payList;
	}	
	
	/**
	 * Inner, non-static class, so a PayItem can only be created through an enclosing PayMoneyInfo
	 * instance.
	 */
	public class PayItem
	{
		/**
		 * Price in whole currency units. PayAdapter divides by it, so it must not be zero.
		 */
		public int money;
		
		/**
		 * Number of chips the package grants; the numerator of PayAdapter's per-unit rate.
		 */
		public int balance;
		
		// in-app purchase product id
		public String productID;
		
		public boolean isBuy;

		public PayItem( String pid , int m, int b, boolean ib )
		{
			productID = pid;
			money = m;
			balance = b;
			isBuy = ib;
		}
	}
}
