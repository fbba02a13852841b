package app.core;

/** Stand-in for the ad service's queue factory; get() returns a new list of its inputs. */
public final class QueueFactory extends BaseFactory implements DependencyFactory {
    public QueueFactory(Object first) {
        super(first);
    }

    public QueueFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
