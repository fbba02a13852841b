package setup;

import app.core.BaseFactory;

/** Stand-in for the ad service's config value factory. */
public final class ConfigValueFactory extends BaseFactory {
    public ConfigValueFactory(Object first, int kind) {
        super(first, kind);
    }
}
