package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's upload store factory: each call gives a new UploadStore of its inputs. */
public final class UploadStoreFactory implements ValueFactory {
    public final List inputs;

    public UploadStoreFactory(Object entries) {
        this.inputs = Arrays.asList(entries);
    }

    @Override
    public final UploadStore get() {
        return new UploadStore(inputs);
    }
}
