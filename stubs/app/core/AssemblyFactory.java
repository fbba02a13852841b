package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's assembly factory; get() returns a new list of its inputs. */
public final class AssemblyFactory implements DependencyFactory {
    public final DependencySource keySource;
    public final DependencySource valuePool;
    public final DependencySource prefs;
    public final DependencySource storeWrapper;
    public final DependencySource hostWrapper;
    public final DependencySource workerSource;
    public final DependencySource union;
    public final DependencySource handlers;
    public final DependencySource merged;
    public final DependencySource config;
    public final DependencySource indexProvider;
    public final DependencySource moduleData;
    public final DependencySource coordinator;
    public final DependencySource storePair;
    public final DependencySource requestSource;
    public final DependencySource validator;
    public final DependencySource statusSource;
    public final DependencySource eventSource;
    public final DependencySource backgroundSource;

    public AssemblyFactory(
        DependencySource keySource,
        DependencySource valuePool,
        DependencySource prefs,
        DependencySource storeWrapper,
        DependencySource hostWrapper,
        DependencySource workerSource,
        DependencySource union,
        DependencySource handlers,
        DependencySource merged,
        DependencySource config,
        DependencySource indexProvider,
        DependencySource moduleData,
        DependencySource coordinator,
        DependencySource storePair,
        DependencySource requestSource,
        DependencySource validator,
        DependencySource statusSource,
        DependencySource eventSource,
        DependencySource backgroundSource
    ) {
        this.keySource = keySource;
        this.valuePool = valuePool;
        this.prefs = prefs;
        this.storeWrapper = storeWrapper;
        this.hostWrapper = hostWrapper;
        this.workerSource = workerSource;
        this.union = union;
        this.handlers = handlers;
        this.merged = merged;
        this.config = config;
        this.indexProvider = indexProvider;
        this.moduleData = moduleData;
        this.coordinator = coordinator;
        this.storePair = storePair;
        this.requestSource = requestSource;
        this.validator = validator;
        this.statusSource = statusSource;
        this.eventSource = eventSource;
        this.backgroundSource = backgroundSource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            keySource,
            valuePool,
            prefs,
            storeWrapper,
            hostWrapper,
            workerSource,
            union,
            handlers,
            merged,
            config,
            indexProvider,
            moduleData,
            coordinator,
            storePair,
            requestSource,
            validator,
            statusSource,
            eventSource,
            backgroundSource);
    }
}
