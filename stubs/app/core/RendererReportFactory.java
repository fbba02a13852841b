package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's renderer report factory: each call gives a new list of its inputs. */
public final class RendererReportFactory implements ValueFactory {
    public final List inputs;

    public RendererReportFactory(Object first, Object second, int kind) {
        this.inputs = Arrays.asList(first, second, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
