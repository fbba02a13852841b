package app.core;

import java.util.List;

/** Stand-in for the ad service's lock state, made by LockFactory from its inputs. */
public final class LockState {
    public final List<Object> inputs;

    public LockState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
