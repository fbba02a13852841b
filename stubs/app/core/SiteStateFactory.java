package app.core;

/** Stand-in for the ad service's site state factory. */
public final class SiteStateFactory extends BaseFactory {
    public SiteStateFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
