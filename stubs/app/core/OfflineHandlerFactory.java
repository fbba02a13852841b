package app.core;

/** Stand-in for the ad service's offline handler factory. */
public final class OfflineHandlerFactory extends StandInFactory {
    public OfflineHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
