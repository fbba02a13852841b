package app.core;

/** Stand-in for the ad service's request factory. */
public final class RequestFactory extends StandInFactory {
    public RequestFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
