package app.core;

/** Stand-in for the ad service's renderer environment factory. */
public final class RendererEnvironmentFactory extends StandInFactory {
    public RendererEnvironmentFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
