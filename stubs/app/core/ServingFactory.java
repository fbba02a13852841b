package app.core;

/** Stand-in for the ad service's serving factory. */
public final class ServingFactory extends StandInFactory {
    public ServingFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }
}
