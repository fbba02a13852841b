package r3;

import android.content.Context;

/** Stand-in for the ad service's load trace, made from the context, ad kind, format and request. */
public final class kk1 {
    public final Context a;
    public final pk1 b;
    public final int c;
    public final p2.x3_2 d;

    public kk1(Context a, pk1 b, int c, p2.x3_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
