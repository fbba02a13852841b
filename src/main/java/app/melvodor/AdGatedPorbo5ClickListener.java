/*
 * Routes a click either to Porbo5Fragment or to e on MainActivity's stored interstitial, depending
 * on the counter the activity keeps. It then attaches Porbo5AdDismissCallback through c, so the ad
 * path can later open the same page. The activity's adCount, clickCount and interstitialAd are all
 * read and written here.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Gates the Porbo5Fragment entry with a click counter kept on MainActivity, so every gate
 * listener adds to the same adCount.
 */
public final class AdGatedPorbo5ClickListener implements View.OnClickListener {

    /**
     * Handed unchanged to each Porbo5AdDismissCallback that onClick builds.
     */
    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public AdGatedPorbo5ClickListener(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        i2.f_2 adRequest = this.adRequest;

        // Ad logic
        mainActivity.adCount++;
        // Read once for the decision; a separate read follows the branch.
        t2.a_2 interstitialAd = mainActivity.interstitialAd;

        // Both conditions must hold. Without a stored ad, the fragment opens on every click and
        // adCount keeps growing. With clickCount 3 and an ad stored, clicks one and two open the
        // fragment and click three calls e.
        if (interstitialAd != null && mainActivity.adCount >= mainActivity.clickCount) {
            // Show the interstitial ad
            interstitialAd.e(mainActivity);
            // Set after e returns, so the next click on any gated entry counts from one again.
            mainActivity.adCount = 0;
        } else {
            // Show fragment if ad not ready or not time yet
            mainActivity.showFragment(new Porbo5Fragment());
            // The container is made visible and the linear layout hidden only after showFragment,
            // in the same order the Open listeners use.
            mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }

        // Attach the callback that opens the page and loads the next ad
        t2.a_2 interstitialAd2 = mainActivity.interstitialAd;
        // This runs in both branches, so Porbo5AdDismissCallback is attached whenever an ad is stored.
        if (interstitialAd2 != null) {
            interstitialAd2.c(new Porbo5AdDismissCallback(mainActivity, adRequest));
        }
    }
}
