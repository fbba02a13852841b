package app.core;

/** Stand-in for the ad service's request info factory. */
public final class RequestInfoFactory extends BaseFactory {
    public RequestInfoFactory(ContextModule contextModule) {
        super(contextModule);
    }

    public RequestInfoFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
