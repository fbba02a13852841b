package app.core;

/** Stand-in for the ad service's host state factory. */
public final class HostStateFactory extends BaseFactory {
    public HostStateFactory(Object hostSource, Object siteState, int kind) {
        super(hostSource, siteState, kind);
    }
}
