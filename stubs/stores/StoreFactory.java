package stores;

import app.core.ValueFactory;
import app.core.ConfigStore;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's store factory: each call gives a new ConfigStore of its inputs. */
public final class StoreFactory implements ValueFactory {
    public final List inputs;

    public StoreFactory(Object entries, int kind) {
        this.inputs = Arrays.asList(entries, kind);
    }

    @Override
    public final ConfigStore get() {
        return new ConfigStore(inputs);
    }
}
