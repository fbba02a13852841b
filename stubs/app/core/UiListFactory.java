package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's ui list factory: each call builds a new model from its inputs. */
public final class UiListFactory implements ValueFactory {
    public final List inputs;

    public UiListFactory(ProviderSet observers, int kind) {
        this.inputs = Arrays.asList(observers);
    }

    @Override
    public final UiListModel get() {
        return new UiListModel(inputs);
    }
}
