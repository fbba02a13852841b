package app.core;

/** Stand-in for the ad service's signal pipeline factory. */
public final class SignalPipelineFactory extends BaseFactory {
    public SignalPipelineFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
