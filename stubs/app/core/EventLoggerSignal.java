package app.core;

/** Stand-in for the ad service's event logger signal, the UI handler model. */
public final class EventLoggerSignal implements UiHandlerModel {
    public final EventLogger eventLogger;

    public EventLoggerSignal(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
