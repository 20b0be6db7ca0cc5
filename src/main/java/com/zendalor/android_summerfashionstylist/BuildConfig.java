package com.zendalor.android_summerfashionstylist;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
