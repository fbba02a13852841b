package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's forwarding factory; get() returns a new list of its inputs but the kind. */
public final class ForwardingFactory implements DependencyFactory {
    public final DependencySource source;
    public final int kind;

    public ForwardingFactory(DependencySource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(source);
    }
}
