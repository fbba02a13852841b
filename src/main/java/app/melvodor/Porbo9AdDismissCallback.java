/*
 * Handles the end of an interstitial for the Porbo9 page. k first swaps MainActivity to a new
 * Porbo9Fragment and hides the linear view, then starts the next load with the stored adRequest. m
 * and p leave interstitialAd null, so the field holds nothing until Porbo9AdLoadCallback stores a
 * new ad.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * AdGatedPorbo9ClickListener attaches this. k opens Porbo9Fragment, then calls t2.a_2.b with a
 * Porbo9AdLoadCallback, which writes its result into interstitialAd.
 */
public final class Porbo9AdDismissCallback extends androidx.activity.result.c_2 {

    public final i2.f_2 adRequest;
    public final MainActivity activity;

    public Porbo9AdDismissCallback(MainActivity mainActivity, i2.f_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void k() {
        MainActivity mainActivity = this.activity;

        // The page is shown before the container is made visible and linear is hidden, in the same
        // order the other page callbacks use.
        mainActivity.showFragment(new Porbo9Fragment());
        mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);

        // adRequest and activity are final, so mainActivity2 is the same activity as mainActivity.
        MainActivity mainActivity2 = this.activity;

        t2.a_2.b(
                mainActivity2,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                this.adRequest,
                new Porbo9AdLoadCallback(mainActivity2)
        );
    }

    @Override
    public final void m(i2.b_2 p0) {
        // m and p both clear interstitialAd, so the gates open fragments directly until a new ad
        // is stored.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void p() {
        this.activity.interstitialAd = null;
    }
}
