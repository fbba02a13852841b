package app.core;

/** Stand-in for the ad service's binding monitor factory. */
public final class BindingMonitorFactory extends BaseFactory {
    public BindingMonitorFactory(Object first, int kind) {
        super(first, kind);
    }
}
