/*
 * Stand-in for the in-app billing helper's result: the store is a billing service that can't be
 * had here (see README, "Stand-ins").
 */
package com.solbebex.payment.util;

public class IabResult {
	public static final int OK = 0;
	public static final int USER_CANCELED = 1;

	private final int mResponse;
	private final String mMessage;

	public IabResult(int response, String message) {
		mResponse = response;
		mMessage = message;
	}

	public boolean isSuccess() {
		return mResponse == OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	public String toString() {
		return "IabResult: " + mMessage + " (response " + mResponse + ")";
	}
}
