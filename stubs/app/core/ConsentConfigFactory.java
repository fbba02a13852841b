package app.core;

/** Stand-in for the ad service's consent config factory. */
public final class ConsentConfigFactory extends BaseFactory {
    public ConsentConfigFactory(Object first, int kind) {
        super(first, kind);
    }
}
