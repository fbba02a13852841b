package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's handler factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class HandlerFactory extends BaseFactory implements DependencyFactory {
    public DependencySource set;
    public int kind;

    public HandlerFactory(DependencySource set, int kind) {
        super(set);
        this.set = set;
        this.kind = kind;
    }

    public HandlerFactory(Object first, int kind) {
        super(first);
        this.kind = kind;
    }

    public HandlerFactory(Object executor, Object handlerConfig, Object moduleContext, Object media, int kind) {
        super(executor, handlerConfig, moduleContext, media, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(set);
    }
}
