package app.core;

import java.util.List;

/** Stand-in for the ad service's event logger, kept with the inputs it was built from. */
public class EventLogger {
    public final List inputs;

    public EventLogger(List inputs) {
        this.inputs = inputs;
    }
}
