/*
 * Starts the game activity. onCreate wires up billing, the native environment, banner ads sized
 * for tablet or phone, the analytics context, the more-games layout IDs, the news display and
 * finally ShareUtil. The platform code is fixed at 32, and debug mode comes from
 * BuildConfig.DEBUG, which is false. Because of that, events and analytics are enabled and the
 * debug logs never print.
 */
package com.zendalor.android_summerfashionstylist;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup.LayoutParams;

import com.common.android.IapResult;
import com.common.android.OnSetupListener;
import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.newsblast.NewsBlast;
import com.common.android.utils.Utils;
import com.diwublog.AnalyticX.AnalyticXBridge;
import com.nortenix.shareUtils.ShareUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	static {
		// Loaded in a static block, so the library is present before any instance exists or any
		// native method is called.
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// getPlatformCode always returns 32, so this branch always runs.
		if(getPlatformCode() == 32){
			setPublicKey("YOUR_GOOGLE_PLAY_LICENSE_KEY");
		}
		System.out.println(Thread.currentThread().getId() + " ===" + Thread.currentThread().getName());
		// The listener is set before onStartSetupBilling starts setup. Both branches log only in
		// debug mode.
		setSetupBillingListener(new OnSetupListener() {

			@Override
			public void onIabSetupFinished(IapResult result) {
				if (result.isSuccess()) {
					if (getDebugMode()) {
						Log.i("", "=======Billing support======");
					}
				} else {
					if (getDebugMode()) {
						Log.i("", "=======Billing unsupported======");
					}

				}
			}
		});
		onStartSetupBilling();
		setupNativeEnvironment();
		STMopubAds.setup(this, true);
		STMopubAds.getInstance().setAmazonSizeType(STMopubAds.STAmazonAdSize.SIZE_600x90, STMopubAds.STAmazonAdSize.SIZE_320x50);
		// Tablets get a 90-high banner and phones a 50-high one, matching the heights of the two
		// Amazon sizes set above.
		if (Utils.isTablet(this)) {
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT, 90F, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		} else {
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT, 50F, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		}
		AnalyticXBridge.sessionContext = getApplicationContext();
		
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID=R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID=R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID=R.id.title_progress;
		
		new NewsBlast(this,getPlatformCode()).doNewsBalst();
		// Passes this activity; if the activity is recreated, this call replaces the instance held
		// for the old one.
		ShareUtil.setup(this);
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests 5/6/5 RGB bits, no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	/**
	 * The empty overrides make these two hooks do nothing in this activity.
	 */
	@Override
	protected void init_GCM() {
	}
	
	@Override
	protected void init_RateUs() {
	}
	@Override
	protected void onResume() {
		super.onResume();
	}

	

	@Override
	public int getPlatformCode() {
		return 32;
	}

	@Override
	public boolean getDebugMode() {
		return BuildConfig.DEBUG;
	}

	/**
	 * Both are true here, since DEBUG is false.
	 */
	@Override
	public boolean enableEvent() {
		return !getDebugMode();
	}
	
	public boolean enableAnalytics() {
		return !getDebugMode();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is only logged. The event still goes to the base class.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			System.out.println("keyback");
			

		}
		return super.onKeyDown(keyCode, event);
	}

	
}
