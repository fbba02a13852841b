package app.core;

/** Stand-in for the ad service's options listener factory. */
public final class OptionsListenerFactory extends StandInFactory {
    public OptionsListenerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
