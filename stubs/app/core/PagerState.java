package app.core;

import java.util.List;

/** Stand-in for the ad service's pager state, kept with the inputs its factory was given. */
public final class PagerState {
    public final List<Object> inputs;

    public PagerState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
