package app.core;

/** Stand-in for the ad service's shared dispatchers. */
public final class Dispatchers {
    public static final Dispatcher defaultDispatcher = new Dispatcher();
}
