package tokens;

import app.core.*;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's store set factory: each call gives a new ScanStore of its inputs for kind 2, else a new TokenStore. */
public final class StoreSetFactory implements ValueFactory {
    public final List inputs;
    public final int kind;

    public StoreSetFactory(Object entries, int kind) {
        this.inputs = Arrays.asList(entries, kind);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 2 ? new ScanStore(inputs) : new TokenStore(inputs);
    }
}
