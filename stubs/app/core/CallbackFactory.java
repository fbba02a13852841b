package app.core;

/** Stand-in for the ad service's callback factory. */
public final class CallbackFactory extends BaseFactory {
    public CallbackFactory(Object networkCallbacks, Object executor, Object context, int kind) {
        super(networkCallbacks, executor, context, kind);
    }

    public CallbackFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
