/*
 * Compares the package signature read through SignatureCheck with two stored reference strings and
 * reports whether it matches either.
 */
package com.BellaRel.SafeSystem;

import android.content.Context;

public class ReSignatureCheck {
	public Context mContext;

	public ReSignatureCheck(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * 签名校验
	 */
	public boolean check() {
		SignatureCheck signatureCheck = new SignatureCheck(mContext);
		String sig = signatureCheck.getPackageSignature();
		// endsWith is called on the stored strings, so sig only needs to be a suffix of one.
		if (sig != null
				&& (SignatureCheck.test1.endsWith(sig) || SignatureCheck.test2
						.endsWith(sig))) {
			return true;
		} else {
			return false;
		}
	}

}
