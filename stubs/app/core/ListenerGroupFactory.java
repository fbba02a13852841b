package app.core;

/** Stand-in for the ad service's listener group factory. */
public final class ListenerGroupFactory extends BaseFactory {
    public ListenerGroupFactory(Object listenerModule, Object preloadTemplateProvider, int kind) {
        super(listenerModule, preloadTemplateProvider, kind);
    }
}
