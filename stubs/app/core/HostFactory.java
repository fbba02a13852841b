package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's host factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class HostFactory extends BaseFactory implements DependencyFactory {
    public Host host;
    public int kind;

    public HostFactory(Host host, int kind) {
        super(host);
        this.host = host;
        this.kind = kind;
    }

    public HostFactory(Object handle) {
        super(handle);
    }

    public HostFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(host);
    }
}
