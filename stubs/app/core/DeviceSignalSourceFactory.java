package app.core;

/** Stand-in for the ad service's device signal source factory. */
public final class DeviceSignalSourceFactory extends BaseFactory {
    public DeviceSignalSourceFactory(Object timerProvider, Object deviceSignal) {
        super(timerProvider, deviceSignal);
    }
}
