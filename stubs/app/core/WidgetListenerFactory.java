package app.core;

/** Stand-in for the ad service's widget listener factory. */
public final class WidgetListenerFactory extends BaseFactory {
    public WidgetListenerFactory(Object listeners, Object widgetStateProvider, int kind) {
        super(listeners, widgetStateProvider, kind);
    }
}
