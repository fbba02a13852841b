package app.core;

/** Stand-in for the ad service's topics client factory. */
public final class TopicsClientFactory extends BaseFactory {
    public TopicsClientFactory(Object contextFactory) {
        super(contextFactory);
    }
}
