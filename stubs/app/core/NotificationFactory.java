package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's notification factory: each call builds a new model from its inputs. */
public final class NotificationFactory implements ValueFactory {
    public final List inputs;

    public NotificationFactory(ValueProvider source, ValueProvider second, int kind) {
        this.inputs = Arrays.asList(source, second);
    }

    @Override
    public final FormModel get() {
        return new FormModel(inputs);
    }
}
