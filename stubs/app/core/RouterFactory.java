package app.core;

/** Stand-in for the ad service's router factory. */
public final class RouterFactory extends BaseFactory {
    public RouterFactory(Object source, Object executor, Object config, int kind) {
        super(source, executor, config, kind);
    }
}
