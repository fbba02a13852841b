package app.core;

/** Stand-in for the ad service's usage listener: keeps its watcher and executor. */
public final class UsageListener {
    public final UsageWatcher usageWatcher;
    public final TaskExecutor taskExecutor;

    public UsageListener(UsageWatcher usageWatcher, TaskExecutor taskExecutor) {
        this.usageWatcher = usageWatcher;
        this.taskExecutor = taskExecutor;
    }
}
