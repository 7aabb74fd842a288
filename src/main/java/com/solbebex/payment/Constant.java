/*
 * Holds the shared product IDs for diamond, emoticon, VIP, first-pay and chip purchases, plus
 * billing settings used by the payment classes.
 */
package com.solbebex.payment;

public class Constant {
	
	//订阅
	public static final String diamond_blue_monthly="diamond_blue_monthly";
	public static final String diamond_blue_yearly="diamond_blue_yearly";	
	public static final String diamond_yellow_monthly="diamond_yellow_monthly";
	public static final String diamond_yellow_yearly="diamond_yellow_yearly";	
	public static final String diamond_purple_monthly="diamond_purple_monthly";
	public static final String diamond_purple_yearly="diamond_purple_yearly";
	public static final String diamond_red_monthly="diamond_red_monthly";
	public static final String diamond_red_yearly="diamond_red_yearly";
	
	//表情
	public static final String emoticon_monthly="emoticon_monthly";
	public static final String emoticon_yearly="emoticon_yearly";
	
	//vip
	public static final String vip_normal_monthly="vip_normal_monthly1";
	public static final String vip_normal_yearly="vip_normal_yearly";	
	public static final String vip_silver_monthly="vip_silver_monthly";
	public static final String vip_silver_yearly="vip_silver_yearly";	
	public static final String vip_gold_monthly="vip_gold_monthly";
	public static final String vip_gold_yearly="vip_gold_yearly";
	public static final String vip_diamond_monthly="vip_diamond_monthly";
	public static final String vip_diamond_yearly="vip_diamond_yearly";
	
	public static final String first_pay_packs="first_pay_packs";
	
	/**
	 * Each ChipsNk name differs from the product ID it holds, for example Chips4k maps to
	 * "chips21000"; lookups use the value.
	 */
	public static final String Chips4k="chips21000";
	public static final String Chips10k="chips50000";
	public static final String Chips30k="chips80000";
	public static final String Chips65k="chips225000";
	public static final String Chips200k="chips500000";
	public static final String Chips350k="chips1200000";
	public static final String Chips800k="chips3500000";
	public static final String Chips5000k="chips8000000";

	
	
	/**
	 * PaymentForManageSub passes this key to the IabHelper constructor, so it must be set before
	 * that object is built; unlike the other fields, it is not final.
	 */
	public static String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";	
	/**
	 * The value only needs to stay unique among the activity's request codes.
	 */
	public static final int RC_REQUEST = 10001; //(arbitrary) request code for the purchase flow
	
	public static final String sharePreferencesTag = "info";
	public static final boolean debug = false;

}
