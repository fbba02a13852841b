package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's queue factory; get() returns a new list of its inputs. */
public final class QueueFactory extends BaseFactory implements DependencyFactory {
    public DependencySource set;

    public QueueFactory(DependencySource set) {
        super(set);
        this.set = set;
    }

    public QueueFactory(Object first) {
        super(first);
    }

    public QueueFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(set);
    }
}
