package r3;

import android.content.Context;

/** Stand-in for the ad service's request flag hook. */
public final class ci1 {
    public static void a(Context context, boolean flag) {
    }
}
