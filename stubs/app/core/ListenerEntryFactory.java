package app.core;

/** Stand-in for the ad service's listener entry factory. */
public final class ListenerEntryFactory extends BaseFactory {
    public ListenerEntryFactory(Object listenerModule, Object gateWrapper, int kind) {
        super(listenerModule, gateWrapper, kind);
    }
}
