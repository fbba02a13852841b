package app.core;

/** Stand-in for the ad service's topics handler factory. */
public final class TopicsHandlerFactory extends StandInFactory {
    public TopicsHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
