// Stand-in for Play services' usage analytics, which is not rebuilt: the record of a feature's use
// is a log line through android.util.Log, and nothing is sent.
package com.google.android.gms.internal.cast;

import android.util.Log;

public final class J5_2 {
    private J5_2() {
    }

    public static void b(U4_2 feature) {
        Log.i("CastFeatureUsage", "Feature used: " + feature.name());
    }
}
