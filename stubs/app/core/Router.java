package app.core;

/** Stand-in for the ad service's router. */
public final class Router extends BaseFactory {
    public Router(Sources holder, Decoder pool, int kind) {
        super(holder, pool, kind);
    }
}
