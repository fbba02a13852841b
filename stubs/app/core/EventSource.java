package app.core;

import java.util.List;

/** Stand-in for the ad service's event source, made by ToolbarFactory from its inputs. */
public final class EventSource {
    public final List<Object> inputs;

    public EventSource(List<Object> inputs) {
        this.inputs = inputs;
    }
}
