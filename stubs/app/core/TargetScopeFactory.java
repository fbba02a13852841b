package app.core;

/** Stand-in for the ad service's target scope factory. */
public final class TargetScopeFactory extends BaseFactory {
    public TargetScopeFactory(Object eventSet, int kind) {
        super(eventSet, kind);
    }

    @Override
    public Object get() {
        return new TargetScope(inputs);
    }
}
