package bindings;

import app.core.BackgroundExecutor;

/** Stand-in for the ad service's scheduler bindings and their default executor. */
public final class SchedulerBindings {
    public static final BackgroundExecutor executor = new BackgroundExecutor();
}
