package app.core;

/** Stand-in for the ad service's click handler factory. */
public final class ClickHandlerFactory extends StandInFactory {
    public ClickHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
