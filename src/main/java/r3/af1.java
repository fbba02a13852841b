/*
 * Starts at most one fetch at a time. b(...) checks its inputs, fills the shared qh1 builder to
 * make a rh1, asks fg1 for a future and stores it in j. It then attaches a ye1 callback on
 * executor b. c(...) builds the tj0 output from za0.d(), wiring its events straight to listener d
 * when fn.g7 is on, or through a df1 forwarder otherwise. a() reports whether the stored future is
 * still unfinished.
 */
package r3;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

public abstract class af1 implements h81 {
    public final Context a;
    public final Executor b;
    public final za0 c;
    public final fg1 e;
    public final df1 d;
    public final qh1 i;
    public final b60 f;
    public final FrameLayout g;
    public final sk1 h;
    public q5.a_2 j;

    public af1(Context context, Executor executor, za0 provider, fg1 factory,
               df1 listener, qh1 requestInfoBuilder, b60 sizeInfo) {
        this.a = context;
        this.b = executor;
        this.c = provider;
        this.e = factory;
        this.d = listener;
        this.i = requestInfoBuilder;
        this.f = sizeInfo;
        this.g = new FrameLayout(context);
        this.h = provider.t();
    }

    @Override
    public final synchronized boolean b(p2.x3_2 request, String adUnitId,
                                        e.b_2 listener, g81 callback) {
        // flag becomes 1 only when uo.d and the fn.K9 value are both true.
        int flag = 0;

        if (((Boolean) uo.d.e()).booleanValue()) {
            flag = (Boolean) p2.r_2.d.c.a(fn.K9) ? 1 : 0;
        }

        int count = this.f.l;
        int limit = ((Integer) p2.r_2.d.c.a(fn.L9)).intValue();

        // The main-thread message is sent unless flag is 1 and f.l has reached the L9 limit. For
        // example, flag 1, count 5 and limit 3 skip it, while count 2 sends it.
        if (count < limit || flag == 0) {
            j3.m_2.c("loadAd must be called on the main UI thread.");
        }

        // A null ad unit queues an ef task on executor b and returns false, leaving j unset.
        if (adUnitId == null) {
            y50.d("Ad unit ID should not be null for app open ad.");

            this.b.execute(new ef(this, 8));

            return false;
        }

        // While a future is stored in j, every later call returns false without starting another
        // fetch.
        if (this.j != null) {
            return false;
        }

        qk1 tracker = null;

        // tracker stays null unless po.c is true and the factory returns a non-null j(). In that
        // case it is given 7 and request.y.
        if ((Boolean) po.c.e()) {
            fg1 factory = this.e;
            if (factory.j() != null) {
                tracker = factory.j().f();
                tracker.h(7);
                tracker.b(request.y);
            }
        }

        ci1.a(this.a, request.o);

        // When fn.T7 is true and request.o is true, c.j().e(true) is called, after ci1.a has
        // already received request.o.
        if ((Boolean) p2.r_2.d.c.a(fn.T7)) {
            if (request.o) {
                this.c.j().e(true);
            }
        }

        // The builder is shared across calls. The method is synchronized so that two loads cannot
        // interleave the writes to c, b and a before a() is read.
        qh1 adb = this.i;
        adb.c = adUnitId;
        adb.b = p2.c4_2.c();
        adb.a = request;

        rh1 adInfo = adb.a();

        int adtype = 7;
        kk1 loadTrace = h5.w0_2.C(this.a, pk1.c(adInfo), adtype, request);

        ze1 componentRequest = new ze1(null);
        componentRequest.a = adInfo;

        q5.a_2 fetched = this.e.a(new tc(componentRequest, null, null), new nv(this, 9));
        // j is set before the callback is attached, so a() can see the pending fetch as soon as
        // this call returns.
        this.j = fetched;

        xw1.v(fetched, new ye1(this, callback, tracker, loadTrace, componentRequest), this.b);

        return true;
    }

    public final synchronized tj0 c(dg1 request) {
        // The cast means any dg1 that is not a ze1 throws ClassCastException.
        rh1 info = ((ze1) request).a;

        if ((Boolean) p2.r_2.d.c.a(fn.g7)) {
            vj0 paramsBuilder = new vj0();

            paramsBuilder.a = this.a;
            paramsBuilder.b = info;

            wj0 params = new wj0(paramsBuilder);

            an0 eventsBuilder = new an0();

            eventsBuilder.c(this.d, this.b);

            eventsBuilder.i(this.d, this.b);

            bn0 events = new bn0(eventsBuilder);

            fc0 output = this.c.d();

            output.e = params;
            output.d = events;

            return output;
        }

        df1 listener = this.d;

        // The forwarder is built from d.j and keeps d in q, so events registered below reach it
        // instead of d directly.
        df1 forwarder = new df1(listener.j);

        forwarder.q = listener;

        an0 eventsBuilder = new an0();

        eventsBuilder.b(forwarder, this.b);

        eventsBuilder.g.add(new eo0(forwarder, this.b));

        eventsBuilder.n.add(new eo0(forwarder, this.b));

        eventsBuilder.f(forwarder, this.b);
        eventsBuilder.c(forwarder, this.b);
        eventsBuilder.i(forwarder, this.b);

        eventsBuilder.o = forwarder;

        vj0 paramsBuilder = new vj0();
        paramsBuilder.a = this.a;
        paramsBuilder.b = info;

        wj0 params = new wj0(paramsBuilder);

        bn0 events = new bn0(eventsBuilder);

        fc0 finalOutput = this.c.d();

        finalOutput.e = params;
        finalOutput.d = events;

        return finalOutput;
    }

    @Override
    public final boolean a() {
        q5.a_2 pf = this.j;
        if (pf != null) {
            // Returns true only while a fetch exists and has not finished; before the first load
            // it returns false.
            return !pf.isDone();
        }
        return false;
    }
}
