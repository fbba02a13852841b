package app.core;

/** Stand-in for the ad service's cookie store, as CookieStoreFactory builds it; ServiceFactoryProvider reads it as an event logger. */
public final class CookieStore extends EventLogger {
    public CookieStore(SetProvider entries, int kind) {
        super(entries, kind);
    }
}
