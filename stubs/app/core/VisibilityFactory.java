package app.core;

/** Stand-in for the ad service's visibility factory. */
public final class VisibilityFactory extends BaseFactory {
    public VisibilityFactory(Object first, Object executor, int kind) {
        super(first, executor, kind);
    }
}
