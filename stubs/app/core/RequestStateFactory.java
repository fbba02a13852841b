package app.core;

/** Stand-in for the ad service's request state factory. */
public final class RequestStateFactory extends StandInFactory {
    public RequestStateFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
