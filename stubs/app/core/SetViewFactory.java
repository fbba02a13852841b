package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's set view factory; get() returns a new list of its inputs. */
public final class SetViewFactory implements DependencyFactory {
    public final DependencySource set;

    public SetViewFactory(DependencySource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return Arrays.asList(set);
    }
}
