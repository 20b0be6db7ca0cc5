/*
 * Stand-in for the SDK's news blast: there is no news server, so nothing shows.
 */
package com.common.android.newsblast;

import android.content.Context;

public class NewsBlast {

	public NewsBlast(Context context, int platformCode) {
	}

	public void doNewsBalst() {
	}
}
