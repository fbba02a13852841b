package k2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;

/** Stand-in for the ad service's AppOpenAd: every load serves a blank ad. */
public final class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, i2.f_2 request, t2.b_2 callback) {
        // Ignores the unit id and request and never reports a failed load, unlike the real
        // AppOpenAd.
        serve(callback, new a_2());
    }

    public final void d(Activity activity) {
        show();
    }
}
