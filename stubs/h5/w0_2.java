package h5;

import android.content.Context;

import r3.kk1;
import r3.pk1;

/** Stand-in for the ad service's trace helpers: C makes a load trace from its inputs. */
public final class w0_2 {
    public static kk1 C(Context context, pk1 kind, int format, p2.x3_2 request) {
        return new kk1(context, kind, format, request);
    }
}
