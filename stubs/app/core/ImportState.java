package app.core;

import java.util.List;

/** Stand-in for the ad service's import state, made by ToolbarFactory from its inputs. */
public final class ImportState {
    public final List<Object> inputs;

    public ImportState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
