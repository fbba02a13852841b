package r3;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ad service's future helpers: o gives a completed future, the others a pending one made from their inputs. */
public final class xw1 {
    public static q5.a_2 o(Object value) {
        tw1 future = new tw1(value);
        future.complete(value);
        return future;
    }

    public static q5.a_2 s(q5.a_2 future, long timeout, TimeUnit unit, ScheduledExecutorService timer) {
        return new tw1(future, timeout, unit, timer);
    }

    public static q5.a_2 r(q5.a_2 future, zc1 function, Executor executor) {
        return new tw1(future, function, executor);
    }

    public static q5.a_2 m(q5.a_2 future, Class type, lu fallback, Executor executor) {
        return new tw1(future, type, fallback, executor);
    }

    public static void v(q5.a_2 future, ye1 callback, Executor executor) {
    }
}
