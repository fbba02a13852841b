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
               df1 holder, qh1 builderProvider, b60 sizeInfo) {
        this.a = context;
        this.b = executor;
        this.c = provider;
        this.e = factory;
        this.d = holder;
        this.i = builderProvider;
        this.f = sizeInfo;
        this.g = new FrameLayout(context);
        this.h = provider.t();
    }

    @Override
    public final synchronized boolean b(p2.x3_2 request, String adUnitId,
                                        e.b_2 listener, g81 callback) {
        int flag = 0;

        if (((Boolean) uo.d.e()).booleanValue()) {
            vm skipFlag = fn.K9;
            p2.r_2 runner = p2.r_2.d;
            Boolean res = (Boolean) runner.c.a(skipFlag);
            flag = res ? 1 : 0;
        }

        int count = this.f.l;
        wm limitFlag = fn.L9;
        p2.r_2 runner2 = p2.r_2.d;
        Integer limit = (Integer) runner2.c.a(limitFlag);
        int limitVal = limit.intValue();

        if (count < limitVal || flag == 0) {
            j3.m_2.c("loadAd must be called on the main UI thread.");
        }

        if (adUnitId == null) {
            String errMsg = "Ad unit ID should not be null for app open ad.";
            y50.d(errMsg);

            Executor exec = this.b;
            exec.execute(new ef(this, 8));

            return false;
        }

        q5.a_2 pending = this.j;
        if (pending != null) {
            return false;
        }

        qk1 tracker = null;

        if ((Boolean) po.c.e()) {
            fg1 factory = this.e;
            if (factory.j() != null) {
                tracker = ((sf0) factory.j()).f();
                tracker.h(7);
                tracker.b(request.y);
            }
        }

        Context ctx = this.a;
        boolean requestFlag = request.o;
        ci1.a(ctx, requestFlag);

        vm modeFlag = fn.T7;
        p2.r_2 settings = p2.r_2.d;
        Boolean flagVal = (Boolean) settings.c.a(modeFlag);

        if (flagVal) {
            if (request.o) {
                this.c.j().e(true);
            }
        }

        qh1 adb = this.i;
        adb.c = adUnitId;
        adb.b = p2.c4_2.c();
        adb.a = request;

        Context context3 = this.a;
        rh1 adInfo = adb.a();

        int adtype = 7;
        kk1 loadTrace = h5.w0_2.C(context3, pk1.c(adInfo), adtype, request);

        ze1 bridge = new ze1(null);
        bridge.a = adInfo;

        tc inner = new tc(bridge, null, null);

        nv fetchOut = new nv(this, 9);

        q5.a_2 fetched = this.e.a(inner, fetchOut);
        this.j = fetched;

        Executor exec2 = this.b;

        xw1.v(fetched, new ye1(this, callback, tracker, loadTrace, bridge), exec2);

        return true;
    }

    public final synchronized tj0 c(dg1 request) {
        ze1 build = (ze1) request;

        rh1 info = build.a;
        vm flag = fn.g7;
        p2.r_2 pack = p2.r_2.d;
        Boolean newFlag = (Boolean) pack.c.a(flag);

        if (newFlag) {
            vj0 ba = new vj0();

            Context ctx = this.a;
            ba.a = ctx;
            ba.b = info;

            wj0 ap = new wj0(ba);

            an0 ab = new an0();

            df1 list = this.d;
            Executor exec = this.b;
            ab.c(list, exec);

            ab.i(this.d, this.b);

            bn0 appLogic = new bn0(ab);

            fc0 output = ((ef1) this).c.d();

            output.e = ap;
            output.d = appLogic;

            return output;
        }

        df1 lst = this.d;

        df1 third = new df1(lst.j);

        third.q = lst;

        an0 ab2 = new an0();

        Executor ex = this.b;

        ab2.b(third, ex);

        Executor cbExec = this.b;

        eo0 base = new eo0(third, cbExec);
        ab2.g.add(base);

        Executor fullExec = this.b;

        eo0 secondItem = new eo0(third, fullExec);
        ab2.n.add(secondItem);

        ab2.f(third, this.b);
        ab2.c(third, this.b);
        ab2.i(third, this.b);

        ab2.o = third;

        vj0 baseBuilder = new vj0();
        Context ctx2 = this.a;
        baseBuilder.a = ctx2;
        baseBuilder.b = info;

        wj0 params = new wj0(baseBuilder);

        bn0 newLogic = new bn0(ab2);

        fc0 finalOutput = ((ef1) this).c.d();

        finalOutput.e = params;
        finalOutput.d = newLogic;

        return finalOutput;
    }

    @Override
    public final boolean a() {
        q5.a_2 pf = this.j;
        if (pf != null) {
            boolean done = pf.isDone();
            return !done;
        }
        return false;
    }
}
