package app.core;

/** Stand-in for the ad service's event list factory: each call builds a new model from its inputs. */
public final class EventListFactory extends BaseFactory {
    public EventListFactory(ProviderSet events, int kind) {
        super(events);
    }

    @Override
    public final EventListModel get() {
        return new EventListModel(inputs);
    }
}
