package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

/**
 * Stand-in for the ad service's full-screen ads: a blank ad that, like the service, answers later
 * on the main thread.
 */
public class FullScreenAd {
    private c_2 callback;

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Serves a load: the callback gets the ad later, on the main thread. */
    protected static void serve(t2.b_2 callback, FullScreenAd ad) {
        post(() -> callback.o(ad));
    }

    public final void c(c_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: "shown" and then "dismissed" reach the callback set at that time. */
    protected final void show() {
        post(() -> {
            if (callback != null) {
                callback.p();
                callback.n();
            }
        });
        // Dismisses at once, unlike a real full-screen ad, which waits until the user closes it.
        post(() -> {
            if (callback != null) {
                callback.k();
            }
        });
    }
}
