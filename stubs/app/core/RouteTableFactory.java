package app.core;

/** Stand-in for the ad service's route table factory: each call gives a new list of its inputs. */
public final class RouteTableFactory extends BaseFactory {
    public RouteTableFactory(ListenerRegistry listenerRegistry, ValueProvider uiHandler, int kind) {
        super(listenerRegistry, uiHandler);
    }
}
