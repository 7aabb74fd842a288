/*
 * Stand-in for the in-app billing helper: the store is a billing service that can't be had here
 * (see README, "Stand-ins"). Setup succeeds and the inventory is queried as usual, but the store
 * answers unpaid: every purchase ends in a failure result. Nothing in the app sets it to paid; only
 * a test (in this package) may.
 */
package com.solbebex.payment.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class IabHelper {
	public static final int BILLING_RESPONSE_RESULT_ERROR = 6;

	/** Whether the store takes the payment; false here, and only a test sets it. */
	static boolean paid = false;
	static final Inventory sInventory = new Inventory();

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private boolean mDisposed = false;

	public IabHelper(Context context, String base64PublicKey) {
	}

	public void enableDebugLogging(boolean enable) {
	}

	public void startSetup(final OnIabSetupFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				listener.onIabSetupFinished(new IabResult(IabResult.OK, "Setup successful."));
			}
		});
	}

	public boolean subscriptionsSupported() {
		return true;
	}

	public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				listener.onQueryInventoryFinished(new IabResult(IabResult.OK, "Inventory refresh successful."), sInventory);
			}
		});
	}

	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener, String extraData) {
		launchPurchaseFlow(act, sku, "inapp", requestCode, listener, extraData);
	}

	public void launchPurchaseFlow(Activity act, final String sku, String itemType, int requestCode,
			final OnIabPurchaseFinishedListener listener, final String extraData) {
		post(new Runnable() {
			public void run() {
				if (!paid) {
					listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, "The payment was not made."), null);
					return;
				}
				Purchase purchase = new Purchase(sku, extraData);
				sInventory.mPurchaseMap.put(sku, purchase);
				listener.onIabPurchaseFinished(new IabResult(IabResult.OK, "Success"), purchase);
			}
		});
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				sInventory.mPurchaseMap.remove(purchase.getSku());
				listener.onConsumeFinished(purchase, new IabResult(IabResult.OK, "Successful consume of sku " + purchase.getSku()));
			}
		});
	}

	public void dispose() {
		mDisposed = true;
	}

	private void post(Runnable r) {
		if (!mDisposed) {
			mHandler.post(r);
		}
	}

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}
}
