/*
 * Counts each click on MainActivity's shared adCount. When a stored interstitialAd exists and
 * adCount has reached clickCount, it zeroes the counter and calls e on that ad. Otherwise it shows
 * a new Porbo10Fragment in fragmentContainer and hides linear. Afterwards, whenever the activity
 * still holds an ad, a Porbo10AdDismissCallback built from the activity and adRequest is handed to
 * that ad's c method.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Click gate for Porbo10Fragment. Porbo10AdDismissCallback.k opens the same fragment, so
 * both paths end on the list page.
 */
public final class AdGatedPorbo10ClickListener implements View.OnClickListener {

    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public AdGatedPorbo10ClickListener(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        i2.f_2 adRequest = this.adRequest;
        // Ad logic
        mainActivity.adCount++;
        t2.a_2 interstitialAd = mainActivity.interstitialAd;

        // Clicks with no stored ad still count, so adCount can already be past clickCount when an
        // ad arrives.
        if (interstitialAd != null && mainActivity.adCount >= mainActivity.clickCount) {
            // Zeroed before e is called, so the next cycle starts from 0 whatever e does.
            mainActivity.adCount = 0;

            // 1. Show the interstitial ad
            interstitialAd.e(mainActivity);
        } else {
            // 2. Show fragment if ad not ready or not time yet
            mainActivity.showFragment(new Porbo10Fragment());
            mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }

        // 3. Attach the callback that opens the page and loads the next ad
        t2.a_2 nextAd = mainActivity.interstitialAd;
        // Read again from the activity field instead of reusing interstitialAd, so the check sees
        // the field's value after the branch ran.
        if (nextAd != null) {
            // Attached in both branches whenever an ad is stored.
            androidx.activity.result.c_2 adLoadCallback = new Porbo10AdDismissCallback(mainActivity, adRequest);
            nextAd.c(adLoadCallback);
        }
    }
}
