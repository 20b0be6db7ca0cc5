/*
 * Defines one constant naming the app's C2D_MESSAGE permission.
 */
package com.zendalor.android_summerfashionstylist;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=".permission.C2D_MESSAGE";
    }
}
