package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's event logger factory: get() builds a new EventLogger from what it keeps. */
public final class EventLoggerFactory implements ValueFactory {
    public final SetProvider loggers;
    public final int kind;

    public EventLoggerFactory(SetProvider loggers, int kind) {
        this.loggers = loggers;
        this.kind = kind;
    }

    @Override
    public EventLogger get() {
        return new EventLogger(Arrays.asList(loggers));
    }
}
