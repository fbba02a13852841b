package app.core;

/** Stand-in for the ad service's consent factory. */
public final class ConsentFactory extends BaseFactory {
    public ConsentFactory(Object first, int kind) {
        super(first, kind);
    }
}
