package app.core;

/** Stand-in for the ad service's signal task factory. */
public final class SignalTaskFactory extends BaseFactory {
    public SignalTaskFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
