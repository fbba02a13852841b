package app.core;

/** Stand-in for the ad service's topics factory. */
public final class TopicsFactory extends BaseFactory {
    public TopicsFactory(Object clock, Object context, Object backgroundExecutor, Object topicsHelper, Object moduleContext) {
        super(clock, context, backgroundExecutor, topicsHelper, moduleContext);
    }
}
