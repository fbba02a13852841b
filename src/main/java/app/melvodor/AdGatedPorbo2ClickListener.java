/*
 * Decides on each click whether to open Porbo2Fragment at once or to call e on the interstitial ad
 * stored on MainActivity. The decision uses adCount and clickCount, which live on the activity, so
 * every gated listener moves the same counter. After the branch it passes a new
 * Porbo2AdDismissCallback to c on the stored ad, handing on the f_2 this listener was built with.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

import i2.f_2;
import t2.a_2;

public final class AdGatedPorbo2ClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Carried unchanged into each Porbo2AdDismissCallback built by onClick.
     */
    public final f_2 adRequest;

    // Shows the loaded ad once enough clicks have been counted; otherwise opens the page directly.
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        f_2 adRequest = this.adRequest;

        // Counted before the check. With clickCount 3, clicks 1 and 2 open the page, and click 3
        // shows the ad and resets the count to 0. With no ad loaded the count keeps rising.
        mainActivity.adCount = mainActivity.adCount+1;

        // Either a missing ad or a count still below clickCount opens the page. The ad path needs
        // both a stored ad and a count that has reached clickCount.
        if (mainActivity.interstitialAd == null || mainActivity.adCount < mainActivity.clickCount )
        {
            mainActivity.showFragment(new Porbo2Fragment());
            activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            activity.findCachedView(R.id.linear).setVisibility(View.GONE);

        }
        else
        {
            // This branch opens no page itself. The page-opening step is in Porbo2AdDismissCallback, passed
            // below.
            mainActivity.interstitialAd.e(mainActivity);
            mainActivity.adCount = 0;
        }

        // The field is read again after the branch, so the callback is attached on both paths
        // whenever an ad is stored.
        a_2 interstitialAd = mainActivity.interstitialAd;

        if (interstitialAd != null)
        {
            // Porbo2AdDismissCallback opens the same Porbo2Fragment page as the direct branch above.
            interstitialAd.c( new Porbo2AdDismissCallback(mainActivity, adRequest) );
        }
    }

    public AdGatedPorbo2ClickListener(MainActivity activity1, f_2 adRequest1) {
        super();
        activity = activity1;
        adRequest = adRequest1;
    }
}
