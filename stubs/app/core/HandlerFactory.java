package app.core;

/** Stand-in for the ad service's handler factory; get() returns a new list of its inputs. */
public final class HandlerFactory extends BaseFactory implements DependencyFactory {
    public HandlerFactory(Object first, int kind) {
        super(first);
    }

    public HandlerFactory(Object executor, Object handlerConfig, Object moduleContext, Object media, int kind) {
        super(executor, handlerConfig, moduleContext, media, kind);
    }
}
