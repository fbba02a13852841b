package app.core;

/** Stand-in for the ad service's renderer chain factory. */
public final class RendererChainFactory extends StandInFactory {
    public RendererChainFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
