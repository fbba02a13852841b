package app.core;

/** Stand-in for the ad service's request config factory. */
public final class RequestConfigFactory extends StandInFactory {
    public RequestConfigFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
