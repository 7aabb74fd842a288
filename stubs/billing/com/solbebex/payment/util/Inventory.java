/*
 * Stand-in for the in-app billing helper's inventory: the store is a billing service that can't
 * be had here (see README, "Stand-ins"). It owns what was bought and not consumed.
 */
package com.solbebex.payment.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	final Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

	public Purchase getPurchase(String sku) {
		return mPurchaseMap.get(sku);
	}
}
