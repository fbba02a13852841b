/*
 * Handles a click on the Porbo9 entry. It raises MainActivity's shared adCount, then either zeros
 * it and calls e on the stored interstitial, or opens Porbo9Fragment directly. When an ad is
 * stored, it then passes a new Porbo9AdDismissCallback carrying the f_2 to c. That callback leads
 * to the same page on the ad path.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Click gate for Porbo9Fragment. Porbo9AdDismissCallback.k opens the same Porbo9Fragment, so both paths
 * lead to one page.
 */
public final class AdGatedPorbo9ClickListener implements View.OnClickListener {

    /**
     * Passed on to Porbo9AdDismissCallback and not otherwise used by onClick.
     */
    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public AdGatedPorbo9ClickListener(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        i2.f_2 adRequest = this.adRequest;

        // Ad logic
        mainActivity.adCount++;
        // Read once for the decision below.
        t2.a_2 interstitialAd = mainActivity.interstitialAd;

        // With clickCount 1, every click that finds a stored ad calls e.
        if (interstitialAd != null && mainActivity.adCount >= mainActivity.clickCount) {
            // Zeroed before e runs, so the count restarts even when e is reached.
            mainActivity.adCount = 0;

            // 1. Show the interstitial ad
            interstitialAd.e(mainActivity);
        } else {
            // 2. Show fragment if ad not ready or not time yet
            mainActivity.showFragment(new Porbo9Fragment());
            // Taken when the ad is absent or the count has not yet reached clickCount.
            mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }

        // 3. Attach the callback that opens the page and loads the next ad
        t2.a_2 nextAd = mainActivity.interstitialAd;
        // Porbo9AdDismissCallback also calls t2.a_2.b, so interstitialAd can be refilled after this
        // ad.
        if (nextAd != null) {
            // A new instance is created per click with this listener's activity and request.
            androidx.activity.result.c_2 adLoadCallback = new Porbo9AdDismissCallback(mainActivity, adRequest);
            nextAd.c(adLoadCallback);
        }
    }
}
