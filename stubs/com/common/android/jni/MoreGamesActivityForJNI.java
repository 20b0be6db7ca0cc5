/*
 * Stand-in for the SDK's more-games screen: shows the app's layout and finds its web view and
 * progress bar. The more-games page is on the maker's server and is not loaded.
 */
package com.common.android.jni;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MoreGamesActivityForJNI extends Activity {
	public static int ACTIVITY_LAYOUT_ID;
	public static int WEBVIEW_ID;
	public static int TITLE_PROGRESS_ID;

	private WebView webView;
	private ProgressBar titleProgress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ACTIVITY_LAYOUT_ID);
		webView = (WebView) findViewById(WEBVIEW_ID);
		titleProgress = (ProgressBar) findViewById(TITLE_PROGRESS_ID);
	}
}
