package app.core;

/** Stand-in for the ad service's banner loader factory. */
public final class BannerLoaderFactory extends StandInFactory {
    public BannerLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
