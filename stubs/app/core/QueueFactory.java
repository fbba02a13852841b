package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's queue factory; get() returns a new list of its inputs. */
public final class QueueFactory implements DependencyFactory {
    public final DependencySource set;

    public QueueFactory(DependencySource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return Arrays.asList(set);
    }
}
