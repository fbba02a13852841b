package app.core;

import java.util.List;

/** Stand-in for the ad service's plugin predicate, kept with the inputs its factory was given. */
public final class PluginPredicate {
    public final List<Object> inputs;

    public PluginPredicate(List<Object> inputs) {
        this.inputs = inputs;
    }
}
