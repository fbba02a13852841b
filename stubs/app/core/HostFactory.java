package app.core;

/** Stand-in for the ad service's host factory; get() returns a new list of its inputs. */
public final class HostFactory extends BaseFactory implements DependencyFactory {
    public HostFactory(Host host, int kind) {
        super(host);
    }

    public HostFactory(Object handle) {
        super(handle);
    }

    public HostFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
