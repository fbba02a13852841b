package app.core;

/** Stand-in for the ad service's binding callback factory. */
public final class BindingCallbackFactory extends StandInFactory {
    public BindingCallbackFactory(Object first, int kind) {
        super(first, kind);
    }
}
