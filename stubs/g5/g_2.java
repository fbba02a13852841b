package g5;

import android.content.Context;

/** Stand-in for the store's app update parameters. */
public final class g_2 {
    public g_2(Context context, int flags) {
    }
}
