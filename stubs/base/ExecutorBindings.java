package base;

import app.core.ExecutorSource;

/** Stand-in for the ad service's executor bindings: holds the default executor source. */
public final class ExecutorBindings {
    public static final ExecutorSource DEFAULT = new ExecutorSource();
}
