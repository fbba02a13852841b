package app.core;

/** Stand-in for the ad service's render state factory. */
public final class RenderStateFactory extends BaseFactory {
    public RenderStateFactory(Object sinkSource, Object listenerSource, Object requestFactory, Object sessionBinder,
            Object reportBase, Object globalSource, int kind) {
        super(sinkSource, listenerSource, requestFactory, sessionBinder, reportBase, globalSource, kind);
    }
}
