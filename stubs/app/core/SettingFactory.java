package app.core;

/** Stand-in for the ad service's setting factory. */
public final class SettingFactory extends BaseFactory {
    public SettingFactory(Object first, int kind) {
        super(first, kind);
    }
}
