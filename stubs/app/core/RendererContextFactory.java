package app.core;

/** Stand-in for the ad service's renderer context factory. */
public final class RendererContextFactory extends BaseFactory {
    public RendererContextFactory(Object requestInfoProvider, Object selfFactory) {
        super(requestInfoProvider, selfFactory);
    }
}
