package app.core;

/** Stand-in for the ad service's options state factory. */
public final class OptionsStateFactory extends BaseFactory {
    public OptionsStateFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
