package r3;

import android.content.Context;

/** Stand-in for the ad service's request parameters, made from their builder. */
public final class wj0 {
    public final Context a;
    public final rh1 b;

    public wj0(vj0 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
