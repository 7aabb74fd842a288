/*
 * Holds a chip amount and a tip string, both fixed by the constructor.
 */
package com.DorsaTra.util;

public class DiaDayGift {
	public 	int	    chips;
	public 	String	tips;
	public	DiaDayGift(int _chips, String _tips) {
		chips 	= 	_chips;
		tips 	= 	_tips;
	}
}
