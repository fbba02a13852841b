package r3;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad service's ad event builder: g and n are listener sets, o the event listener. */
public final class an0 {
    public final Set g = new LinkedHashSet();
    public final Set n = new LinkedHashSet();
    public df1 o;

    public void b(df1 listener, Executor executor) {
    }

    public void c(df1 listener, Executor executor) {
    }

    public void f(df1 listener, Executor executor) {
    }

    public void i(df1 listener, Executor executor) {
    }
}
