package app.core;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's shared executors. */
public final class SharedExecutors {
    public static final Executor BACKGROUND = command -> new Thread(command).start();
}
