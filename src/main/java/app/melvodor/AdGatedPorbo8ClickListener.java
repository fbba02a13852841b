/*
 * Gates the Porbo8 entry on MainActivity's click counter. Each click raises adCount; if an ad is
 * stored and the count has reached clickCount, the count is zeroed and e is called on the ad.
 * Otherwise Porbo8Fragment opens at once. A stored ad then gets Porbo8AdDismissCallback through c,
 * carrying the f_2 request.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Click gate for Porbo8Fragment. It attaches Porbo8AdDismissCallback to the stored ad.
 */
public final class AdGatedPorbo8ClickListener implements View.OnClickListener {

    /**
     * Kept only to pass on to Porbo8AdDismissCallback.
     */
    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public AdGatedPorbo8ClickListener(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        i2.f_2 adRequest = this.adRequest;

        // Ad logic
        mainActivity.adCount++;
        // Snapshot used by the check and by the call to e.
        t2.a_2 interstitialAd = mainActivity.interstitialAd;

        // Clicks made while no ad is stored still raise adCount, so the first click after an ad
        // arrives can already pass the check.
        if (interstitialAd != null && mainActivity.adCount >= mainActivity.clickCount) {
            // Reset before e is called; clicks that follow start from zero.
            mainActivity.adCount = 0;

            // 1. Show the interstitial ad
            interstitialAd.e(mainActivity);
        } else {
            // 2. Show fragment if ad not ready or not time yet
            mainActivity.showFragment(new Porbo8Fragment());
            // Shows the container and hides the linear layout, matching the Open listeners.
            mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }

        // 3. Attach the callback that opens the page and loads the next ad
        t2.a_2 nextAd = mainActivity.interstitialAd;
        // The callback goes on after the branch, whether or not e was called.
        if (nextAd != null) {
            // Built fresh for each click and passed to c on the ad as it is after the branch.
            androidx.activity.result.c_2 adLoadCallback = new Porbo8AdDismissCallback(mainActivity, adRequest);
            nextAd.c(adLoadCallback);
        }
    }
}
