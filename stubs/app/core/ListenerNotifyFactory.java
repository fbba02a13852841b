package app.core;

/** Stand-in for the ad service's listener notify factory. */
public final class ListenerNotifyFactory extends BaseFactory {
    public ListenerNotifyFactory(Object listenerModule, Object preloadTemplateProvider, int kind) {
        super(listenerModule, preloadTemplateProvider, kind);
    }
}
