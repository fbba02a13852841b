package defaults;

import app.core.Scheduler;

/** Stand-in for the ad service's default schedulers. */
public final class Schedulers {
    public static final Scheduler DEFAULT = new Scheduler();
}
