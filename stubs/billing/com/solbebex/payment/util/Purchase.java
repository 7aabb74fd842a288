/*
 * Stand-in for the in-app billing helper's purchase record: the store is a billing service that
 * can't be had here (see README, "Stand-ins").
 */
package com.solbebex.payment.util;

public class Purchase {
	private final String mSku;
	private final String mDeveloperPayload;

	Purchase(String sku, String developerPayload) {
		mSku = sku;
		mDeveloperPayload = developerPayload;
	}

	public String getSku() {
		return mSku;
	}

	public String getDeveloperPayload() {
		return mDeveloperPayload;
	}

	public String toString() {
		return "Purchase: " + mSku;
	}
}
