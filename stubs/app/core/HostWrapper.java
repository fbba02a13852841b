package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's host wrapping factory; get() returns a new list of its inputs. */
public final class HostWrapper implements DependencyFactory {
    public final Host host;

    public HostWrapper(Host host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Arrays.asList(host);
    }
}
