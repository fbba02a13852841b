package app.core;

import android.util.Log;

/** Stand-in for the ad service's logger. */
public final class Logger {
    public static void error(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
