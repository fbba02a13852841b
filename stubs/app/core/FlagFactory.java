package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's flag factory; get() returns a new list of its inputs. */
public final class FlagFactory implements DependencyFactory {
    public final DependencySource set;

    public FlagFactory(DependencySource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return Arrays.asList(set);
    }
}
