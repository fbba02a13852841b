package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's event list factory: each call builds a new model from its inputs. */
public final class EventListFactory implements ValueFactory {
    public final List inputs;

    public EventListFactory(ProviderSet events, int kind) {
        this.inputs = Arrays.asList(events);
    }

    @Override
    public final EventListModel get() {
        return new EventListModel(inputs);
    }
}
