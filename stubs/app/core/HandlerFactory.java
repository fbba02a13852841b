package app.core;

/** Stand-in for the ad service's handler factory; get() returns a new list of its inputs but the kind. */
public final class HandlerFactory extends StandInFactory implements DependencyFactory {
    public final DependencySource set;
    public final int kind;

    public HandlerFactory(DependencySource set, int kind) {
        super(set);
        this.set = set;
        this.kind = kind;
    }

    public HandlerFactory(Object first, int kind) {
        super(first);
        this.set = null;
        this.kind = kind;
    }
}
