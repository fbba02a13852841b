/*
 * Porbo3AdDismissCallback.k hands this to a_2.b; l clears the activity's interstitialAd, and o
 * overwrites it with the value it is given.
 */
package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

import i2.j_2;
import t2.a_2;
import t2.b_2;

/**
 * Writes the activity's shared ad field: cleared by one override, replaced by the other.
 */
public final class Porbo3AdLoadCallback extends b_2 {
    public final MainActivity activity;

    @Override
    public final void l(j_2 error) {
        // A null field makes the click listeners skip the ad and open the page directly.
        activity.interstitialAd = null;

    }
    // Keeps the loaded ad for the next click.
    @Override
    public final void o(Object o) {
        // Null passes this cast and is stored; a value of any other type raises
        // ClassCastException.
        a_2 interstitialAd = (a_2)o;

        activity.interstitialAd = interstitialAd;
    }

    public Porbo3AdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
