package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's label factory: each call gives a new CollectorStore of its inputs. */
public final class LabelFactory implements ValueFactory {
    public final List inputs;

    public LabelFactory(Object source, int kind) {
        this.inputs = Arrays.asList(source, kind);
    }

    @Override
    public final CollectorStore get() {
        return new CollectorStore(inputs);
    }
}
