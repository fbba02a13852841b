package app.core;

/** Stand-in for the ad service's component registry. */
public final class ComponentRegistry extends BaseFactory {
    public ComponentRegistry(Object context, Object componentList, Object connectionProvider, Object adCache) {
        super(context, componentList, connectionProvider, adCache);
    }
}
