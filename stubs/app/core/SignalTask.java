package app.core;

/** Stand-in for the ad service's signal task. */
public final class SignalTask extends BaseFactory {
    public SignalTask(Object eventDefaultsProvider, Object signalProcessor) {
        super(eventDefaultsProvider, signalProcessor);
    }
}
