package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's host adapting factory; get() returns a new list of its inputs. */
public final class HostAdapter implements DependencyFactory {
    public final DependencySource host;

    public HostAdapter(DependencySource host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Arrays.asList(host);
    }
}
