/*
 * Stand-in for the SDK's billing result.
 */
package com.common.android;

public class IapResult {
	private final boolean success;

	public IapResult(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}
}
