package app.core;

/** Stand-in for the ad service's binding watcher factory. */
public final class BindingWatcherFactory extends BaseFactory {
    public BindingWatcherFactory(Object bindingContext) {
        super(bindingContext);
    }
}
