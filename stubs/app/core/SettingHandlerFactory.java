package app.core;

/** Stand-in for the ad service's setting handler factory. */
public final class SettingHandlerFactory extends BaseFactory {
    public SettingHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
