package r3;

import java.util.Map;

/** Stand-in for the ad service's map provider of signal loaders; it maps keys to providers as pf2 does. */
public final class rf2 extends pf2 {
    public rf2(Map providers) {
        super(providers);
    }
}
