package com.ixlavo.a21247552a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
