/*
 * Produces a future for the signal with id 56. When the fn.Z8 value and a.P() are both true, and
 * either fn.c9 is off or f.d.H is not 2, it takes e.a(false), hands it to xw1.s with a time limit
 * and scheduler d, maps it with zc1.a on executor c, and routes any Throwable to a lu fallback. In
 * every other case it returns xw1.o wrapping bd1 with an empty string and -1.
 */
package r3;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ad1 implements pc1 {
    public final s2.i1_2 a;
    public final Context b;
    public final ex1 c;
    public final ScheduledExecutorService d;
    public final w21 e;
    public final rh1 f;

    public ad1(s2.i1_2 adsService, Context appContext, ex1 executor, ScheduledExecutorService scheduler, w21 sdkConfig, rh1 requestInfo) {
        this.a = adsService;
        this.b = appContext;
        this.c = executor;
        this.d = scheduler;
        this.e = sdkConfig;
        this.f = requestInfo;
    }

    @Override
    public final q5.a_2 c() {
        p2.r_2 client = p2.r_2.d;
        Boolean check = (Boolean) client.c.a(fn.Z8);

        if (check && a.P()) {
            check = (Boolean) client.c.a(fn.c9);
            // If fn.c9 is true, a value of 2 in f.d.H skips this branch and reaches the default
            // bd1.
            if (!check || f.d.H != 2) {
                q5.a_2 signal = e.a(false);

                // The a9 value is read as milliseconds, so 300 becomes a 300 ms limit passed with
                // scheduler d.
                int timeoutMillis = ((Integer) client.c.a(fn.a9)).intValue();

                tw1 withTimeout = tw1.r(xw1.s(signal, timeoutMillis, TimeUnit.MILLISECONDS, d));

                lu fallback = new lu(this, 3);

                return xw1.m(xw1.r(withTimeout, zc1.a, c), Throwable.class, fallback, c);
            }
        }

        return xw1.o(new bd1("", -1));
    }

    @Override
    public final int a() {
        return 56;
    }
}
