package settings;

/** Stand-in for the ad service's settings, holding its flag values. */
public final class Settings {
    public static final Settings instance = new Settings();

    public final FlagStore flags = new FlagStore();
}
