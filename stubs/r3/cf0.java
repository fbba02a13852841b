package r3;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad service's message holder: c is its executor; b(...) says whether it accepts a payload, as a says. */
public final class cf0 {
    public Executor c;
    public boolean a;

    public static boolean b(cf0 holder, Map payload) {
        return holder.a;
    }
}
