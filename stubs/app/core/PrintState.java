package app.core;

import java.util.List;

/** Stand-in for the ad service's print state, made by PrintFactory from its inputs. */
public final class PrintState {
    public final List<Object> inputs;

    public PrintState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
