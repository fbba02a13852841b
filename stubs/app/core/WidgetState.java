package app.core;

import java.util.List;

/** Stand-in for the ad service's widget state, made by WidgetFactory from its inputs. */
public final class WidgetState {
    public final List<Object> inputs;

    public WidgetState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
