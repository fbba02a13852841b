package app.core;

/** Stand-in for the ad service's view module. */
public final class ViewModule {
    public AdScheduler scheduler;
}
