/*
 * k passes a new Porbo1Fragment to showFragment, sets fragmentContainer visible and linear gone,
 * then calls a_2.b with a fresh Porbo1AdLoadCallback, while m and p only set the activity's
 * interstitialAd to null. The load callback handed to a_2.b writes its result into that same field
 * later.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

import i2.b_2;
import i2.f_2;
import t2.a_2;

/**
 * Opens the Porbo1Fragment page and then asks for a replacement ad. The callback stores that ad in the
 * activity's shared field.
 */
public final class Porbo1AdDismissCallback extends androidx.activity.result.c_2 {
    /**
     * Passed on to every Porbo1AdLoadCallback that k creates, so all of them write one field.
     */
    public final MainActivity activity;
    /**
     * Reused unchanged for each a_2.b call that k makes.
     */
    public final f_2 adRequest;

    // Opens the page and loads the next interstitial ad.
    @Override
    public final void k() {
        MainActivity mainActivity = activity;
        Porbo1Fragment fragment = new Porbo1Fragment();

        mainActivity.showFragment(fragment);

        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);

        // Porbo1AdLoadCallback fills the same field the click listeners read, so the slot refills after
        // each page opening.
        a_2.b(activity, "YOUR_AD_UNIT_ID", adRequest, new Porbo1AdLoadCallback(activity));
    }

    @Override
    public final void m(b_2 error) {
        // Clearing the shared ad makes the click listeners open pages directly until a new ad is
        // stored.
        activity.interstitialAd = null;
    }

    @Override
    public final void p() {
        // Same effect as m, but there is no error argument.
        activity.interstitialAd = null;
    }

    public Porbo1AdDismissCallback(MainActivity activity1, f_2 adRequest1) {
        super();
        activity = activity1;
        adRequest = adRequest1;
    }
}
