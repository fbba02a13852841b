package app.core;

/** Stand-in for the ad service's renderer timing factory. */
public final class RendererTimingFactory extends BaseFactory {
    public RendererTimingFactory(Object flagSettingProvider, Object flags) {
        super(flagSettingProvider, flags);
    }
}
