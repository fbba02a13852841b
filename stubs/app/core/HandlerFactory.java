package app.core;

/** Stand-in for the ad service's handler factory. */
public final class HandlerFactory extends BaseFactory {
    public HandlerFactory(Object executor, Object handlerConfig, Object moduleContext, Object media, int kind) {
        super(executor, handlerConfig, moduleContext, media, kind);
    }
}
