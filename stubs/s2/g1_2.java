package s2;

import android.util.Log;

/** Stand-in for the ad service's logger: k logs a warning. */
public final class g1_2 {
    public static void k(String message) {
        Log.w("Ads", message);
    }
}
