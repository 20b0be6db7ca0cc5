/*
 * Stand-in for the SDK's utilities: only the tablet check, done for real.
 */
package com.common.android.utils;

import android.content.Context;
import android.content.res.Configuration;

public class Utils {

	public static boolean isTablet(Context context) {
		return (context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
}
