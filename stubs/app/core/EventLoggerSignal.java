package app.core;

/** Stand-in for the ad service's event logger signal, as ServiceFactoryProvider builds it. */
public final class EventLoggerSignal implements DataIndex {
    public final EventLogger eventLogger;

    public EventLoggerSignal(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
