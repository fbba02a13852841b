package app.core;

/** Stand-in for the ad service's third party renderer factory. */
public final class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
