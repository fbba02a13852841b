package app.core;

/** Stand-in for the ad service's dispatchers. */
public final class Dispatchers {
    public static final Dispatcher defaultDispatcher = new Dispatcher();
    public static final Dispatcher workerDispatcher = new Dispatcher();
    public static final Dispatcher eventDispatcher = new Dispatcher();
}
