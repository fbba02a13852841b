package app.core;

/** Stand-in for the ad service's renderer options factory. */
public final class RendererOptionsFactory extends StandInFactory {
    public RendererOptionsFactory(Object optionsFactory) {
        super(optionsFactory);
    }
}
