package app.core;

/** Stand-in for the ad service's fetch monitor factory. */
public final class FetchMonitorFactory extends BaseFactory {
    public FetchMonitorFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
