package app.core;

import java.util.List;

/** Stand-in for the ad service's renderer state, made by RendererStateFactory from its inputs. */
public final class RendererState {
    public final List<Object> inputs;

    public RendererState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
