package app.core;

/** Stand-in for the ad service's context wrapper factory. */
public final class ContextWrapperFactory extends StandInFactory {
    public ContextWrapperFactory(Object contextFactory) {
        super(contextFactory);
    }
}
