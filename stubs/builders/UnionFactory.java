package builders;

import app.core.DependencyFactory;
import app.core.DependencySource;

import java.util.Arrays;

/** Stand-in for the ad service's union factory; get() returns a new list of its inputs but the kind. */
public final class UnionFactory implements DependencyFactory {
    public final DependencySource set;
    public final int kind;

    public UnionFactory(DependencySource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(set);
    }
}
