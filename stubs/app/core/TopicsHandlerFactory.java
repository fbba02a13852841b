package app.core;

/** Stand-in for the ad service's topics handler factory. */
public final class TopicsHandlerFactory extends BaseFactory {
    public TopicsHandlerFactory(Object uptimeFactory, Object contextFactory, Object clockProvider,
            Object topicsClient, Object optionsFactory) {
        super(uptimeFactory, contextFactory, clockProvider, topicsClient, optionsFactory);
    }
}
