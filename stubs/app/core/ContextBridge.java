package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's context bridging factory; get() returns a new list of its inputs. */
public final class ContextBridge implements DependencyFactory {
    public final DependencySource rootSource;
    public final DependencySource moduleData;

    public ContextBridge(DependencySource rootSource, DependencySource moduleData) {
        this.rootSource = rootSource;
        this.moduleData = moduleData;
    }

    @Override
    public final Object get() {
        return Arrays.asList(rootSource, moduleData);
    }
}
