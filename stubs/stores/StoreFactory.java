package stores;

import app.core.BaseFactory;
import app.core.ConfigStore;

/** Stand-in for the ad service's store factory: get() makes a new ConfigStore of its inputs. */
public final class StoreFactory extends BaseFactory {
    public StoreFactory(Object entries, int kind) {
        super(entries, kind);
    }

    @Override
    public final ConfigStore get() {
        return new ConfigStore(inputs);
    }
}
