package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's join factory; get() returns a new list of its inputs but the kind. */
public final class JoinFactory implements DependencyFactory {
    public final DependencySource set;
    public final int kind;

    public JoinFactory(DependencySource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(set);
    }
}
