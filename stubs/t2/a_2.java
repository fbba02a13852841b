package t2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;

/** Stand-in for the ad service's InterstitialAd: every load serves a blank ad. */
public final class a_2 extends FullScreenAd {
    /**
     * Ignores context, adUnitId and request and always passes serve a new a_2, whereas
     * InterstitialAd.load requests an ad for that unit and can fail.
     */
    public static void b(Context context, String adUnitId, i2.f_2 request, b_2 callback) {
        serve(callback, new a_2());
    }

    public final void e(Activity activity) {
        show();
    }
}
