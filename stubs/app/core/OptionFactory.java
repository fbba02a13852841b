package app.core;

/** Stand-in for the ad service's option factory. */
public final class OptionFactory extends BaseFactory {
    public OptionFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
