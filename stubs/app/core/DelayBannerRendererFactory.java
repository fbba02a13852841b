package app.core;

/** Stand-in for the ad service's delay banner renderer factory. */
public final class DelayBannerRendererFactory extends StandInFactory {
    public DelayBannerRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
