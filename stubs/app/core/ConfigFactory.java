package app.core;

/** Stand-in for the ad service's config factory. */
public final class ConfigFactory extends StandInFactory {
    public ConfigFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
