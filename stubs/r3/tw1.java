package r3;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ad service's fluent future: a future that keeps the parts it is made from. */
public final class tw1 extends CompletableFuture implements q5.a_2 {
    public final Object[] a;

    public tw1(Object... a) {
        this.a = a;
    }

    public static tw1 r(q5.a_2 future) {
        return new tw1(future);
    }
}
