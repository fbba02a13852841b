package r3;

import android.util.Log;

/** Stand-in for the ad service's client logger: d logs an error. */
public final class y50 {
    public static void d(String message) {
        Log.e("Ads", message);
    }
}
