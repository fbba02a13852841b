package app.core;

/** Stand-in for the ad service's state holder factory. */
public final class StateHolderFactory extends BaseFactory {
    public StateHolderFactory(Object contextProvider, Object stateSet, Object lifecycle, int kind) {
        super(contextProvider, stateSet, lifecycle, kind);
    }

    @Override
    public Object get() {
        return new StateHolder(inputs);
    }
}
