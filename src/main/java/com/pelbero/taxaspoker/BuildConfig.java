package com.pelbero.taxaspoker;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
