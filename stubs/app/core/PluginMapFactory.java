package app.core;

/** Stand-in for the ad service's plugin map factory. */
public final class PluginMapFactory extends BaseFactory {
    public PluginMapFactory(Object sessionMap, int kind) {
        super(sessionMap, kind);
    }

    @Override
    public Object get() {
        return new PluginMap(inputs);
    }
}
