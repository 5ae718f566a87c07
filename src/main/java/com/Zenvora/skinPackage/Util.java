/*
 * Writes the calling context's package name into a system setting through its content resolver,
 * and reads that same key back.
 */
package com.Zenvora.skinPackage;

import android.content.Context;
import android.provider.Settings;

public class Util {
	// The system setting through which the launcher installed next picks up its hot theme.
	private static final String HOTHEME_PACKAGE = "hotheme_package";

	/**
	 * Any earlier value under the key is replaced, and what is stored is the package of whatever
	 * context is passed in.
	 */
	public static void writeSysHothemePackageSetting(Context context) {
		Settings.System.putString(context.getContentResolver(),
				HOTHEME_PACKAGE, context.getPackageName());
	}

	/**
	 * Returns null when the key has never been written.
	 */
	public static String readSysHothemePackageSetting(Context context) {
		return Settings.System.getString(context.getContentResolver(),
				HOTHEME_PACKAGE);
	}
}
