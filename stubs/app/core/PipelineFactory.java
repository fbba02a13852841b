package app.core;

/** Stand-in for the ad service's pipeline factory. */
public final class PipelineFactory extends BaseFactory {
    public PipelineFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
