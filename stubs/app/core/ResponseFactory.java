package app.core;

/** Stand-in for the ad service's response factory. */
public final class ResponseFactory extends BaseFactory {
    public ResponseFactory(Object schedulerProvider, Object sessionProvider, Object timeSource, Object requestProvider, Object responseSource, int kind) {
        super(schedulerProvider, sessionProvider, timeSource, requestProvider, responseSource, kind);
    }
}
