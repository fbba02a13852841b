package app.core;

/** Stand-in for the ad service's binding set factory. */
public final class BindingSetFactory extends StandInFactory {
    public BindingSetFactory(Object first, int kind) {
        super(first, kind);
    }
}
