package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad service's MobileAds: initialising tells the listener later, on the main thread. */
public final class MobileAds {
    public static void a(Context context, n2.c_2 listener) {
        FullScreenAd.post(() -> listener.a(new n2.b_2()));
    }
}
