package app.core;

import java.util.List;

/** Stand-in for the ad service's capture state, made by CaptureFactory from its inputs. */
public final class CaptureState {
    public final List<Object> inputs;

    public CaptureState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
