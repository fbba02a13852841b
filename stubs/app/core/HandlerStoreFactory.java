package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's handler store factory: each call gives a new HandlerStore of its inputs. */
public final class HandlerStoreFactory implements ValueFactory {
    public final List inputs;

    public HandlerStoreFactory(Object entries, int kind) {
        this.inputs = Arrays.asList(entries, kind);
    }

    @Override
    public final HandlerStore get() {
        return new HandlerStore(inputs);
    }
}
