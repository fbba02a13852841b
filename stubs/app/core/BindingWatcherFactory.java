package app.core;

/** Stand-in for the ad service's binding watcher factory. */
public final class BindingWatcherFactory extends StandInFactory {
    public BindingWatcherFactory(Object bindingContext) {
        super(bindingContext);
    }
}
