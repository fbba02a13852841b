package j3;

import android.os.Looper;

/** Stand-in for the ad service's preconditions: c(message) fails off the main thread. */
public final class m_2 {
    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
