package app.core;

/** Stand-in for the ad service's listener aggregator factory. */
public final class ListenerAggregatorFactory extends BaseFactory {
    public ListenerAggregatorFactory(Object aggregatedListenerSet) {
        super(aggregatedListenerSet);
    }
}
