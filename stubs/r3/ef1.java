package r3;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's app-open ad loader, the concrete af1. */
public final class ef1 extends af1 {
    public ef1(Context context, Executor executor, za0 provider, fg1 factory, df1 holder, qh1 builderProvider, b60 sizeInfo) {
        super(context, executor, provider, factory, holder, builderProvider, sizeInfo);
    }
}
