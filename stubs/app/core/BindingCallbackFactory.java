package app.core;

/** Stand-in for the ad service's binding callback factory. */
public final class BindingCallbackFactory extends BaseFactory {
    public BindingCallbackFactory(Object first, int kind) {
        super(first, kind);
    }
}
