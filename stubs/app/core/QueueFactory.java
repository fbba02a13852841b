package app.core;

/** Stand-in for the ad service's queue factory; get() returns a new list of its inputs. */
public final class QueueFactory extends StandInFactory implements DependencyFactory {
    public final DependencySource set;

    public QueueFactory(DependencySource set) {
        super(set);
        this.set = set;
    }

    public QueueFactory(Object first) {
        super(first);
        this.set = null;
    }

    public QueueFactory(Object first, Object second, int kind) {
        super(first, second, kind);
        this.set = null;
    }
}
