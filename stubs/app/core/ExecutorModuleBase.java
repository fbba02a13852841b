package app.core;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad service's executor module base: its trackers and the listeners it binds for the session's updates. */
public class ExecutorModuleBase {
    public ActivityTracker activityTracker;
    public LifecycleRegistry lifecycleRegistry;

    public Set listenersFor(SessionMonitor monitor) {
        return Collections.singleton(monitor);
    }

    public static Object prefetchListener(PrefetchCache cache) {
        return cache;
    }

    public static Object jobListener(JobKeeper keeper) {
        return keeper;
    }
}
