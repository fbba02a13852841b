package app.core;

/** Stand-in for the ad service's factory of resource keys. */
public final class KeySource implements Dependency {
    @Override
    public Object get() {
        return new ResourceKey();
    }
}
