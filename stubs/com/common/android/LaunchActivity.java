/*
 * Stand-in for the SDK's launch activity. Push (GCM) and rate-us services are not rebuilt, so
 * init_GCM() and init_RateUs() do nothing here. Billing is a stand-in too: there is no store, so
 * setup reports a result that is not a success.
 */
package com.common.android;

import android.app.Activity;
import android.os.Bundle;

public abstract class LaunchActivity extends Activity {
	private String publicKey;
	private OnSetupListener setupBillingListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init_GCM();
		init_RateUs();
	}

	protected void init_GCM() {
	}

	protected void init_RateUs() {
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public void setSetupBillingListener(OnSetupListener listener) {
		this.setupBillingListener = listener;
	}

	public void onStartSetupBilling() {
		if (setupBillingListener != null) {
			setupBillingListener.onIabSetupFinished(new IapResult(false));
		}
	}

	public void setupNativeEnvironment() {
		// The engine's native side is not rebuilt, so there is nothing to set up.
	}

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();

	public abstract boolean enableEvent();
}
