/*
 * Ad callback that, through k, opens Porbo10Fragment and immediately requests the next ad with
 * t2.a_2.b. The new ad is routed to Porbo10AdLoadCallback, which writes
 * MainActivity.interstitialAd. m and p both clear that field, and the gated listeners then open
 * pages directly until an ad is stored again.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * AdGatedPorbo10ClickListener attaches this. k opens Porbo10Fragment, then calls t2.a_2.b with
 * Porbo10AdLoadCallback, which stores its result in interstitialAd.
 */
public final class Porbo10AdDismissCallback extends androidx.activity.result.c_2 {

    public final MainActivity activity;
    /**
     * The request reused for the follow-up b call in k.
     */
    public final i2.f_2 adRequest;

    public Porbo10AdDismissCallback(MainActivity activity, i2.f_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void k() {
        // Show the intended fragment
        Porbo10Fragment targetFragment = new Porbo10Fragment();
        // The page is opened first, so it appears without waiting on the next request.
        this.activity.showFragment(targetFragment);
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);

        // Start preloading the NEXT ad immediately
        MainActivity mainActivity = this.activity;
        // The result comes back through Porbo10AdLoadCallback, so it does not return here.
        t2.a_2.b(
                mainActivity,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                this.adRequest,
                new Porbo10AdLoadCallback(mainActivity)
        );
    }

    @Override
    public final void m(i2.b_2 loadError) {
        // Clear the ad reference on failure
        this.activity.interstitialAd = null;
    }

    @Override
    public final void p() {
        // Clearing makes every gated listener fall back to opening its page directly.
        this.activity.interstitialAd = null;
    }
}
