package app.core;

import java.util.List;

/** Stand-in for the ad service's engine, kept with the inputs its factory was given. */
public final class Engine {
    public final List<Object> inputs;

    public Engine(List<Object> inputs) {
        this.inputs = inputs;
    }
}
