/*
 * Reads the purchase's developer payload, then accepts every purchase by returning true.
 */
package com.solbebex.payment;

import com.solbebex.payment.util.Purchase;

public class VerifyDeveloperPayload {
	public boolean verifyDeveloperPayload(Purchase p) {
		p.getDeveloperPayload();

		return true;
	}
}
