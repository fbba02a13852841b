package app.core;

/** Stand-in for the ad service's binding context factory. */
public final class BindingContextFactory extends BaseFactory {
    public BindingContextFactory(Object first, int kind) {
        super(first, kind);
    }
}
