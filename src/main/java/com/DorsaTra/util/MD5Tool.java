/*
 * Hashes the text with MD5 and returns the digest as lowercase hex, two characters per byte, 32 in
 * all.
 */
package com.DorsaTra.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Tool {

	/**
	 * 32位小写MD5
	 */
	public static String MD5_32(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// The mask turns a signed byte into 0 to 255, so a byte of -1 prints as ff.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
