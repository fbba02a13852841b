/*
 * Receives the result of the interstitial load started by Porbo9AdDismissCallback.k and sets or
 * clears the shared field on MainActivity.
 */
package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

/**
 * Writes the outcome of t2.a_2.b into MainActivity.interstitialAd: l clears it and o stores p0.
 */
public final class Porbo9AdLoadCallback extends t2.b_2 {

    public final MainActivity activity;

    public Porbo9AdLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void l(i2.j_2 p0) {
        // After a failed load, code that reads interstitialAd sees no ad until a later load
        // succeeds.
        this.activity.interstitialAd = null;
    }

    // The loaded ad arrives as an Object and is cast here
    @Override
    public final void o(Object p0) {
        MainActivity mainActivity = this.activity;
        // A p0 of any other type throws ClassCastException here.
        mainActivity.interstitialAd = (t2.a_2) p0;
    }
}
