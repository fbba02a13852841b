package app.core;

/** Stand-in for the ad service's event logger signal, the UI handler model and the session's data index. */
public final class EventLoggerSignal implements UiHandlerModel, DataIndex {
    public final EventLogger eventLogger;

    public EventLoggerSignal(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
