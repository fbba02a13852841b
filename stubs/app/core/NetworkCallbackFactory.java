package app.core;

/** Stand-in for the ad service's network callback factory. */
public final class NetworkCallbackFactory extends BaseFactory {
    public NetworkCallbackFactory(Object context, Object networkCallbacks) {
        super(context, networkCallbacks);
    }
}
