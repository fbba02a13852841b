package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's preview state factory: each call gives a new list of its inputs. */
public final class PreviewStateFactory implements ValueFactory {
    public final List inputs;

    public PreviewStateFactory(Object requestSource, Object previewSet, Object requestFactory, int kind) {
        this.inputs = Arrays.asList(requestSource, previewSet, requestFactory, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
