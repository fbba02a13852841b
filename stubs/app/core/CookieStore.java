package app.core;

import java.util.List;

/** Stand-in for the ad service's cookie store, as CookieStoreFactory builds it from its inputs; ServiceFactoryProvider reads it as an event logger. */
public final class CookieStore extends EventLogger {
    public CookieStore(List inputs) {
        super(inputs);
    }
}
