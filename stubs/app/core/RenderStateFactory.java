package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's render state factory: each call gives a new list of its inputs. */
public final class RenderStateFactory implements ValueFactory {
    public final List inputs;

    public RenderStateFactory(Object sinkSource, Object listenerSource, Object requestFactory, Object sessionBinder, Object reportBase, Object globalSource, int kind) {
        this.inputs = Arrays.asList(sinkSource, listenerSource, requestFactory, sessionBinder, reportBase, globalSource, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
