package app.core;

/** Stand-in for the ad service's settings factory. */
public final class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
