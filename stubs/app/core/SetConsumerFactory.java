package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's set consumer factory: kind picks the model it builds from its inputs on each call. */
public final class SetConsumerFactory implements ValueFactory {
    public final List inputs;
    public final int kind;

    public SetConsumerFactory(ProviderSet set, int kind) {
        this.inputs = Arrays.asList(set);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 2) {
            return new UiFactoryModel(inputs);
        }
        return new ViewModelListModel(inputs);
    }
}
