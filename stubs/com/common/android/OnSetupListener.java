/*
 * Stand-in for the SDK's billing setup listener.
 */
package com.common.android;

public interface OnSetupListener {
	void onIabSetupFinished(IapResult result);
}
