package app.core;

/** Stand-in for the ad service's preload request factory. */
public final class PreloadRequestFactory extends StandInFactory {
    public PreloadRequestFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, kind);
    }
}
