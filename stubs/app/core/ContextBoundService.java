package app.core;

import android.content.Context;

import java.util.Set;

/** Stand-in for the ad service's context-bound service, keeping what it is built from. */
public final class ContextBoundService {
    public final Context context;
    public final SharedService sharedService;
    public final Set set;
    public final ClockSource clock;
    public final LogSink logger;

    public ContextBoundService(Context context, SharedService sharedService, Set set, ClockSource clock, LogSink logger) {
        this.context = context;
        this.sharedService = sharedService;
        this.set = set;
        this.clock = clock;
        this.logger = logger;
    }
}
