package app.core;

/** Stand-in for the ad service's options binding factory. */
public final class OptionsBindingFactory extends BaseFactory {
    public OptionsBindingFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
