package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's content factory; get() returns a new list of its inputs. */
public final class ContentFactory implements DependencyFactory {
    public final DependencySource rootSource;
    public final DependencySource primarySource;
    public final DependencySource nodeSource;
    public final DependencySource bindings;
    public final DependencySource config;
    public final DependencySource bindingSource;
    public final DependencySource link;
    public final DependencySource switchProvider;
    public final DependencySource hostSource;
    public final DependencySource workerSource;
    public final DependencySource querySource;
    public final DependencySource extraSource;
    public final DependencySource eventSource;
    public final DependencySource ruleSource;

    public ContentFactory(
        DependencySource rootSource,
        DependencySource primarySource,
        DependencySource nodeSource,
        DependencySource bindings,
        DependencySource config,
        DependencySource bindingSource,
        DependencySource link,
        DependencySource switchProvider,
        DependencySource hostSource,
        DependencySource workerSource,
        DependencySource querySource,
        DependencySource extraSource,
        DependencySource eventSource,
        DependencySource ruleSource
    ) {
        this.rootSource = rootSource;
        this.primarySource = primarySource;
        this.nodeSource = nodeSource;
        this.bindings = bindings;
        this.config = config;
        this.bindingSource = bindingSource;
        this.link = link;
        this.switchProvider = switchProvider;
        this.hostSource = hostSource;
        this.workerSource = workerSource;
        this.querySource = querySource;
        this.extraSource = extraSource;
        this.eventSource = eventSource;
        this.ruleSource = ruleSource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            rootSource,
            primarySource,
            nodeSource,
            bindings,
            config,
            bindingSource,
            link,
            switchProvider,
            hostSource,
            workerSource,
            querySource,
            extraSource,
            eventSource,
            ruleSource);
    }
}
