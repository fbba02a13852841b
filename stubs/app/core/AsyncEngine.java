package app.core;

import java.util.List;

/** Stand-in for the ad service's async engine, made by ProfileFactory from its inputs. */
public final class AsyncEngine {
    public final List<Object> inputs;

    public AsyncEngine(List<Object> inputs) {
        this.inputs = inputs;
    }
}
