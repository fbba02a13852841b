package base;

import app.core.ExecutorProvider;

/** Stand-in for the ad service's ad listener module. */
public final class AdListenerModule {
    public static final ExecutorProvider EXECUTOR = new ExecutorProvider();
}
