/*
 * Records the outcome of an app-open ad load on a MyApplication.AppOpenAdManager. The loaded ad
 * and its load time are kept, and the isLoading flag is cleared on success and on failure.
 */
package com.pelbevan.sadstatusbangla;

import android.util.Log;

import java.util.Date;

/**
 * Load callback of the app-open ad: keeps the loaded ad and its load time. Either outcome ends the
 * manager's load, so a later foreground event may start another.
 */
public final class AppOpenLoadCallback extends t2.b_2 {
    public final MyApplication.AppOpenAdManager manager;

    public AppOpenLoadCallback(MyApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void o(Object ad) {
        Log.d("APP_OPEN_AD_TAG", "onAdLoaded: ");
        // The cast throws ClassCastException for a non-k2.a_2 result, and in that case isLoading
        // is never reset.
        manager.appOpenAd = (k2.a_2) ad;
        manager.isLoading = false;
        // The time stored is milliseconds since the epoch, taken when the ad arrived.
        manager.loadTime = (new Date()).getTime();
    }

    @Override
    public final void l(i2.j_2 error) {
        // error must be non-null here, or reading error.l throws.
        Log.d("APP_OPEN_AD_TAG", "onAdFailedToLoad: " + error.l);
        manager.isLoading = false;
    }
}
