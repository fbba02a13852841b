package app.core;

/** Stand-in for the ad service's search factory. */
public final class SearchFactory extends BaseFactory {
    public SearchFactory(Object source, Object config, int kind) {
        super(source, config, kind);
    }
}
