/*
 * Load callback for the next ad. o stores the loaded object in MainActivity.interstitialAd, and l
 * clears the field.
 */
package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

/**
 * Same as Porbo9AdLoadCallback: l clears interstitialAd and o stores p0.
 */
public final class Porbo10AdLoadCallback extends t2.b_2 {

    public final MainActivity activity;

    public Porbo10AdLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void l(i2.j_2 p0) {
        // With the field null, gated listeners open pages directly until a later o call stores an
        // ad.
        this.activity.interstitialAd = null;
    }

    // The loaded ad arrives as an Object and is cast here
    @Override
    public final void o(Object p0) {
        // Only the activity's field is written; nothing else is kept on this callback.
        MainActivity mainActivity = this.activity;
        // A p0 that is not a t2.a_2 throws ClassCastException.
        mainActivity.interstitialAd = (t2.a_2) p0;
    }
}
