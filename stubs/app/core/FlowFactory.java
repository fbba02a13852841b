package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's flow factory; get() returns a new list of its inputs but the kind. */
public final class FlowFactory implements DependencyFactory {
    public final DependencySource rootSource;
    public final DependencySource hostWrapper;
    public final DependencySource router;
    public final DependencySource mediator;
    public final int kind;

    public FlowFactory(DependencySource rootSource, DependencySource hostWrapper, DependencySource router, DependencySource mediator, int kind) {
        this.rootSource = rootSource;
        this.hostWrapper = hostWrapper;
        this.router = router;
        this.mediator = mediator;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(rootSource, hostWrapper, router, mediator);
    }
}
