package app.core;

import java.util.List;

/** Stand-in for the ad service's request event, kept with the inputs its factory was given. */
public final class RequestEvent {
    public final List<Object> inputs;

    public RequestEvent(List<Object> inputs) {
        this.inputs = inputs;
    }
}
