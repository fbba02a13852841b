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
        q5.a_2 signal;

        vm parseFlag = fn.Z8;
        p2.r_2 parse = p2.r_2.d;
        Boolean check = (Boolean) parse.c.a(parseFlag);

        if (check && a.P()) {
            vm containerFlag = fn.c9;
            check = (Boolean) parse.c.a(containerFlag);
            if (!check || f.d.H != 2) {
                signal = e.a(false);

                wm timeoutFlag = fn.a9;
                int tout = ((Integer) parse.c.a(timeoutFlag)).intValue();

                ScheduledExecutorService timer = d;
                TimeUnit unit = TimeUnit.MILLISECONDS;

                tw1 withTimeout = tw1.r(xw1.s(signal, (long) tout, unit, timer));

                ex1 runner = c;

                Class target = Throwable.class;
                lu fallback = new lu(this, 3);

                return xw1.m(xw1.r(withTimeout, zc1.a, runner), target, fallback, c);
            }
        }

        signal = xw1.o(new bd1("", -1));
        return signal;
    }

    @Override
    public final int a() {
        return 56;
    }
}
