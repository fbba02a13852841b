/*
 * Opens Porbo7Fragment either directly or by way of e on the stored interstitial, choosing by
 * MainActivity's shared adCount against clickCount. The count is raised first, then checked, then
 * zeroed on the ad path. After either branch, a stored ad receives a new Porbo7AdDismissCallback
 * through c.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Click gate for Porbo7Fragment. It shares adCount and clickCount with the other gate listeners
 * and attaches Porbo7AdDismissCallback.
 */
public final class AdGatedPorbo7ClickListener implements View.OnClickListener {

    /**
     * Forwarded to Porbo7AdDismissCallback; the listener itself never inspects it.
     */
    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public AdGatedPorbo7ClickListener(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        i2.f_2 adRequest = this.adRequest;

        // Ad logic
        mainActivity.adCount++;
        // Local copy used for the null check and the call to e.
        t2.a_2 interstitialAd = mainActivity.interstitialAd;

        // Only a stored ad plus enough clicks takes this branch. For example, adCount 4 with
        // clickCount 4 calls e and resets the count to 0.
        if (interstitialAd != null && mainActivity.adCount >= mainActivity.clickCount) {
            // Zeroed before e, so the counter is already reset when e runs.
            mainActivity.adCount = 0;

            // 1. Show the interstitial ad
            interstitialAd.e(mainActivity);
        } else {
            // 2. Show fragment if ad not ready or not time yet
            mainActivity.showFragment(new Porbo7Fragment());
            // The direct path switches the visible views right away, after showFragment has been
            // called.
            mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }

        // 3. Attach the callback that opens the page and loads the next ad
        t2.a_2 nextAd = mainActivity.interstitialAd;
        // Runs whichever branch was taken, so a stored ad always gets Porbo7AdDismissCallback attached.
        if (nextAd != null) {
            // Typed as androidx.activity.result.c_2, the type that c accepts here.
            androidx.activity.result.c_2 adLoadCallback = new Porbo7AdDismissCallback(mainActivity, adRequest);
            nextAd.c(adLoadCallback);
        }
    }
}
