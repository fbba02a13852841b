package app.core;

import java.util.List;

/** Stand-in for the ad service's render state, made by AggregateFactory from its inputs. */
public final class RenderState {
    public final List<Object> inputs;

    public RenderState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
