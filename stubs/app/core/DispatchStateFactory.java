package app.core;

/** Stand-in for the ad service's dispatch state factory. */
public final class DispatchStateFactory extends BaseFactory {
    public DispatchStateFactory(Object hostSource, Object dispatchSource, Object sessionCheck, Object requestFactory,
            Object sinkSource, Object timeSource, Object contextSource) {
        super(hostSource, dispatchSource, sessionCheck, requestFactory, sinkSource, timeSource, contextSource);
    }
}
