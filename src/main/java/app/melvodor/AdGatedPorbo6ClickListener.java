/*
 * Handles a click on the Porbo6 entry. It bumps MainActivity's shared adCount, then either zeros
 * the count and calls e on the stored interstitial, or shows Porbo6Fragment directly. Afterwards
 * it rereads interstitialAd and, if it is set, gives it a fresh Porbo6AdDismissCallback via c.
 * That callback carries the f_2 so it can request the next ad.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Same click gate as AdGatedPorbo5ClickListener, but it opens Porbo6Fragment and attaches
 * Porbo6AdDismissCallback.
 */
public final class AdGatedPorbo6ClickListener implements View.OnClickListener {

    /**
     * The request object passed through to Porbo6AdDismissCallback; onClick reads it for nothing
     * else.
     */
    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public AdGatedPorbo6ClickListener(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        i2.f_2 adRequest = this.adRequest;

        // Ad logic
        mainActivity.adCount++;
        // Captured before the branch for the check only.
        t2.a_2 interstitialAd = mainActivity.interstitialAd;

        // adCount rises on every click but resets only here. With clickCount 2 and an ad stored,
        // every second click calls e instead of opening the fragment.
        if (interstitialAd != null && mainActivity.adCount >= mainActivity.clickCount) {
            // The reset comes before e, so the count starts over even if e throws.
            mainActivity.adCount = 0;

            // 1. Show the interstitial ad
            interstitialAd.e(mainActivity);
        } else {
            // 2. Show fragment if ad not ready or not time yet
            mainActivity.showFragment(new Porbo6Fragment());
            // Reached both when no ad is stored and when the count is still short of clickCount.
            mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }

        // 3. Attach the callback that opens the page and loads the next ad
        t2.a_2 nextAd = mainActivity.interstitialAd;
        // The callback is attached in both branches, but only when an ad is stored.
        if (nextAd != null) {
            // A new callback is built on every click, carrying this listener's activity and
            // adRequest.
            androidx.activity.result.c_2 adLoadCallback = new Porbo6AdDismissCallback(mainActivity, adRequest);
            nextAd.c(adLoadCallback);
        }
    }
}
