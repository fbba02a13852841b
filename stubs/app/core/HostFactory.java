package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's host factory; get() returns a new list of its inputs but the kind. */
public final class HostFactory implements DependencyFactory {
    public final Host host;
    public final int kind;

    public HostFactory(Host host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(host);
    }
}
