package app.core;

/** Stand-in for the ad service's listener open factory. */
public final class ListenerOpenFactory extends BaseFactory {
    public ListenerOpenFactory(Object listenerModule, Object preloadTemplateProvider, int kind) {
        super(listenerModule, preloadTemplateProvider, kind);
    }
}
