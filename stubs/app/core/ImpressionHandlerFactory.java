package app.core;

/** Stand-in for the ad service's impression handler factory. */
public final class ImpressionHandlerFactory extends BaseFactory {
    public ImpressionHandlerFactory(Object executorFactory, Object debugSettingsProvider, int kind) {
        super(executorFactory, debugSettingsProvider, kind);
    }
}
