/*
 * Stand-in for the analytics bridge: holds the session context; no analytics service is called.
 */
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {
	public static Context sessionContext;
}
