package app.core;

/** Stand-in for the ad service's context wrapper factory. */
public final class ContextWrapperFactory extends BaseFactory {
    public ContextWrapperFactory(Object requestInfoProvider) {
        super(requestInfoProvider);
    }
}
