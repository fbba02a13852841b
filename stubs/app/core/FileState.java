package app.core;

import java.util.List;

/** Stand-in for the ad service's file state, made by ShareFactory from its inputs. */
public final class FileState {
    public final List<Object> inputs;

    public FileState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
