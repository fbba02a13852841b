package app.core;

/** Stand-in for the ad service's signal engine factory. */
public final class SignalEngineFactory extends StandInFactory {
    public SignalEngineFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
