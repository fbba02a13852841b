package r3;

import android.content.Context;

/** Stand-in for the ad service's request parameters builder. */
public final class vj0 {
    public Context a;
    public rh1 b;
}
