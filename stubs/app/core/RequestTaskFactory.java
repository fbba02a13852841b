package app.core;

/** Stand-in for the ad service's request task factory. */
public final class RequestTaskFactory extends BaseFactory {
    public RequestTaskFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
