package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's dispatch routing factory; get() returns a new list of its inputs. */
public final class DispatchRouter implements DependencyFactory {
    public final DependencySource childSource;
    public final DependencySource moduleData;
    public final DependencySource wrapper;
    public final DependencySource hostWrapper;
    public final DependencySource job;
    public final DependencySource jobPair;
    public final DependencySource primarySource;
    public final DependencySource forwardedHost;

    public DispatchRouter(
        DependencySource childSource,
        DependencySource moduleData,
        DependencySource wrapper,
        DependencySource hostWrapper,
        DependencySource job,
        DependencySource jobPair,
        DependencySource primarySource,
        DependencySource forwardedHost
    ) {
        this.childSource = childSource;
        this.moduleData = moduleData;
        this.wrapper = wrapper;
        this.hostWrapper = hostWrapper;
        this.job = job;
        this.jobPair = jobPair;
        this.primarySource = primarySource;
        this.forwardedHost = forwardedHost;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            childSource,
            moduleData,
            wrapper,
            hostWrapper,
            job,
            jobPair,
            primarySource,
            forwardedHost);
    }
}
