package app.core;

/** Stand-in for the ad service's preload factory. */
public final class PreloadFactory extends BaseFactory {
    public PreloadFactory(Object preloadTasks, Object moduleContext, Object context, Object clickTracker, int kind) {
        super(preloadTasks, moduleContext, context, clickTracker, kind);
    }
}
