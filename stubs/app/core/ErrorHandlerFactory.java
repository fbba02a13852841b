package app.core;

/** Stand-in for the ad service's error handler factory: each call gives a new list of its inputs. */
public final class ErrorHandlerFactory extends BaseFactory {
    public ErrorHandlerFactory(ProviderSet errorHandlers, int kind) {
        super(errorHandlers);
    }
}
