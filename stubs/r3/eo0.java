package r3;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's listener paired with the executor it runs on. */
public final class eo0 {
    public final df1 a;
    public final Executor b;

    public eo0(df1 a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
