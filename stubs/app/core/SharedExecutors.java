package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ad service's shared executors. */
public final class SharedExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool();
}
