package app.core;

/** Stand-in for the ad service's event logger, as EventLoggerFactory builds it. */
public class EventLogger {
    public final SetProvider loggers;
    public final int kind;

    public EventLogger(SetProvider loggers, int kind) {
        this.loggers = loggers;
        this.kind = kind;
    }
}
