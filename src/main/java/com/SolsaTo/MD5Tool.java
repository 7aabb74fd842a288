package com.SolsaTo;

public class MD5Tool {

	/**
	 * 16位MD5: the middle 16 characters of the 32-character digest.
	 */
	public static String Md5_16(String text) {
		return com.DorsaTra.util.MD5Tool.MD5_32(text).substring(8, 24);
	}
}
