package tokens;

import app.core.*;

/** Stand-in for the ad service's store set factory: get() makes a new ScanStore of its inputs for kind 2, else a new TokenStore. */
public final class StoreSetFactory extends BaseFactory {
    public final int kind;

    public StoreSetFactory(Object entries, int kind) {
        super(entries, kind);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 2 ? new ScanStore(inputs) : new TokenStore(inputs);
    }
}
