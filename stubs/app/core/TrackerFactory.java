package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's tracker factory; get() returns a new list of its inputs. */
public final class TrackerFactory implements DependencyFactory {
    public final DependencySource hostWrapper;
    public final DependencySource wrapper;
    public final DependencySource primarySource;

    public TrackerFactory(DependencySource hostWrapper, DependencySource wrapper, DependencySource primarySource) {
        this.hostWrapper = hostWrapper;
        this.wrapper = wrapper;
        this.primarySource = primarySource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(hostWrapper, wrapper, primarySource);
    }
}
