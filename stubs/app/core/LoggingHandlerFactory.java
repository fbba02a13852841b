package app.core;

/** Stand-in for the ad service's logging handler factory. */
public final class LoggingHandlerFactory extends BaseFactory {
    public LoggingHandlerFactory(Object executorFactory, Object optionsFactory, Object loggerProvider,
            int kind) {
        super(executorFactory, optionsFactory, loggerProvider, kind);
    }
}
