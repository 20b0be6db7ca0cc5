/*
 * Stand-in for the SDK's ads: keeps the sizes and banner layout it is given and shows no ad.
 */
package com.common.android.jni;

import android.app.Activity;

public class STMopubAds {
	public enum STAmazonAdSize {
		SIZE_600x90, SIZE_320x50
	}

	private static STMopubAds mInstance;
	private STAmazonAdSize tabletSize;
	private STAmazonAdSize phoneSize;
	private int bannerWidth;
	private float bannerHeight;
	private int bannerGravity;

	public static void setup(Activity activity, boolean enabled) {
		mInstance = new STMopubAds();
	}

	public static STMopubAds getInstance() {
		return mInstance;
	}

	public void setAmazonSizeType(STAmazonAdSize tabletSize, STAmazonAdSize phoneSize) {
		this.tabletSize = tabletSize;
		this.phoneSize = phoneSize;
	}

	public void setBannnerAdViewLayoutParams(int width, float height, int gravity) {
		this.bannerWidth = width;
		this.bannerHeight = height;
		this.bannerGravity = gravity;
	}
}
