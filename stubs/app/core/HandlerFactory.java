package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's handler factory; get() returns a new list of its inputs but the kind. */
public final class HandlerFactory implements DependencyFactory {
    public final DependencySource set;
    public final int kind;

    public HandlerFactory(DependencySource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(set);
    }
}
